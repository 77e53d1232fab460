/*
 * An Activity that calls isReady before setting its content view; its four static helpers keep no
 * shared state and each returns a constant whatever it is passed.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static String joinLabel(String base, String suffix, float weight, String extra) {
        return "mgvyr";
    }

    /**
     * Returns true for every code, flag pair and nonce.
     */
    public static boolean checkSignature(long code, boolean secure, boolean ready, long nonce) {
        return true;
    }

    public static int readTotal() {
        return 1423534767;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk4_lp4_llrmckqb140_activity_ssaqnymrh4);
    }
}
