/*
 * Base fragment that lists the ViewModel type before the binding type, passes them to
 * BaseFrameFragment in the opposite order, and adds an initView hook taking the binding.
 */
package com.live.module.mine.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.jalreDex.www.base.mvvm.v.BaseFrameFragment

abstract class VquBaseVmVBFragment<VM : ViewModel, VB : ViewBinding> : BaseFrameFragment<VB, VM>() {

    abstract fun initView(mBinding: VB)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs before the base class's onViewCreated, so mBinding must already be set when the
        // view is created.
        initView(mBinding)
        super.onViewCreated(view, savedInstanceState)
    }
}
