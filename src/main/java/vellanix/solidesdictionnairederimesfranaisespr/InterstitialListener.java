package vellanix.solidesdictionnairederimesfranaisespr;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Both request outcomes cancel activity.t first; only the not-filled path and, when activity.C is
 * set, the close path open activity.s.
 */
class InterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    InterstitialListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial aDInterstitial) {
        activity.t.cancel();
        aDInterstitial.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        activity.t.cancel();
        // No ad available: open the pending section right away
        activity.abrir_secc(activity.s);
    }

    @Override
    public void onExpiring(AdColonyInterstitial aDInterstitial) {
    }

    @Override
    public void onClosed(AdColonyInterstitial aDInterstitial) {
        // Without activity.C, closing the ad opens nothing here.
        if (activity.C) {
            activity.abrir_secc(activity.s);
        }
    }
}
