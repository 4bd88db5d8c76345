/*
 * Formats epoch milliseconds with a fresh SimpleDateFormat in the default locale and time zone.
 */
package com.jalreDex.www.base.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {

    fun getDateFormatString(time: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
}
