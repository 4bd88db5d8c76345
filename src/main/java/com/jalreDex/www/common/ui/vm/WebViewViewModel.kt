package com.jalreDex.www.common.ui.vm

import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.common.ui.repo.WebViewRepository

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * WebView页ViewModel
 */
@HiltViewModel
class WebViewViewModel @Inject constructor(
    mRepository: WebViewRepository
) : BaseViewModel()
