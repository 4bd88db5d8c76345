// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: a dialog with a title bar (取消, title, 确定) over a row of wheels.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

public abstract class BasePickerView {
    protected final Context context;
    protected final FrameLayout dialogContainerLayout;
    private final LinearLayout wheels;
    private final String title;
    private Dialog dialog;

    protected BasePickerView(Context context, String title, int bgColor) {
        this.context = context;
        this.title = title;
        dialogContainerLayout = new FrameLayout(context);
        dialogContainerLayout.setBackgroundColor(bgColor == 0 ? Color.WHITE : bgColor);
        wheels = new LinearLayout(context);
    }

    public FrameLayout getDialogContainerLayout() {
        return dialogContainerLayout;
    }

    /** Fills the wheels from the current selection before the dialog shows. */
    protected abstract void initWheels();

    /** Hands the wheels' selection to the listener. */
    protected abstract void returnData();

    protected NumberPicker addWheel() {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    protected static void setValues(NumberPicker wheel, String[] values, int selected) {
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(values.length - 1, 0));
        wheel.setDisplayedValues(values.length == 0 ? new String[]{""} : values);
        wheel.setWrapSelectorWheel(false);
        wheel.setValue(Math.max(0, Math.min(selected, wheel.getMaxValue())));
    }

    public void show() {
        if (dialog == null) {
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            LinearLayout bar = new LinearLayout(context);
            bar.addView(button("取消", Color.parseColor("#999999"), Gravity.START), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(48)));
            bar.addView(button(title == null ? "" : title, Color.parseColor("#333333"), Gravity.CENTER), new LinearLayout.LayoutParams(0, dp(48), 1));
            bar.addView(button("确定", Color.parseColor("#FF5249"), Gravity.END), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(48)));
            bar.getChildAt(0).setOnClickListener(v -> dismiss());
            bar.getChildAt(2).setOnClickListener(v -> {
                returnData();
                dismiss();
            });
            content.addView(bar);
            content.addView(wheels);
            dialogContainerLayout.addView(content);
            dialog = new Dialog(context);
            dialog.setContentView(dialogContainerLayout);
            if (dialog.getWindow() != null) dialog.getWindow().setGravity(Gravity.BOTTOM);
        }
        wheels.removeAllViews();
        initWheels();
        dialog.show();
        if (dialog.getWindow() != null) dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    private TextView button(String text, int color, int gravity) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(16);
        view.setGravity(gravity | Gravity.CENTER_VERTICAL);
        view.setPadding(dp(16), 0, dp(16), 0);
        return view;
    }

    private int dp(int value) {
        return (int) (value * context.getResources().getDisplayMetrics().density);
    }
}
