// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: one wheel, or two linked ones, over the items' texts; the chosen positions go to the listener.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final OptionsPickerBuilder options;
    private List<T> items1;
    private List<List<T>> items2;
    private int option1, option2;
    private NumberPicker wheel1, wheel2;

    public OptionsPickerView(OptionsPickerBuilder options) {
        super(options.context, options.title, 0);
        this.options = options;
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        items1 = options1Items;
        items2 = options2Items;
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        this.option1 = option1;
        this.option2 = option2;
    }

    @Override
    protected void initWheels() {
        wheel1 = addWheel();
        setValues(wheel1, texts(items1), option1);
        if (items2 == null) return;
        wheel2 = addWheel();
        setValues(wheel2, texts(second(wheel1.getValue())), option2);
        wheel1.setOnValueChangedListener((picker, oldVal, newVal) -> setValues(wheel2, texts(second(newVal)), 0));
    }

    private List<T> second(int first) {
        return first < items2.size() ? items2.get(first) : null;
    }

    @Override
    protected void returnData() {
        if (items1 == null || items1.isEmpty()) return;
        option1 = wheel1.getValue();
        option2 = wheel2 == null ? 0 : wheel2.getValue();
        options.listener.onOptionsSelect(option1, option2, 0, null);
    }

    private String[] texts(List<T> items) {
        if (items == null) return new String[0];
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) texts[i] = String.valueOf(items.get(i));
        return texts;
    }
}
