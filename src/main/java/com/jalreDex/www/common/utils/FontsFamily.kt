/*
 * Exposes one bold typeface, which is the platform default bold face.
 */
package com.jalreDex.www.common.utils

import android.graphics.Typeface

object FontsFamily {
    val tfDDinExpBold: Typeface = Typeface.DEFAULT_BOLD
}
