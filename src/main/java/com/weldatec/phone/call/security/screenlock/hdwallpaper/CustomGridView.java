/*
 * Turns a list of drawable resource ids into grid cells, one ImageView per position, and persists
 * the chosen id through the default shared preferences when a cell is tapped.
 */
package com.weldatec.phone.call.security.screenlock.hdwallpaper;

import android.content.Context;
import android.preference.PreferenceManager;
import android.view.*;
import android.widget.*;

import java.util.List;

/** Grid adapter over wallpaper drawable ids; a tap on a cell saves its id as "wallpaper" in the default preferences. */
public class CustomGridView extends ArrayAdapter<Integer> {
    public CustomGridView(Context context, List<Integer> wlps) {
        // Layout resource 0 is never inflated, because getView builds each cell itself.
        super(context, 0, wlps);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView img = new ImageView(getContext());
        img.setImageResource(getItem(position));
        // The listener reads this position's id at tap time and saves it asynchronously with
        // apply(); cell 3 holding timg4 stores timg4's id.
        img.setOnClickListener(v -> PreferenceManager.getDefaultSharedPreferences(getContext()).edit()
                .putInt("wallpaper", getItem(position)).apply());
        return img;
    }
}
