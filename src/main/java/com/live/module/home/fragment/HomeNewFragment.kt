/*
 * Hilt entry-point fragment whose attach and injection behavior comes from Hilt_HomeNewFragment.
 */
package com.live.module.home.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeNewFragment : Hilt_HomeNewFragment()
