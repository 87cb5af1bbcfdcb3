/*
 * Replaces whatever the given frame holds with one RevMob banner view, so repeated calls leave
 * exactly one banner.
 */
package com.kayabit.RevMobX;

import android.app.Activity;
import android.view.ViewGroup;

import com.revmob.RevMob;

public class RevMobXBridge {
    public static void initRevMobX(Activity activity, ViewGroup bannerFrame) {
        bannerFrame.removeAllViews();
        bannerFrame.addView(RevMob.createBanner(activity));
    }
}
