/*
 * Calls iguykgwrau0 before setting the content view, and the result is dropped. That method
 * returns one fixed negative int regardless of prefix, start, span or offset.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onewcd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iguykgwrau0("iueklm", 2001562029, 0.9509302F, 0.6589187089721954);
        setContentView(R.layout.androidx_concurrent_futures_activity_onewcd0);
    }

    public static int iguykgwrau0(String prefix, int start, float span, double offset) {
        return -759066845;
    }
}
