/*
 * Class marker kept at runtime and read by reflection before EventBus registration.
 */
package com.jalreDex.www.base.utils

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class EventBusRegister
