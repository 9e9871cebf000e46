/*
 * Splash screen that inflates activity_splash after the inherited onCreate, then passes e an ad id
 * and that layout's view ids.
 */
package com.velvono.popball.yyb;

import android.os.Bundle;

import com.velvono.airgame.SplashActivityYingyongbao;

public class SplashActivity extends SplashActivityYingyongbao {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set first so the ids passed below resolve within this layout.
        setContentView(R.layout.activity_splash);
        // 设置开屏广告从R.layout.activity_splash中获取ViewGroup
        super.e("YOUR_SPLASH_AD_ID", R.id.splash_container, R.id.skip_view, R.id.splash_load_ad_only, R.id.splash_load_ad_close, R.id.splash_load_ad_display, R.id.splash_load_ad_refresh, R.id.splash_load_ad_status);
    }
}
