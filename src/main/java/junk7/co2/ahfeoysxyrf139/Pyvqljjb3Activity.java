/*
 * An activity that sets its layout first and then calls computeTotal. The fixed integer that
 * computeTotal returns is not used.
 */
package junk7.co2.ahfeoysxyrf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyvqljjb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_co2_ahfeoysxyrf139_activity_pyvqljjb3);

        computeTotal();
    }

    public static int computeTotal() {
        return 54720059;
    }

    public static String describeMode() {
        return "egg";
    }

    /**
     * Does nothing with id, label or flag, and accepts a null label because it never reads it.
     */
    public static void logEvent(int id, String label, boolean flag) {}
}
