// Stand-in for the Tencent LiteAV video player (com.tencent.rtmp.TXVodPlayer), which is not served:
// it keeps the player's state (source, loop, mute, playing/paused) and shows the source on its view,
// playing no video. Only the members the app calls.
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private TXCloudVideoView view;
    private String source;
    private boolean loop;
    private boolean mute;
    private boolean playing;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    /** 0 when a source is given, -1 when not (as the real player answers). */
    public int startPlay(String url) {
        if (url == null || url.isEmpty()) {
            return -1;
        }
        source = url;
        playing = true;
        if (view != null) {
            view.show(url);
        }
        return 0;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        playing = source != null;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        if (clearLastFrame && view != null) {
            view.show(null);
        }
        return 0;
    }

    public boolean isPlaying() {
        return playing;
    }

    public String getSource() {
        return source;
    }

    public boolean isLoop() {
        return loop;
    }

    public boolean isMute() {
        return mute;
    }
}
