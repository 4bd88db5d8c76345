package com.live.module.home.activity

import androidx.activity.viewModels
import com.live.module.home.vm.HomeVquSearchViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeSearchActivity : Hilt_HomeSearchActivity() {
    val mViewModel: HomeVquSearchViewModel by viewModels()
}
