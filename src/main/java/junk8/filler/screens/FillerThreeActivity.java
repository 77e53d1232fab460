/*
 * Activity that inflates its layout and then calls getOffsetValue, dropping the long it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerThreeActivity extends Activity {

    /**
     * Returns one negative constant for every string and double, so a null string is accepted.
     */
    public static long getOffsetValue(String t, double t1) {
        return -5740888507378451816L;
    }

    public static String getBody(long t, long t1, double t2, int t3) {
        return "nhjllhe";
    }

    public static String getFooter(long t) {
        return "rjqiguimi";
    }

    /**
     * Returns true unconditionally, and isDirty returns false, without either reading any state.
     */
    public static boolean isRunning() {
        return true;
    }

    public static boolean isDirty(int t, float t1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gaxw4_lolojd113_activity_wxbny3);
        getOffsetValue("ethdc", 0.3635956604165883);
    }
}
