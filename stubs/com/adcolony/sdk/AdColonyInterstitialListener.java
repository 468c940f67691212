// Stand-in for AdColony's interstitial callbacks.
package com.adcolony.sdk;

/**
 * All abstract here, but AdColony requires only onRequestFilled.
 */
public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial ad);

    public abstract void onRequestNotFilled(AdColonyZone zone);

    public abstract void onExpiring(AdColonyInterstitial ad);

    public abstract void onClosed(AdColonyInterstitial ad);
}
