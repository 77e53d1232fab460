/*
 * onCreate sets its layout and then passes a local label to prefixFor. prefixFor gives one fixed
 * string for every label, and spanLength also ignores its inputs.
 */
package junk3.qac9.ljdhrjbhkpb99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypaxuo6Activity extends Activity {
    public static long spanLength(int iterations, double ratio, String label) {
        return 8671198823738970332L;
    }

    public static String prefixFor(String label) {
        return "vdi";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qac9_ljdhrjbhkpb99_activity_ypaxuo6);
        String label = "julgyt";
        prefixFor(label);
    }
}
