/*
 * Base for dialog fragments that use a view binding. The binding is inflated in onCreateView, and
 * initView runs on it once the view exists. Each time the dialog starts, onStart applies the
 * outside-touch setting and a transparent window background.
 */
package com.jalreDex.www.common.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.jalreDex.www.base.mvvm.v.inflateBinding

abstract class BaseDialogFragment<VB : ViewBinding> : DialogFragment() {

    lateinit var mBinding: VB

    private var mCancelAble = true

    abstract fun VB.initView()

    /**
     * mCancelAble is read in onStart, so it must be set before the dialog starts to affect that
     * showing.
     */
    fun setMCancelAble(cancelAble: Boolean) {
        mCancelAble = cancelAble
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = inflateBinding(inflater, container)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.initView()
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(mCancelAble)
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }
}
