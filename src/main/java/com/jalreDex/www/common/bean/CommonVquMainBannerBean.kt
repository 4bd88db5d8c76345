/*
 * Banner list in which each banner has an image, a link type and an optional link.
 */
package com.jalreDex.www.common.bean

data class CommonVquMainBannerBean(val banner: List<Banner>) {
    data class Banner(val image: String, val link_type: Int, val link_url: String?)
}
