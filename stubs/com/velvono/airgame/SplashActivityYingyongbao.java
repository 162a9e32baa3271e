// Plain stand-in for the airgame splash ad: with no ad to show, the splash closes.
package com.velvono.airgame;

import android.app.Activity;

public class SplashActivityYingyongbao extends Activity {
    protected void e(String adId, int... ids) {
        finish();
    }
}
