/* Stand-in for the ads SDK's interstitial: keeps its unit id and request. */
package com.google.android.gms.ads;

public class InterstitialAd {
    public String adUnitId;
    public AdRequest request;

    public InterstitialAd(android.content.Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Only stores the request; the SDK fetches an ad to show later, and this stub also ignores the
     * context.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
