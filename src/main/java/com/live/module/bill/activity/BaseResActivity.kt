/*
 * Bill module base that adds nothing to BaseVmActivity beyond its two type parameters.
 */
package com.live.module.bill.activity

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.jalreDex.www.base.BaseVmActivity

abstract class BaseResActivity<VB : ViewBinding, VM : ViewModel> : BaseVmActivity<VB, VM>()
