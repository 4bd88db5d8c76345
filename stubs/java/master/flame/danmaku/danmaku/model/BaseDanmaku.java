// Stand-in for DanmakuFlameMaster (master.flame.danmaku): one barrage item and its drawing state.
package master.flame.danmaku.danmaku.model;

public class BaseDanmaku {
    public Object tag;
    public CharSequence text;
    public float textSize;
    public int padding;
    public int priority;
    public boolean isLive;
    public int textColor;
    public int textShadowColor;
    public float paintWidth;
    public float paintHeight;
    /**
     * Plain milliseconds here; the library keeps a Duration object.
     */
    public long duration = 3800;
    private long time;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
