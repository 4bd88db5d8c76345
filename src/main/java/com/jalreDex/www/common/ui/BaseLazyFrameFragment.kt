/*
 * Fragment base that runs initView on the binding and wraps a LoadService for the empty and
 * content states.
 */
package com.jalreDex.www.common.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.jalreDex.www.base.mvvm.v.BaseFrameFragment
import com.jalreDex.www.base.mvvm.v.LoadService

abstract class BaseLazyFrameFragment<VB : ViewBinding, VM : ViewModel> : BaseFrameFragment<VB, VM>() {

    var mLoadService: LoadService? = null

    abstract fun VB.initView()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // initView runs before super.onViewCreated, so the views are already set up when the base
        // class handles the call.
        mBinding.initView()
        super.onViewCreated(view, savedInstanceState)
    }

    fun setLoadSir(view: View) {
        // Created only once; showEmpty and showContent do nothing until this has been called.
        if (mLoadService == null) mLoadService = LoadService(view)
    }

    fun showEmpty(msg: String) {
        mLoadService?.showEmpty(msg)
    }

    fun showContent() {
        mLoadService?.showSuccess()
    }
}
