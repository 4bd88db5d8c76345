/*
 * Shows a String as a toast through the base toast helper and skips null or empty text.
 */
package com.jalreDex.www.common.ext

fun String?.toast() {
    if (!isNullOrEmpty()) com.jalreDex.www.base.utils.toast(this)
}
