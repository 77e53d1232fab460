package com.alipay.sdk.checkin;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.constraintlayout.utils.widget.dvwntqlaj8;

import java.io.Serializable;

/** The ad page a web page asks for (AdHelper.openFromJson): shows the bean's address in a web view. */
public class skixh9 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        dvwntqlaj8 page = findPage();
        if (page != null && page.fromUrl != null) {
            webView.loadUrl(page.fromUrl);
        }
    }

    /** The ad page bean among the extras (its key is a hidden name). */
    private dvwntqlaj8 findPage() {
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Serializable value = extras.getSerializable(key);
            if (value instanceof dvwntqlaj8) {
                return (dvwntqlaj8) value;
            }
        }
        return null;
    }
}
