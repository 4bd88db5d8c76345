/*
 * Repository with no members of its own beyond BaseRepository, injected into
 * BillTantaExchangeDiamondViewModel.
 */
package com.live.module.bill.repo

import com.jalreDex.www.base.mvvm.m.BaseRepository
import javax.inject.Inject

class BillVquExchangeDiamondRepository @Inject constructor() : BaseRepository()
