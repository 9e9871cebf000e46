// Stand-in for AirGame's splash ad screen.
package com.velvono.airgame;

import android.app.Activity;

public class SplashActivityYingyongbao extends Activity {
    public void e(String adId, int container, int skip, int... adButtons)
    {
        findViewById(skip).setOnClickListener(v -> finish());
    }
}
