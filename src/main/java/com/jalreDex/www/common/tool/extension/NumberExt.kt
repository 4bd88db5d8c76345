package com.jalreDex.www.common.tool.extension

import java.math.BigDecimal

/**
 * 去掉小数末尾的0，如 12.0 -> "12"，12.50 -> "12.5"
 */
fun Double.replenishNoDecimals(): String = BigDecimal.valueOf(this).stripTrailingZeros().toPlainString()
