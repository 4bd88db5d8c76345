/*
 * Event that carries a video price, as a string, to its subscribers.
 */
package com.jalreDex.www.common.event

data class VideoPriceUpdateEvent(val price: String)
