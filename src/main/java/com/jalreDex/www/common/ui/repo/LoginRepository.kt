/*
 * Declares an empty, injectable repository whose behaviour comes wholly from BaseRepository.
 */
package com.jalreDex.www.common.ui.repo

import com.jalreDex.www.base.mvvm.m.BaseRepository
import javax.inject.Inject

class LoginRepository @Inject constructor() : BaseRepository()
