// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: year, month and day wheels within the range, the selected date handed to the listener.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private final TimePickerBuilder options;
    private Calendar date = Calendar.getInstance();
    private NumberPicker year, month, day;

    public TimePickerView(TimePickerBuilder options) {
        super(options.context, null, options.bgColor);
        this.options = options;
    }

    public void setDate(Calendar date) {
        if (options.startDate != null && date.before(options.startDate)) date = options.startDate;
        if (options.endDate != null && date.after(options.endDate)) date = options.endDate;
        this.date = date;
    }

    @Override
    protected void initWheels() {
        int first = firstYear();
        int last = options.endDate != null ? options.endDate.get(Calendar.YEAR) : 2100;
        year = addWheel();
        month = addWheel();
        day = addWheel();
        setValues(year, range(first, last, "年"), date.get(Calendar.YEAR) - first);
        setValues(month, range(1, 12, "月"), date.get(Calendar.MONTH));
        fillDays(date.get(Calendar.DAY_OF_MONTH) - 1);
        NumberPicker.OnValueChangeListener refill = (picker, oldVal, newVal) -> fillDays(day.getValue());
        year.setOnValueChangedListener(refill);
        month.setOnValueChangedListener(refill);
    }

    private void fillDays(int selected) {
        setValues(day, range(1, selected(false).getActualMaximum(Calendar.DAY_OF_MONTH), "日"), selected);
    }

    private Calendar selected(boolean withDay) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(firstYear() + year.getValue(), month.getValue(), 1);
        if (withDay) c.set(Calendar.DAY_OF_MONTH, day.getValue() + 1);
        return c;
    }

    private int firstYear() {
        return options.startDate != null ? options.startDate.get(Calendar.YEAR) : 1900;
    }

    @Override
    protected void returnData() {
        setDate(selected(true));
        if (options.listener != null) options.listener.onTimeSelect(date.getTime(), null);
    }

    private static String[] range(int from, int to, String unit) {
        String[] values = new String[Math.max(to - from + 1, 0)];
        for (int i = 0; i < values.length; i++) values[i] = (from + i) + unit;
        return values;
    }
}
