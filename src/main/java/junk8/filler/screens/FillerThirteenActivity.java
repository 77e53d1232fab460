/*
 * Activity that calls getHeader, discards the string it returns, and then inflates its layout in
 * onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerThirteenActivity extends Activity {

    public static long getStamp() {
        return 4740331459572252088L;
    }

    public static String getHeader() {
        return "iij";
    }

    /**
     * Whatever its parameters, returns the same literal every time; neither it nor buildKey
     * combines its inputs into the result.
     */
    public static String buildMessage(double t, String t1, int t2, String t3) {
        return "cwdykn";
    }

    public static String buildKey(String t, long t1) {
        return "kyaofl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk8_gaxw4_lolojd113_activity_koxnjpvl13);
    }
}
