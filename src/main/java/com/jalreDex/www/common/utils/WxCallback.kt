/*
 * Keeps module-wide lists of pay, authorization and mini-program-share listeners, and ties each
 * listener to a LifecycleOwner so it is dropped when that owner is destroyed. Each register method
 * first attaches an observer to the owner's lifecycle and then appends the listener. The
 * observer's ON_DESTROY handler removes that same instance. The lists are internal, so only this
 * module can reach them to deliver cancel, failure or success results through the three
 * interfaces.
 */
package com.jalreDex.www.common.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

object WxCallback {

    /**
     * These are plain ArrayLists that accept duplicates. Registering one listener twice adds two
     * entries and two observers, and each observer's remove deletes one entry.
     */
    internal val mPayCallback: MutableList<Pay> = arrayListOf()
    internal val mAuthorizationCallback: MutableList<Authorization> = arrayListOf()
    internal val mShareMiniProgramCallback: MutableList<ShareMiniProgram> = arrayListOf()

    /**
     * Only success carries data, a code string. Cancel and failure pass nothing.
     */
    interface Pay {
        fun cancelPay()
        fun payFailed()
        fun paySuccessful(code: String)
    }
    interface Authorization {
        fun cancelAuthorization()
        fun authorizationFailed()
        fun authorizationSuccessful(code: String, state: String)
    }
    interface ShareMiniProgram {
        fun cancelShareMiniProgram()
        fun shareMiniProgramFailed()
        fun shareMiniProgramSuccessful()
    }

    fun registerPayCallback(lifecycleOwner: LifecycleOwner, pay: Pay) {
        lifecycleOwner.lifecycle.apply {
            // The anonymous observer captures pay, so it removes exactly this listener and leaves
            // others of the same type in place.
            addObserver(object : LifecycleObserver {
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                fun onDestroyView() {
                    mPayCallback.remove(pay)
                }
            })
        }
        mPayCallback.add(pay)
    }

    fun registerAuthorizationCallback(lifecycleOwner: LifecycleOwner, authorization: Authorization) {
        lifecycleOwner.lifecycle.apply {
            addObserver(object : LifecycleObserver {
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                fun onDestroyView() {
                    mAuthorizationCallback.remove(authorization)
                }
            })
        }
        mAuthorizationCallback.add(authorization)
    }

    fun registerShareMiniProgramCallback(
        lifecycleOwner: LifecycleOwner,
        shareMiniProgram: ShareMiniProgram
    ) {
        lifecycleOwner.lifecycle.apply {
            addObserver(object : LifecycleObserver {
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                fun onDestroyView() {
                    mShareMiniProgramCallback.remove(shareMiniProgram)
                }
            })
        }
        mShareMiniProgramCallback.add(shareMiniProgram)
    }
}
