package vellanix.solidesdictionnairederimesfranaisespr;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Both request outcomes cancel activity.dialog first; only the not-filled path and, when activity.openOnClose is
 * set, the close path open activity.section.
 */
class InterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    InterstitialListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        activity.dialog.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        activity.dialog.cancel();
        // No ad available: open the pending section right away
        activity.abrir_secc(activity.section);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // Without activity.openOnClose, closing the ad opens nothing here.
        if (activity.openOnClose) {
            activity.abrir_secc(activity.section);
        }
    }
}
