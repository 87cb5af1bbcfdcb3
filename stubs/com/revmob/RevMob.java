// Stand-in for RevMob: a blank banner.
package com.revmob;

public class RevMob {
    public static android.view.View createBanner(android.app.Activity activity) {
        return new android.view.View(activity);
    }
}
