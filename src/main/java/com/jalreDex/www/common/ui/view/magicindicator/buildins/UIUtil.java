/*
 * Converts dp to pixels as dp times density plus 0.5, so 10 dp at density 2.75 gives 28.0.
 */
package com.jalreDex.www.common.ui.view.magicindicator.buildins;

import android.content.Context;

public final class UIUtil {
    public static float dip2px(Context context, double dpValue) {
        return (float) (dpValue * context.getResources().getDisplayMetrics().density + 0.5);
    }
}
