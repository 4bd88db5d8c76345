// Stand-in for DanmakuFlameMaster (master.flame.danmaku): a collection of barrage items.
package master.flame.danmaku.danmaku.model;

public interface IDanmakus {
}
