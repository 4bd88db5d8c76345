/*
 * Declares an empty repository that the dependency injector can construct, relying only on
 * BaseRepository.
 */
package com.jalreDex.www.common.ui.repo

import com.jalreDex.www.base.mvvm.m.BaseRepository
import javax.inject.Inject

class CommonPayResultRepository @Inject constructor() : BaseRepository()
