/*
 * Binding activity base whose subclasses must hand back their view model through getMViewModel.
 */
package com.live.module.bill.activity

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.jalreDex.www.base.mvvm.v.BaseBindingActivity

abstract class BaseVquDbActivity<VB : ViewBinding, VM : ViewModel> : BaseBindingActivity<VB>() {

    abstract fun getMViewModel(): VM
}
