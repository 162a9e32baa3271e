/*
 * Shows the splash screen: it inflates activity_splash, then passes a splash ad ID string along
 * with the container, skip view and five more view IDs from that layout to an inherited call.
 */
package com.velvono.game2248.yyb;

import android.os.Bundle;

import com.velvono.airgame.SplashActivityYingyongbao;

public class SplashActivity extends SplashActivityYingyongbao {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        super.e("YOUR_SPLASH_AD_ID", R.id.splash_container, R.id.skip_view,
                R.id.splash_load_ad_only,
                R.id.splash_load_ad_close,
                R.id.splash_load_ad_display,
                R.id.splash_load_ad_refresh,
                R.id.splash_load_ad_status
        );
    }
}
