package com.jalreDex.www.common.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicInteger

/**
 * A LiveData whose observers get only values set after they started observing, not the one that
 * was there before.
 */
class UnPeekLiveData<T> : MutableLiveData<T>() {
    private val version = AtomicInteger(0)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val start = version.get()
        var seen = start
        super.observe(owner) {
            val current = version.get()
            if (current > start && current != seen) {
                seen = current
                observer.onChanged(it)
            }
        }
    }

    override fun setValue(value: T) {
        version.incrementAndGet()
        super.setValue(value)
    }
}
