/*
 * Android screen that calls computeProgressPercent on creation, discards the fixed float and shows
 * its layout; the start and end readers return constants and the message updater is empty.
 */
package junk8.rb6.wakdpibfq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puqfrkgu18Activity extends Activity {

    public static float computeProgressPercent() {
        return 0.07334387f;
    }

    public static void updateProgressMessage(String message, long id, double ratio, String label) {
    }

    public static long readProgressStart() {
        return 707588842666173226L;
    }

    public static long readProgressEnd() {
        return 1098720554286712793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No progress state exists for this to read.
        computeProgressPercent();
        setContentView(R.layout.junk8_rb6_wakdpibfq125_activity_puqfrkgu18);
    }
}
