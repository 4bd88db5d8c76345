/*
 * Reflection helpers for the view bases. One finds and inflates the concrete ViewBinding type
 * argument; the other decides whether to register with EventBus.
 */
package com.jalreDex.www.base.mvvm.v

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> Any.inflateBinding(inflater: LayoutInflater, parent: ViewGroup?): VB {
    var type: Class<*>? = javaClass
    while (type != null) {
        val generic = type.genericSuperclass
        if (generic is ParameterizedType) {
            // Type variables are not Classes, so generic middle classes are skipped. For
            // FooActivity : BaseVmDbActivity<FooVM, ActivityFooBinding>, the binding argument is
            // found at the first step.
            val vb = generic.actualTypeArguments.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) } as Class<*>?
            if (vb != null) {
                return if (parent == null) vb.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as VB
                else vb.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, inflater, parent, false) as VB
            }
        }
        type = type.superclass
    }
    throw IllegalStateException("No ViewBinding type argument on ${javaClass.name}")
}

internal fun Any.needsEventBus(): Boolean =
    javaClass.isAnnotationPresent(com.jalreDex.www.base.utils.EventBusRegister::class.java) &&
            generateSequence<Class<*>>(javaClass) { it.superclass }.any { c ->
                c.declaredMethods.any { it.isAnnotationPresent(org.greenrobot.eventbus.Subscribe::class.java) }
            }
