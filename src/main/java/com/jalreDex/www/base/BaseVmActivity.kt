package com.jalreDex.www.base

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.jalreDex.www.base.mvvm.v.BaseBindingActivity

abstract class BaseVmActivity<VB : ViewBinding, VM : ViewModel> : BaseBindingActivity<VB>() {

    abstract val mViewModel: VM
}
