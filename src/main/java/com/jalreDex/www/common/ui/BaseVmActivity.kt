/*
 * Activity base that adds a CommonPayViewModel scoped to the activity and created the first time
 * mPayViewModel is read.
 */
package com.jalreDex.www.common.ui

import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.jalreDex.www.common.ui.vm.CommonPayViewModel

abstract class BaseVmActivity<VB : ViewBinding, VM : ViewModel> : com.jalreDex.www.base.BaseVmActivity<VB, VM>() {

    val mPayViewModel by viewModels<CommonPayViewModel>()
}
