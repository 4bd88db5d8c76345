/*
 * Same base with its type parameters swapped: view model first, binding second.
 */
package com.jalreDex.www.base.mvvm.v

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.jalreDex.www.base.BaseVmActivity

abstract class BaseVmDbActivity<VM : ViewModel, VB : ViewBinding> : BaseVmActivity<VB, VM>()
