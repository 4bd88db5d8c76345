/*
 * Event whose show flag CommonVquMainActivity uses to show or hide its info tip.
 */
package com.jalreDex.www.common.event

data class HomeVquShowBottomEvent(val show: Boolean)
