/*
 * Marks this search activity for Hilt injection through its Hilt_ base class.
 */
package com.live.module.contact.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactTantaInvitedRecordSearchActivity : Hilt_ContactTantaInvitedRecordSearchActivity()
