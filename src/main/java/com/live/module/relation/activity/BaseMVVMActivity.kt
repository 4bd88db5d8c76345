package com.live.module.relation.activity

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.jalreDex.www.base.BaseVmActivity

abstract class BaseMVVMActivity<VB : ViewBinding, VM : ViewModel> : BaseVmActivity<VB, VM>()
