package vellanix.solidesdictionnairederimesfranaisespr;

import android.view.View;
import android.view.ViewGroup;

class PlayerStateListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer activity;

    PlayerStateListener(t_video_exoplayer activity) {
        // PlayerListener is an inner class of t_video_exoplayer, so its constructor needs this
        // enclosing-instance call.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // 3 is the player's ready state
        if (activity.player.isPlaying() || (activity.player.getPlayWhenReady() && state == 3)) {
            // The progress bar hides once playback runs or is about to start.
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.showButtons) {
                try {
                    // Size the button overlay to match the video surface
                    ViewGroup.LayoutParams layoutParams = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = activity.playerView.getVideoSurfaceView().getWidth();
                    layoutParams.height = activity.playerView.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    // A resize failure is only logged; the buttons are still shown below.
                    e.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.MarkSeen(activity).execute();
            }
        }
    }
}
