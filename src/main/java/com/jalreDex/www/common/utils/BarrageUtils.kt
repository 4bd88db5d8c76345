/*
 * Shows gift barrages on a DanmakuView and spaces out their start times so they don't overlap.
 * initDv must run first: it configures the shared dvContext and starts the view once it is
 * prepared. savePic loads the avatar and gift bitmaps, gets a delay from getDiffTime, and then
 * posts addDanmaku to the main thread. When a barrage is shown or drawing finishes, a
 * BarrageClickableEb event is posted on EventBus.
 */
package com.jalreDex.www.common.utils

import android.app.Activity
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.jalreDex.www.common.R
import com.jalreDex.www.uikit.event.BarrageClickableEb
import com.jalreDex.www.uikit.event.GiftBarrageEb
import master.flame.danmaku.controller.DrawHandler
import master.flame.danmaku.danmaku.model.BaseDanmaku
import master.flame.danmaku.danmaku.model.DanmakuTimer
import master.flame.danmaku.danmaku.model.IDanmakus
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer
import master.flame.danmaku.danmaku.model.android.Danmakus
import master.flame.danmaku.danmaku.model.android.DanmakuContext
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser
import master.flame.danmaku.ui.widget.DanmakuView
import org.greenrobot.eventbus.EventBus

//调整弹幕：防止重叠
object BarrageUtils {
    /**
     * Minimum gap in ms between two barrages that reuse the same slot in getDiffTime.
     */
    private const val delayTime = 3000L

    /**
     * Three slots, each holding the absolute time in ms at which the last barrage assigned to it
     * is due; 0 means the slot is unused.
     */
    @Volatile
    private var time1 = 0L
    @Volatile
    private var time2 = 0L
    @Volatile
    private var time3 = 0L

    /**
     * There is one context per process, and every initDv call reconfigures and reuses it.
     */
    private val dvContext = DanmakuContext.create()
    private val handler = Handler(Looper.getMainLooper())
    fun initDv(context: Activity, dv: DanmakuView) {
        dvContext.setDuplicateMergingEnabled(false)
            .setScrollSpeedFactor(1.2f)
            .setScaleTextSize(1.2f)
            .setCacheStuffer(MyCacheStuffer(context), object : BaseCacheStuffer.Proxy() {
                override fun prepareDrawing(danmaku: BaseDanmaku?, fromWorkerThread: Boolean) {
                }

                // Drops the tag map so the released barrage no longer holds the bitmaps it
                // carried.
                override fun releaseResource(danmaku: BaseDanmaku?) {
                    danmaku?.tag = null
                }
            })
        // The parser yields an empty set, so every barrage comes from addDanmaku.
        val dvParser = getDefaultDvParser()
        dv.setCallback(object : DrawHandler.Callback {
            override fun prepared() {
                dv.start()
            }

            override fun updateTimer(timer: DanmakuTimer) {
            }

            override fun danmakuShown(danmaku: BaseDanmaku) {
                EventBus.getDefault().post(BarrageClickableEb(true))
            }

            override fun drawingFinished() {
                EventBus.getDefault().post(BarrageClickableEb(false))
            }
        })
        dv.prepare(dvParser, dvContext)
        dv.enableDanmakuDrawingCache(true)
    }

    private fun getDefaultDvParser(): BaseDanmakuParser = object : BaseDanmakuParser() {
        override fun parse(): IDanmakus {
            return Danmakus()
        }
    }

    /**
     * The gift image load starts only in the avatar's success callback, so both bitmaps exist
     * before a delay is taken; if either load fails, no barrage is added.
     */
    fun savePic(context: AppCompatActivity, dv: DanmakuView, data: GiftBarrageEb) {
        Glide.with(context).asBitmap().circleCrop().load(data.avatar).error(R.mipmap.ic_common_head_def)
            .listener(
                bitmapListener { bitmap1 ->
                    Glide.with(context).asBitmap().circleCrop().load(data.giftImg)
                        .listener(
                            bitmapListener { bitmap2 ->
                                handler.postDelayed({
                                    addDanmaku(bitmap1, bitmap2, dv, data)
                                }, getDiffTime())
                            }
                        ).submit()
                }
            ).submit()
    }

    /**
     * Synchronized so that concurrent callers each read and update the slots as one step.
     */
    @Synchronized
    private fun getDiffTime(): Long {
        // The base delay is random, from 0 to 3000 ms inclusive, and is used as is while a slot is
        // free. After that, the earliest slot is reused, and the delay is pushed so the barrage
        // starts at least delayTime after that slot's time. Example: with time1 = 10000 as the
        // earliest, current = 11000 and randomS = 500, randomS becomes 500 + 3000 - 11000 + 10000
        // = 2500, and time1 becomes 13500.
        var randomS = (0..3000L).random()
        var current = System.currentTimeMillis()
        return when {
            time1 == 0L -> {
                time1 = current + randomS
                randomS
            }
            time2 == 0L -> {
                time2 = current + randomS
                randomS
            }
            time3 == 0L -> {
                time3 = current + randomS
                randomS
            }
            time1 <= time2 && time1 <= time3 -> {
                if (current - time1 < delayTime) {
                    randomS += delayTime - current + time1
                }
                current += randomS
                time1 = current
                randomS
            }
            time2 <= time1 && time2 <= time3 -> {
                if (current - time2 < delayTime) {
                    randomS += delayTime - current + time2
                }
                current += randomS
                time2 = current
                randomS
            }
            time3 <= time1 && time3 <= time2 -> {
                if (current - time3 < delayTime) {
                    randomS += delayTime - current + time3
                }
                current += randomS
                time3 = current
                randomS
            }
            else -> randomS
        }
    }

    private fun bitmapListener(block: (Bitmap) -> Unit) = object : RequestListener<Bitmap> {
        override fun onResourceReady(
            resource: Bitmap,
            model: Any?,
            target: Target<Bitmap>?,
            dataSource: DataSource?,
            isFirstResource: Boolean
        ): Boolean {
            block.invoke(resource)
            // Returning false lets Glide still deliver the bitmap to the submit target.
            return false
        }

        // A failed load never calls block, so the chain in savePic stops at this point.
        override fun onLoadFailed(
            e: GlideException?, model: Any?, target: Target<Bitmap>?,
            isFirstResource: Boolean
        ) = false
    }

    private fun addDanmaku(bitmap1: Bitmap, bitmap2: Bitmap, dv: DanmakuView, data: GiftBarrageEb) {
        val danmaku = dvContext.mDanmakuFactory.createDanmaku(1) ?: return
        // The tag carries the gift data and both bitmaps for drawing; releaseResource clears it.
        val tag = hashMapOf<String, Any>()
        tag["data"] = data
        tag["bitmap1"] = bitmap1
        tag["bitmap2"] = bitmap2
        //设置Tag
        danmaku.tag = tag
        //设置字体大小
        danmaku.textSize = 0f
        //设置padding
        danmaku.padding = 30
        danmaku.text = ""
        danmaku.priority = 1
        danmaku.isLive = false
        // The barrage is stamped with the view's time at the moment the delayed post runs, so the
        // delay from getDiffTime decides when it appears.
        danmaku.setTime(dv.currentTime)
        danmaku.textColor = -1
        danmaku.textShadowColor = -7829368
        //设置文字阴影颜色
        danmaku.textShadowColor = 0
        dv.addDanmaku(danmaku)
    }
}
