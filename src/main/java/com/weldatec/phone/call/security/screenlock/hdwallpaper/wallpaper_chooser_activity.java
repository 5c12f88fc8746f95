/*
 * Shows a grid of 25 drawable images through CustomGridView and loads a banner ad and an
 * interstitial ad. onCreate fills the list of image resource ids, sets the adapter and publishes
 * the instance in the public static main. It then creates the interstitial, sets its ad unit id,
 * requests it, and loads the banner if the layout has one. onDestroy clears both static fields, so
 * code reading them must allow for null.
 */
package com.weldatec.phone.call.security.screenlock.hdwallpaper;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.weldatec.phone.call.security.screenlock.R;

import java.util.ArrayList;
import java.util.List;

public class wallpaper_chooser_activity extends AppCompatActivity {
    /**
     * Set in onCreate and reset to null in onDestroy; outside that span it is null.
     */
    public static wallpaper_chooser_activity main;
    GridView gd;
    public static InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_chooser_activity);
        gd = findViewById(R.id.gd);

        // Drawable resource ids handed to the adapter in the order added, 25 entries from timg1 to
        // timg25.
        List<Integer> wlps = new ArrayList<>();
        wlps.add(new Integer(R.drawable.timg1));

        wlps.add(new Integer(R.drawable.timg2));
        wlps.add(new Integer(R.drawable.timg3));
        wlps.add(new Integer(R.drawable.timg4));
        wlps.add(new Integer(R.drawable.timg5));
        wlps.add(new Integer(R.drawable.timg6));
        wlps.add(new Integer(R.drawable.timg7));
        wlps.add(new Integer(R.drawable.timg8));
        wlps.add(new Integer(R.drawable.timg9));
        wlps.add(new Integer(R.drawable.timg10));
        wlps.add(new Integer(R.drawable.timg11));
        wlps.add(new Integer(R.drawable.timg12));
        wlps.add(new Integer(R.drawable.timg13));
        wlps.add(new Integer(R.drawable.timg14));
        wlps.add(new Integer(R.drawable.timg15));
        wlps.add(new Integer(R.drawable.timg16));
        wlps.add(new Integer(R.drawable.timg17));
        wlps.add(new Integer(R.drawable.timg18));
        wlps.add(new Integer(R.drawable.timg19));
        wlps.add(new Integer(R.drawable.timg20));
        wlps.add(new Integer(R.drawable.timg21));
        wlps.add(new Integer(R.drawable.timg22));
        wlps.add(new Integer(R.drawable.timg23));
        wlps.add(new Integer(R.drawable.timg24));
        wlps.add(new Integer(R.drawable.timg25));


        gd.setAdapter(new CustomGridView(this, wlps));
        main=this;

        // The ad unit id has to be set before requestNewInterstitial, because that method loads
        // the ad straight away.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.inter_ad_unit_id));
        requestNewInterstitial();

        AdView mAdView=findViewById(R.id.adView);
        // findViewById returns null when the layout has no view with id adView; only in that case
        // is the banner skipped.
        if(mAdView!=null)
        {
            Log.e("ads not null","adsd no tnull");
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        else {
            Log.e("ads null","adsd tnull");
        }
    }

    @Override
    protected void onDestroy() {

        // Clearing the static fields stops them from keeping the destroyed activity and its ad
        // object reachable.
        main=null;
        mInterstitialAd=null;
        super.onDestroy();
    }
    /**
     * Builds a new default request on each call and dereferences mInterstitialAd, so it works only
     * after onCreate creates the interstitial and before onDestroy clears it.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

}
