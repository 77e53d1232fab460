/*
 * Activity that inflates its layout and then calls showBanner; the string helpers return
 * constants, and showBanner has an empty body, so no banner is shown.
 */
package junk9.tuxef5.jaxgby103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlphd1Activity extends Activity {

    public static String labelFor(float value) {
        return "usipcebtxo";
    }

    public static String getPrefix() {
        return "wxcxwil";
    }

    public static String tagWith(String tag, boolean flag) {
        return "jcmf";
    }

    public static String buildNote(boolean flag, String text, long timestamp) {
        return "ljbbn";
    }

    public static void showBanner(String message, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tuxef5_jaxgby103_activity_qlphd1);
        // Runs after setContentView, though showBanner reads neither its arguments nor any view.
        showBanner("mcvkscn", true);
    }
}
