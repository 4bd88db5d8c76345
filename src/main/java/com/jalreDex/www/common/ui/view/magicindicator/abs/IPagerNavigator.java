/*
 * Events a MagicIndicator passes to its navigator: three pager events plus attach and detach
 * hooks.
 */
package com.jalreDex.www.common.ui.view.magicindicator.abs;

public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();
}
