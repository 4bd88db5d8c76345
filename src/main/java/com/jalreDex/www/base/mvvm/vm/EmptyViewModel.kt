/*
 * Hilt-injectable view model that adds nothing to BaseViewModel's state handling.
 */
package com.jalreDex.www.base.mvvm.vm

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EmptyViewModel @Inject constructor() : BaseViewModel()
