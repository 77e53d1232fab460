/*
 * Calls refresh, which has an empty body, and then inflates its layout, so nothing is reloaded
 * before the screen appears.
 */
package junk7.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk7_ujfd2_txniapjjavaut98_activity_iixhi12);
    }

    public static void refresh() {
    }

}
