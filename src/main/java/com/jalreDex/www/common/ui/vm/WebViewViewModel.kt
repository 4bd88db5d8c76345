package com.jalreDex.www.common.ui.vm

import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.common.ui.repo.WebViewRepository

import javax.inject.Inject

/**
 * WebView页ViewModel
 */
class WebViewViewModel @Inject constructor(
    mRepository: WebViewRepository
) : BaseViewModel()
