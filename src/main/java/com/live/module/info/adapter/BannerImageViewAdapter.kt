/*
 * Holds a nullable video player reference, which stays null until someone assigns it.
 */
package com.live.module.info.adapter

import com.live.module.info.bean.Album
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class BannerImageViewAdapter(albums: List<Album>) {
    var player: StandardGSYVideoPlayer? = null
}
