// Plain stand-in for the airgame host library: no login, pop-up, privacy page or ads; it opens the splash.
package com.velvono.airgame;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class AirGameActivityYingyongbao extends Activity {
    protected void D(int... ids) {
    }

    protected void z(WebView webView, FrameLayout ads, int page, int text, int ok, int quit, Class<?> splash,
            String appId, String bannerAdId, String gameId, String[] extras) {
        startActivity(new Intent(this, splash));
    }
}
