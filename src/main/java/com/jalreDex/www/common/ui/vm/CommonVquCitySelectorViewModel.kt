/*
 * Serves city data to the selector screen. getCityData and search each run a CityManager query on
 * the IO coroutine and post the result to their own LiveData, so observers receive it on the main
 * thread. Both calls share one lazily created manager.
 */
package com.jalreDex.www.common.ui.vm

import androidx.lifecycle.MutableLiveData

import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.common.bean.City
import com.jalreDex.www.common.bean.TantaLocationBean
import com.jalreDex.www.common.db.CityManager
import com.jalreDex.www.common.ui.repo.CommonVquCitySelectorRepository

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * 城市选择ViewModel
 */
@HiltViewModel
class CommonVquCitySelectorViewModel @Inject constructor(
    val repo: CommonVquCitySelectorRepository
) : BaseViewModel() {

    val cities = MutableLiveData<List<City>>()
    val searchCities = MutableLiveData<List<City>>()
    val location = MutableLiveData<TantaLocationBean>()

    /**
     * Built on the first query and then reused by every later call.
     */
    private val manager: CityManager by lazy {
        CityManager()
    }


    fun getCityData() {
        launchIO {
            manager.getAllCities()
                .run {
                    cities.postValue(this)
                }
        }
    }

    fun search(keyword: String) {
        launchIO {
            val result = manager.searchCity(keyword)

            // postValue is needed because this runs off the main thread; when searches overlap,
            // the one that finishes last sets the value.
            searchCities.postValue(result)
        }
    }

    fun locate() {

    }

}
