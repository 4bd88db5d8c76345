// Stand-in for DanmakuFlameMaster (master.flame.danmaku), a renderer: each added item scrolls right to left across
// the view once over its duration, drawn by the context's cache stuffer, and is released afterwards.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

public class DanmakuView extends View {
    private DrawHandler.Callback callback;
    private DanmakuContext config;
    private final List<BaseDanmaku> showing = new ArrayList<>();
    private final DanmakuTimer timer = new DanmakuTimer();
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private long startTime = -1;

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    /**
     * The parser is ignored, so the view starts empty; the library loads the items the parser's
     * parse returns.
     */
    public void prepare(BaseDanmakuParser parser, DanmakuContext config) {
        this.config = config;
        post(() -> {
            if (callback != null) callback.prepared();
        });
    }

    public void start() {
        startTime = SystemClock.uptimeMillis();
        invalidate();
    }

    public void enableDanmakuDrawingCache(boolean enable) {
    }

    public long getCurrentTime() {
        return startTime < 0 ? 0 : SystemClock.uptimeMillis() - startTime;
    }

    public void addDanmaku(BaseDanmaku item) {
        if (config.cacheStufferProxy != null) config.cacheStufferProxy.prepareDrawing(item, false);
        config.cacheStuffer.measure(item, paint, false);
        showing.add(item);
        if (callback != null) callback.danmakuShown(item);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        long now = getCurrentTime();
        if (callback != null) callback.updateTimer(timer);
        Iterator<BaseDanmaku> it = showing.iterator();
        float top = 0;
        boolean removed = false;
        while (it.hasNext()) {
            BaseDanmaku d = it.next();
            // Here a larger scrollSpeedFactor speeds items up (3800 ms at factor 2 crosses in 1900
            // ms); the library lengthens durations by it and also has fixed and left-to-right
            // types.
            float progress = (now - d.getTime()) * config.scrollSpeedFactor / d.duration;
            if (progress > 1f) {
                it.remove();
                removed = true;
                if (config.cacheStufferProxy != null) config.cacheStufferProxy.releaseResource(d);
                continue;
            }
            float left = getWidth() - progress * (getWidth() + d.paintWidth);
            config.cacheStuffer.drawDanmaku(d, canvas, left, top);
            top += d.paintHeight;
        }
        if (!showing.isEmpty()) {
            postInvalidateOnAnimation();
        } else if (removed && callback != null) {
            callback.drawingFinished();
        }
    }
}
