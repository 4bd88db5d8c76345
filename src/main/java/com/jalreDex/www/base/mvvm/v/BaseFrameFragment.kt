/*
 * Fragment base that inflates its ViewBinding by reflection and wires observers each time its view
 * is created. It loads data lazily: initRequestData runs once, the first time the fragment is both
 * resumed and not hidden. onResume, onPause and onHiddenChanged all report visibility through
 * dispatchUserVisibleHint, which subclasses may override.
 */
package com.jalreDex.www.base.mvvm.v

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import org.greenrobot.eventbus.EventBus

abstract class BaseFrameFragment<VB : ViewBinding, VM : ViewModel> : Fragment() {

    lateinit var mBinding: VB

    abstract val mViewModel: VM

    private var isFirstVisible = true

    abstract fun initObserve()

    abstract fun initRequestData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = inflateBinding(inflater, container)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The isRegistered check matters because the view can be recreated while the fragment
        // lives on, and unregistering waits for onDestroy.
        if (needsEventBus() && !EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        initObserve()
    }

    override fun onResume() {
        super.onResume()
        if (!isHidden) dispatchUserVisibleHint(true)
    }

    override fun onPause() {
        super.onPause()
        dispatchUserVisibleHint(false)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Example: a fragment added hidden is skipped by onResume, and a later show while resumed
        // dispatches true and triggers the first load.
        if (isResumed) dispatchUserVisibleHint(!hidden)
    }

    open fun dispatchUserVisibleHint(isVisibleToUser: Boolean) {
        if (isVisibleToUser && isFirstVisible) {
            isFirstVisible = false
            onFragmentFirstVisible()
        }
    }

    open fun onFragmentFirstVisible() {
        initRequestData()
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
