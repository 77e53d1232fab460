/*
 * Displays a single screen. Creation calls a helper that returns a fixed string for any double,
 * two ints and a long, keeps no result, and then inflates the layout. The remaining four helpers
 * return constants and ignore every argument.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldxie1Activity extends Activity {
    public static String elbdevtobm0(double d, int i, int i2, long j) {
        return "hscaltke";
    }

    public static boolean grwkkkbm0(String str) {
        return false;
    }

    public static String nkt0(double d, int i, boolean z, long j) {
        return "nofoo";
    }

    public static String xpakmvb0(long j) {
        return "tsalinnq";
    }

    public static int yulkxtb0(boolean z, String str, String str2) {
        return 483972570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only helper that runs during creation, and the string it returns is not
        // kept.
        elbdevtobm0(0.7722458750286418d, 787085227, 2003168753, -6468774748552683092L);
        setContentView(R.layout.androidx_collection_activity_ldxie1);
    }
}
