/*
 * Runs block only when code is 1; any other code throws IllegalStateException carrying message.
 */
package com.jalreDex.www.common.helper

inline fun responseCodeExceptionHandler(code: Int, message: String?, block: () -> Unit) {
    if (code == 1) block() else throw IllegalStateException(message)
}
