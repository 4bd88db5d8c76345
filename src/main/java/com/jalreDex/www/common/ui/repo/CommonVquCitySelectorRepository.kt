/*
 * Declares an empty, injector-constructible repository with no members beyond those inherited from
 * BaseRepository.
 */
package com.jalreDex.www.common.ui.repo

import com.jalreDex.www.base.mvvm.m.BaseRepository
import javax.inject.Inject

class CommonVquCitySelectorRepository @Inject constructor() : BaseRepository()
