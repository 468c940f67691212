package vellanix.solidesdictionnairederimesfranaisespr;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    int s;
    Dialog t;
    boolean C, P = true;
    ExoPlayer H = new ExoPlayer();
    PlayerView I;

    abstract class q implements ExoPlayer.Listener {
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        I = (PlayerView) getLayoutInflater().inflate(R.layout.t_video_exoplayer, null);
        setContentView(I);
        I.post(() -> H.addListener(new PlayerStateListener(this)));
    }

    void abrir_secc(int secc) {
        setResult(secc);
        finish();
    }
}
