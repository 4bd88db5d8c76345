/*
 * Declares an empty repository that the injector builds through its no-argument @Inject
 * constructor.
 */
package com.jalreDex.www.common.ui.repo

import com.jalreDex.www.base.mvvm.m.BaseRepository
import javax.inject.Inject

class LoginActivityRepo @Inject constructor() : BaseRepository()
