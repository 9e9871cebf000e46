// Stand-in for the AirGame library.
package com.velvono.airgame;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class AirGameActivityYingyongbao extends Activity {
    public void D(int... pages)
    {
    }

    public void z(WebView web, FrameLayout banner, int page, int text, int ok, int quit, Class<?> splash, String appId, String bannerId, String game, String[] permissions)
    {
        web.loadUrl("file:///android_asset/" + game + "/index.html");
        startActivity(new Intent(this, splash));
    }
}
