/*
 * Pager title that adds an alpha for each selection state on top of the parent's size, color and
 * typeface changes. Both alphas default to 1, so without setters it looks like the parent.
 */
package com.jalreDex.www.common.constant;

import android.content.Context;

public class SimpleThickPagerTitleView1 extends SimpleThickPagerTitleView {
    private float mSelectedAlpha = 1f;
    private float mNormalAlpha = 1f;

    public SimpleThickPagerTitleView1(Context context, int left, int right) {
        super(context, left, right);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // Parent styling is applied first, then alpha.
        super.onSelected(index, totalCount);
        setAlpha(mSelectedAlpha);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setAlpha(mNormalAlpha);
    }

    public void setSelectedAlpha(float alpha) {
        mSelectedAlpha = alpha;
    }

    public void setNormalAlpha(float alpha) {
        mNormalAlpha = alpha;
    }
}
