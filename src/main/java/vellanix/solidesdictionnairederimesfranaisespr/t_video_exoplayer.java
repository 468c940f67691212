/*
 * Plays a video screen: onCreate inflates a PlayerView as the whole content and then registers a
 * PlayerStateListener on the player, and abrir_secc hands a chosen section back to the caller.
 */
package vellanix.solidesdictionnairederimesfranaisespr;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    int section;
    Dialog dialog;
    boolean openOnClose, showButtons = true;
    ExoPlayer player = new ExoPlayer();
    PlayerView playerView;

    abstract class PlayerListener implements ExoPlayer.Listener {
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        playerView = (PlayerView) getLayoutInflater().inflate(R.layout.t_video_exoplayer, null);
        setContentView(playerView);
        // This runs later on the UI thread, after onCreate has returned.
        playerView.post(() -> player.addListener(new PlayerStateListener(this)));
    }

    void abrir_secc(int secc) {
        // The section number becomes the result code the calling activity receives.
        setResult(secc);
        finish();
    }
}
