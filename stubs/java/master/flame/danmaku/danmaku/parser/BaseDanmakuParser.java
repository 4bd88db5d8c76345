// Stand-in for DanmakuFlameMaster (master.flame.danmaku): the parser a DanmakuView is prepared with.
package master.flame.danmaku.danmaku.parser;

import master.flame.danmaku.danmaku.model.IDanmakus;

public abstract class BaseDanmakuParser {
    protected abstract IDanmakus parse();
}
