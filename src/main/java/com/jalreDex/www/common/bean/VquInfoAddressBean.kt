package com.jalreDex.www.common.bean

/** A province from app/getProvinceCityList with its cities in list. */
data class VquInfoAddressBean(val name: String, val list: List<VquInfoAddressBean>?)
