// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu:GSYVideoPlayer, not served): a plain view with the called lifecycle methods; it plays nothing.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.widget.FrameLayout;

public class StandardGSYVideoPlayer extends FrameLayout {
    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public void startPlayLogic() {
    }

    public void onVideoPause() {
    }

    public void release() {
    }
}
