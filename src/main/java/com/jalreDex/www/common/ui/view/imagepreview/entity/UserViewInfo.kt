/*
 * Holds one image URL and optional bounds that only setBounds can change.
 */
package com.jalreDex.www.common.ui.view.imagepreview.entity

import android.graphics.Rect

class UserViewInfo(val url: String) {
    var bounds: Rect? = null
        private set

    fun setBounds(bounds: Rect) {
        this.bounds = bounds
    }
}
