package com.live.module.auth.activity

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.jalreDex.www.base.BaseVmActivity

abstract class AppBaseActivity<VB : ViewBinding, VM : ViewModel> : BaseVmActivity<VB, VM>()
