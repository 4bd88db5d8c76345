/*
 * Empty BaseRepository subclass that Dagger can construct through its @Inject constructor.
 */
package com.live.module.agora.repo

import com.jalreDex.www.base.mvvm.m.BaseRepository
import javax.inject.Inject

class AgoraVquVideoRepository @Inject constructor() : BaseRepository()
