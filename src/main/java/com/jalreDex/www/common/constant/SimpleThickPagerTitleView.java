/*
 * Single-line pager tab title that switches size, color and typeface when the navigator reports
 * selection. The constructor sets only horizontal padding in pixels. All styling comes from
 * setters and takes effect on the next onSelected or onDeselected call, not immediately. Sizes are
 * whole sp values.
 */
package com.jalreDex.www.common.constant;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class SimpleThickPagerTitleView extends AppCompatTextView implements IPagerTitleView {
    /**
     * Sizes and colors start at 0, so unset values give zero-size, fully transparent text once
     * selection state is applied.
     */
    private int mSelectedSize;
    private int mNormalSize;
    private int mSelectedColor;
    private int mNormalColor;
    /**
     * Typefaces default to bold when selected and regular otherwise.
     */
    private Typeface mSelectTypeface = Typeface.DEFAULT_BOLD;
    private Typeface mNormalTypeface = Typeface.DEFAULT;

    public SimpleThickPagerTitleView(Context context, int left, int right) {
        super(context);
        setPadding(left, 0, right, 0);
        setSingleLine();
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, mSelectedSize);
        setTextColor(mSelectedColor);
        setTypeface(mSelectTypeface);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, mNormalSize);
        setTextColor(mNormalColor);
        setTypeface(mNormalTypeface);
    }

    public void setmSelectedSize(int selectedSize) {
        mSelectedSize = selectedSize;
    }

    public void setmNormalSize(int normalSize) {
        mNormalSize = normalSize;
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
    }

    public void setmSelectTypeface(Typeface typeface) {
        mSelectTypeface = typeface;
    }

    public void setmNormalTypeface(Typeface typeface) {
        mNormalTypeface = typeface;
    }
}
