/*
 * Sets up the main screen: after the base activity's own setup it inflates activity_main, then
 * passes resource IDs, found views, the splash activity class and string values to two inherited
 * calls.
 */
package com.velvono.game2248.yyb;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.velvono.airgame.AirGameActivityYingyongbao;

public class MainActivity extends AirGameActivityYingyongbao {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        this.D(R.layout.pop_window_web_layout, R.id.pop_window_webview, R.id.pop_window_close, R.layout.page_login,
                R.id.head, R.id.tip, R.id.nick, R.id.btnLogin, R.string.hint_input_nick_error, R.id.btnCancel);

        // Must follow setContentView, or findViewById finds no view and returns null.
        WebView wv = findViewById(R.id.webview);
        FrameLayout adsContainer = findViewById(R.id.ads_banner);
        this.z(wv, adsContainer, R.layout.page_privacy, R.id.textViewPrivacy, R.id.btnOk, R.id.btnQuit,
                SplashActivity.class, "YOUR_APP_ID", "YOUR_BANNER_AD_ID", "2248", new String[0]);
    }
}
