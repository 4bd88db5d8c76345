/*
 * Posts an event object to the default EventBus instance.
 */
package com.jalreDex.www.base.utils

import org.greenrobot.eventbus.EventBus

object EventBusUtils {

    fun postEvent(event: Any) = EventBus.getDefault().post(event)
}
