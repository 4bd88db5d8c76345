/*
 * Hilt entry-point activity with no members; its injection setup comes from
 * Hilt_HomeSearchActivity.
 */
package com.live.module.home.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeSearchActivity : Hilt_HomeSearchActivity()
