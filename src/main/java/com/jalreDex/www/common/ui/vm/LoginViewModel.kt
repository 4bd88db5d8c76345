package com.jalreDex.www.common.ui.vm

import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.common.ui.repo.LoginRepository

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * 登录的VM
 */
@HiltViewModel
class LoginViewModel @Inject constructor(
    private val mRepo: LoginRepository
) : BaseViewModel() {

}
