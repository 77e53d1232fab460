/*
 * Inflates a fixed layout on creation after calling tuy0, whose constant int is discarded. The
 * other three helpers also return literals regardless of input and are not called from onCreate.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jecuerl12Activity extends Activity {

    public static double mnjq0(String text, double doubleValue, int intValue) {
        return 0.5126596637101082;
    }

    public static int tuy0() {
        return 1922099101;
    }

    public static boolean ircv0() {
        return true;
    }

    public static long ieaakpmon0(double doubleValue) {
        return -7782693502633788516L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuy0();
        setContentView(R.layout.androidx_appcompat_view_activity_jecuerl12);
    }
}
