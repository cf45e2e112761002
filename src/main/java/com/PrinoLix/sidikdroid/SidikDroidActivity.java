/*
 * Opens one screen whose WebView loads the address held in a string resource on creation.
 */
package com.PrinoLix.sidikdroid;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class SidikDroidActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, or findViewById below finds no WebView.
        setContentView(R.layout.main);
        ((WebView) findViewById(R.id.webView)).loadUrl(getString(R.string.my_url));
    }
}
