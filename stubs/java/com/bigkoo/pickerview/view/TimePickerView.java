// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: holds the selected date within the range.
package com.bigkoo.pickerview.view;

import android.widget.FrameLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {
    private final TimePickerBuilder options;
    private final FrameLayout dialogContainerLayout;
    private Calendar date;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        this.dialogContainerLayout = new FrameLayout(options.context);
        this.dialogContainerLayout.setBackgroundColor(options.bgColor);
    }

    public FrameLayout getDialogContainerLayout() {
        return dialogContainerLayout;
    }

    public void setDate(Calendar date) {
        if (options.startDate != null && date.before(options.startDate)) date = options.startDate;
        if (options.endDate != null && date.after(options.endDate)) date = options.endDate;
        this.date = date;
    }
}
