/*
 * Checks under Robolectric that the chooser activity fills its grid with 25 wallpapers, loads
 * banner and interstitial ads through the stub SDK, clears its static references on destroy,
 * declares the C2D_MESSAGE permission and saves a tapped wallpaper. The fields build a fresh
 * activity for every test, since JUnit creates a new instance per test method.
 */
package com.weldatec.phone.call.security.screenlock.hdwallpaper;

import static com.weldatec.phone.call.security.screenlock.hdwallpaper.wallpaper_chooser_activity.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.widget.*;
import com.google.android.gms.ads.AdView;
import com.weldatec.phone.call.security.screenlock.R;
import com.weldatec.phone.call.security.screenlock.hdwallpaper.wallpaper.free.Manifest;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class wallpaper_chooser_activityTest {
    wallpaper_chooser_activity activity = Robolectric.setupActivity(wallpaper_chooser_activity.class);
    /**
     * The adapter is taken from the grid with id gd, and its getView and getItem are called
     * directly without a parent.
     */
    Adapter grid = ((GridView) activity.findViewById(R.id.gd)).getAdapter();

    @Test
    public void opensGridAndAds() {
        assertEquals(25, grid.getCount());
        // The shadow records which resource id created the drawable, so the first cell must show
        // timg1.
        assertEquals(R.drawable.timg1, shadowOf(((ImageView) grid.getView(0, null, null)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.timg25, grid.getItem(24));
        // main and mInterstitialAd are static fields of the activity, brought in by the static
        // import.
        assertSame(activity, main);
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
        assertEquals(activity.getString(R.string.inter_ad_unit_id), mInterstitialAd.adUnitId);
        assertNotNull(mInterstitialAd.request);
    }

    @Test
    public void closingClearsMainAndInterstitial() {
        // A separate activity is built and destroyed here, so the static fields are checked after
        // that destroy.
        Robolectric.buildActivity(wallpaper_chooser_activity.class).setup().destroy();
        assertNull(main);
        assertNull(mInterstitialAd);
    }

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, which fails
        // the test.
        activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }

    @Test
    public void tapSavesWallpaper() {
        // Position 3 is the fourth item, so timg4 is expected; the default 0 would mean nothing
        // was saved.
        grid.getView(3, null, null).performClick();
        assertEquals(R.drawable.timg4, PreferenceManager.getDefaultSharedPreferences(activity).getInt("wallpaper", 0));
    }
}
