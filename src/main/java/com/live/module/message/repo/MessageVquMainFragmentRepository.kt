package com.live.module.message.repo

import com.jalreDex.www.base.mvvm.m.BaseRepository
import javax.inject.Inject

/**
 * Repository with no fields or members of its own beyond BaseRepository, creatable by injection.
 */
class MessageVquMainFragmentRepository @Inject constructor() : BaseRepository()
