/*
 * Android activity whose onCreate calls showBanner and then inflates its layout; the other static
 * helpers return fixed values regardless of their arguments.
 */
package junk3.juj3.wccwolh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnuddljk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.2589511271071311, "dqoyb");
        setContentView(R.layout.junk3_juj3_wccwolh20_activity_cnuddljk8);
    }

    public static String labelIndex(int index) {
        return "jwnyk";
    }

    public static float scoreText(String phrase, double offset, float magnitude, String adjective) {
        return 0.8929314F;
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing on screen and reads
     * neither argument.
     */
    public static void showBanner(double width, String height) {
    }

    public static float rateDelay(long name) {
        return 0.15491724F;
    }
}
