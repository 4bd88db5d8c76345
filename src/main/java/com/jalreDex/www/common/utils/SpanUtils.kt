/*
 * Lets this package refer to blankj's SpanUtils without an import.
 */
package com.jalreDex.www.common.utils

typealias SpanUtils = com.blankj.utilcode.util.SpanUtils
