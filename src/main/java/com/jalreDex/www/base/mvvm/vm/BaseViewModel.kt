/*
 * ViewModel base exposing a read-only state LiveData. changeStateView posts at most one state and
 * may be called off the main thread.
 */
package com.jalreDex.www.base.mvvm.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalreDex.www.base.utils.StateLayoutEnum

open class BaseViewModel : ViewModel() {

    private val _stateViewLD = MutableLiveData<StateLayoutEnum>()
    val stateViewLD: LiveData<StateLayoutEnum> get() = _stateViewLD

    fun changeStateView(hide: Boolean = false, loading: Boolean = false, error: Boolean = false) {
        // Priority is loading, then error, then hide: hide and error together post ERROR, and all
        // false posts nothing.
        when {
            loading -> _stateViewLD.postValue(StateLayoutEnum.LOADING)
            error -> _stateViewLD.postValue(StateLayoutEnum.ERROR)
            hide -> _stateViewLD.postValue(StateLayoutEnum.HIDE)
        }
    }
}
