/*
 * Title contract: told when it becomes the selected title or an unselected one.
 */
package com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);
}
