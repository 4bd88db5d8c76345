/*
 * Sizes and paints gift barrages for the danmaku view. measure sets each item's size and
 * drawDanmaku paints it at the given spot, and both read the same tag parts. The measured width
 * must cover everything drawDanmaku lays out, so a change to one needs a matching change to the
 * other. An item whose tag lacks any part is neither sized nor drawn, and all sizes scale with the
 * activity's screen density.
 */
package com.jalreDex.www.common.utils

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextPaint
import com.jalreDex.www.uikit.event.GiftBarrageEb
import master.flame.danmaku.danmaku.model.BaseDanmaku
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer

/**
 * Draws a gift barrage from its tag: the sender's avatar ("bitmap1"), "sender 送给 receiver", the
 * gift image ("bitmap2") and "x count", on a rounded translucent background.
 */
class MyCacheStuffer(activity: Activity) : BaseCacheStuffer() {
    private val density = activity.resources.displayMetrics.density
    /**
     * Avatar and gift images share this square size; at density 3 it is 96px, and the text is
     * 39px.
     */
    private val iconSize = 32 * density
    private val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = 13 * density
    }
    private val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0x66000000 }

    private fun parts(danmaku: BaseDanmaku): Triple<GiftBarrageEb, Bitmap, Bitmap>? {
        // Any missing or wrongly typed tag entry returns null, and both callers then return
        // without doing anything.
        val tag = danmaku.tag as? Map<*, *> ?: return null
        val data = tag["data"] as? GiftBarrageEb ?: return null
        val avatar = tag["bitmap1"] as? Bitmap ?: return null
        val gift = tag["bitmap2"] as? Bitmap ?: return null
        return Triple(data, avatar, gift)
    }

    private fun text(data: GiftBarrageEb) = "${data.uname} 送给 ${data.toName}"

    override fun measure(danmaku: BaseDanmaku, paint: TextPaint, fromWorkerThread: Boolean) {
        val (data) = parts(danmaku) ?: return
        // The two 4dp gaps drawDanmaku leaves after the avatar and after the text add up to the
        // 8dp here. For example, at density 2 with padding 10, texts of 150px and 40px give 20 +
        // 128 + 150 + 40 + 16 = 354px.
        danmaku.paintWidth = danmaku.padding * 2 + iconSize * 2 + textPaint.measureText(text(data)) +
            textPaint.measureText(" x${data.giftNum}") + 8 * density
        // Reserves half a padding below the icon row, while the background drawn below only spans
        // the icon height.
        danmaku.paintHeight = iconSize + danmaku.padding / 2f
    }

    override fun drawDanmaku(danmaku: BaseDanmaku, canvas: Canvas, left: Float, top: Float) {
        val (data, avatar, gift) = parts(danmaku) ?: return
        val bottom = top + iconSize
        canvas.drawRoundRect(RectF(left, top, left + danmaku.paintWidth, bottom), iconSize / 2, iconSize / 2, bgPaint)
        var x = left + danmaku.padding / 2f
        canvas.drawBitmap(avatar, null, RectF(x, top, x + iconSize, bottom), null)
        x += iconSize + 4 * density
        // ascent is negative and descent positive, so subtracting half their sum centres the text
        // on the icons' middle line.
        val baseline = top + iconSize / 2 - (textPaint.ascent() + textPaint.descent()) / 2
        canvas.drawText(text(data), x, baseline, textPaint)
        x += textPaint.measureText(text(data)) + 4 * density
        canvas.drawBitmap(gift, null, RectF(x, top, x + iconSize, bottom), null)
        canvas.drawText(" x${data.giftNum}", x + iconSize, baseline, textPaint)
    }
}
