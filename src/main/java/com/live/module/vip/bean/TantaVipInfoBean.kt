/*
 * Holds one membership-center response. Because isSelected is declared outside the constructor,
 * Option's equals, hashCode and copy all ignore it.
 */
package com.live.module.vip.bean

/**
 * vip: 1 会员；vipDes: 到期说明；list: 开通选项
 */
data class TantaVipInfoBean(val vip: Int, val vipDes: String?, val list: List<Option>) {
    data class Option(val id: Int, val days: Int, val price: String) {
        var isSelected = false
    }
}
