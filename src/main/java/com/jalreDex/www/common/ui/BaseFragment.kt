/*
 * Subclass of BaseLazyFrameFragment that adds no members.
 */
package com.jalreDex.www.common.ui

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<VB : ViewBinding, VM : ViewModel> : BaseLazyFrameFragment<VB, VM>()
