/*
 * The three view states posted by BaseViewModel.changeStateView.
 */
package com.jalreDex.www.base.utils

enum class StateLayoutEnum {
    HIDE, LOADING, ERROR
}
