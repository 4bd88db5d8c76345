/*
 * Builds a row of title views plus one indicator from a CommonNavigatorAdapter and keeps both in
 * step with the pager. init() rebuilds the whole tree on attach to a MagicIndicator, on setAdapter
 * once a parent exists, and on each adapter data change. After every layout, onLayout records each
 * title's bounds in a list the indicator reads. Scroll events move the indicator, while selection
 * recolors the titles. Adjust mode, middle and spacing are read only in init, so changes to them
 * show after the next rebuild.
 */
package com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.jalreDex.www.common.ui.view.magicindicator.abs.IPagerNavigator;
import com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private LinearLayout mTitleContainer;
    private IPagerIndicator mIndicator;
    private CommonNavigatorAdapter mAdapter;
    private boolean mAdjustMode;
    /**
     * When true, every layout puts the indicator back at the current index with zero offset; when
     * false, only layouts whose bounds changed do.
     */
    private boolean mReselectWhenLayout = true;
    private boolean mIsWrapPagerIndicator;
    /**
     * Centers the titles: the container gets CENTER gravity and full width, and the scroll view
     * stretches to the viewport.
     */
    private boolean mMiddle;
    /**
     * Left margin put before every title except the first; 3 titles at 20 px add 40 px in total.
     */
    private int mSpacePx;
    private int mCurrentIndex;
    /**
     * Refilled in place on each layout; the indicator keeps this same list object.
     */
    private final List<PositionData> mPositionDataList = new ArrayList<>();

    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            init();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    private void init() {
        removeAllViews();
        FrameLayout content = new FrameLayout(getContext());
        mTitleContainer = new LinearLayout(getContext());
        mTitleContainer.setGravity(mMiddle ? Gravity.CENTER : Gravity.CENTER_VERTICAL);
        if (mAdjustMode) {
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            HorizontalScrollView scrollView = new HorizontalScrollView(getContext());
            scrollView.setHorizontalScrollBarEnabled(false);
            // Stretches the content to the viewport width when centering, so titles narrower than
            // the screen can be centered.
            scrollView.setFillViewport(mMiddle);
            scrollView.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        content.addView(mTitleContainer, new LayoutParams(mAdjustMode || mMiddle ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        // Without an adapter, only the empty frame is built.
        if (mAdapter == null) return;
        int count = mAdapter.getCount();
        for (int i = 0; i < count; i++) {
            // Titles must be Views here and IPagerTitleView in selectTitles; either cast throws
            // otherwise.
            View title = (View) mAdapter.getTitleView(getContext(), i);
            // Adjust mode splits the width by weight: 4 titles in 1080 px with no spacing get 270
            // px each.
            LinearLayout.LayoutParams lp = mAdjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            if (i > 0) lp.leftMargin = mSpacePx;
            mTitleContainer.addView(title, lp);
        }
        mIndicator = mAdapter.getIndicator(getContext());
        // A null or non-View indicator is not shown; a non-View one still receives callbacks.
        if (mIndicator instanceof View) {
            content.addView((View) mIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // Example: index 5 resets to 0 after the count drops to 3; with no titles, nothing gets
        // selected.
        if (mCurrentIndex >= count) mCurrentIndex = 0;
        selectTitles();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mTitleContainer == null) return;
        mPositionDataList.clear();
        for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
            View v = mTitleContainer.getChildAt(i);
            PositionData data = new PositionData();
            // Bounds are relative to the title container, which sits at the origin of the same
            // frame the indicator fills, so they match the indicator's own coordinates.
            data.mLeft = v.getLeft();
            data.mTop = v.getTop();
            data.mRight = v.getRight();
            data.mBottom = v.getBottom();
            mPositionDataList.add(data);
        }
        if (mIndicator != null) {
            mIndicator.onPositionDataProvide(mPositionDataList);
            if (mReselectWhenLayout || changed) mIndicator.onPageScrolled(mCurrentIndex, 0f, 0);
        }
    }

    private void selectTitles() {
        int count = mTitleContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = (IPagerTitleView) mTitleContainer.getChildAt(i);
            if (i == mCurrentIndex) title.onSelected(i, count);
            else title.onDeselected(i, count);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Scrolling moves only the indicator; titles change only on selection.
        if (mIndicator != null) mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        mCurrentIndex = position;
        // Before init, the index is only stored, and the next build applies it.
        if (mTitleContainer != null) selectTitles();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onAttachToMagicIndicator() {
        init();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    public CommonNavigatorAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (mAdapter == adapter) return;
        // Unregistering stops the old adapter's changes from rebuilding this navigator.
        if (mAdapter != null) mAdapter.unregisterDataSetObserver(mObserver);
        mAdapter = adapter;
        if (mAdapter != null) mAdapter.registerDataSetObserver(mObserver);
        // While there is no parent, the build waits for onAttachToMagicIndicator.
        if (getParent() != null) init();
    }

    public boolean isAdjustMode() {
        return mAdjustMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    public boolean isReselectWhenLayout() {
        return mReselectWhenLayout;
    }

    public void setReselectWhenLayout(boolean reselectWhenLayout) {
        mReselectWhenLayout = reselectWhenLayout;
    }

    public void setIsWrapPagerIndicator(boolean isWrapPagerIndicator) {
        mIsWrapPagerIndicator = isWrapPagerIndicator;
    }

    public boolean isMiddle() {
        return mMiddle;
    }

    public void setMiddle(boolean middle) {
        mMiddle = middle;
    }

    public int getSpacePx() {
        return mSpacePx;
    }

    public void setSpacePx(int spacePx) {
        mSpacePx = spacePx;
    }
}
