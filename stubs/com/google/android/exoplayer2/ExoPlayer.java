// Stand-in for ExoPlayer: reports ready at once.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public interface Listener {
        void onPlaybackStateChanged(int state);
    }

    public void addListener(Listener listener) {
        // Reports STATE_READY immediately, unlike the real ExoPlayer.
        listener.onPlaybackStateChanged(3);
    }

    public boolean isPlaying() {
        return false;
    }

    public boolean getPlayWhenReady() {
        return true;
    }
}
