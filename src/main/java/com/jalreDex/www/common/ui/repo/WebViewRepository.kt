/*
 * Empty repository that Dagger can construct through its @Inject constructor.
 */
package com.jalreDex.www.common.ui.repo

import com.jalreDex.www.base.mvvm.m.BaseRepository
import javax.inject.Inject

class WebViewRepository @Inject constructor() : BaseRepository()
