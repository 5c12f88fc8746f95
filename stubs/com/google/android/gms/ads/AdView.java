/* Stand-in for the ads SDK's banner: keeps its request. */
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdRequest request;

    public AdView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the request, whereas the SDK's banner fetches and shows an ad.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
