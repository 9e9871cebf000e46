/*
 * Main game screen: after the inherited setup it inflates activity_main, then passes the inherited
 * D and z the resource ids for pop-up web, login and privacy layouts, plus this layout's web view
 * and banner frame.
 */
package com.velvono.popball.yyb;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.velvono.airgame.AirGameActivityYingyongbao;

public class MainActivity extends AirGameActivityYingyongbao {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which would otherwise return null.
        setContentView(R.layout.activity_main);

        D(R.layout.pop_window_web_layout,
                R.id.pop_window_webview,
                R.id.pop_window_close,
                R.layout.page_login, R.id.head, R.id.tip, R.id.nick, R.id.btnLogin, R.string.hint_input_nick_error, R.id.btnCancel);

        // The casts assume activity_main declares webview as a WebView and ads_banner as a
        // FrameLayout, else a ClassCastException is thrown.
        z((WebView) findViewById(R.id.webview), (FrameLayout) findViewById(R.id.ads_banner), R.layout.page_privacy, R.id.textViewPrivacy, R.id.btnOk, R.id.btnQuit, SplashActivity.class,"YOUR_APP_ID_1", "YOUR_APP_ID_2", "popball", new String[]{});
    }

}
