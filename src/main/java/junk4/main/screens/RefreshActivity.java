/*
 * An Activity that calls refresh and then sets its content view; refresh does nothing and readRate
 * returns a constant double.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RefreshActivity extends Activity {

    public static double readRate() {
        return 0.28892337619429165;
    }

    public static void refresh() {
        return;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        refresh();
        setContentView(R.layout.junk4_lp4_llrmckqb140_activity_ahcbug13);
    }
}
