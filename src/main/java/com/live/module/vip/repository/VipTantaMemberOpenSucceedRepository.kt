/*
 * Empty repository that adds nothing to BaseRepository; injectable by constructor.
 */
package com.live.module.vip.repository

import com.jalreDex.www.base.mvvm.m.BaseRepository
import javax.inject.Inject

class VipTantaMemberOpenSucceedRepository @Inject constructor(): BaseRepository()
