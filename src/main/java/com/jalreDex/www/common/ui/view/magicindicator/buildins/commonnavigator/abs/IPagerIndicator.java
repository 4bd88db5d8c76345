/*
 * Indicator contract: receives the title bounds after each layout and each scroll position with
 * its offset.
 */
package com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs;

import com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPositionDataProvide(List<PositionData> dataList);
}
