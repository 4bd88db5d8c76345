/*
 * Hilt entry-point fragment. Context wrapping and injection come from Hilt_HomeOnLineFragment.
 */
package com.live.module.home.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeOnLineFragment : Hilt_HomeOnLineFragment()
