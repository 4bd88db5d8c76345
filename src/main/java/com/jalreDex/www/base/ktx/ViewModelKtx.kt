/*
 * Starts a coroutine on the IO dispatcher in viewModelScope, which is cancelled when the ViewModel
 * is cleared. Uncaught exceptions are logged, not rethrown.
 */
package com.jalreDex.www.base.ktx

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun ViewModel.launchIO(block: suspend CoroutineScope.() -> Unit): Job =
    viewModelScope.launch(Dispatchers.IO + CoroutineExceptionHandler { _, e -> Log.e("launchIO", e.message, e) }, block = block)
