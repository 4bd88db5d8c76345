// Stand-in for DanmakuFlameMaster (master.flame.danmaku): the item collection a parser hands a view; this view starts with none.
package master.flame.danmaku.danmaku.model.android;

import master.flame.danmaku.danmaku.model.IDanmakus;

public class Danmakus implements IDanmakus {
}
