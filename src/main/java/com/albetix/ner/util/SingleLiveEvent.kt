/*
 * Delivers each setValue to observers at most once. setValue raises mPending, and the first
 * wrapped observer to see it clears the flag, so other observers and later re-deliveries get
 * nothing.
 */
package com.albetix.ner.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val mPending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {

        hasActiveObservers()

        // Observe the internal MutableLiveData
        super.observe(owner) { t ->
            if (mPending.compareAndSet(true, false)) {
                // A null value still clears the flag but is not passed on.
                t?.let { observer.onChanged(it) }
            }
        }
    }

    override fun setValue(value: T?) {
        mPending.set(true)
        super.setValue(value)
    }
}
