package com.jalreDex.www.common.db

import com.jalreDex.www.common.bean.City
import com.jalreDex.www.common.utils.TantaCitySelector

/**
 * Cities come from the list the server sent (TantaCitySelector.vquCityMap: name to code).
 */
class CityManager {
    fun getAllCities(): List<City> = TantaCitySelector.vquCityMap.map { City(it.key, it.value) }

    fun searchCity(keyword: String): List<City> = getAllCities().filter { it.name.contains(keyword) }
}
