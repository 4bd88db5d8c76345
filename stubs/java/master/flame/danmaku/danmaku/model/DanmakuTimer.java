// Stand-in for DanmakuFlameMaster (master.flame.danmaku): the play clock of a DanmakuView.
package master.flame.danmaku.danmaku.model;

public class DanmakuTimer {
}
