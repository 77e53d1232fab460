/*
 * Displays a single screen. Creation passes a string to a helper that returns a fixed float, keeps
 * no result, and then inflates the layout. Four more helpers each return one constant regardless
 * of input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsqoat9Activity extends Activity {
    public static int gmyfiqxdif0() {
        return 723504512;
    }

    public static float jexvdamyu0(String str) {
        return 0.69865865f;
    }

    public static int ojcq0(double d) {
        return -335984936;
    }

    public static double weleecuy0(double d) {
        return 0.26233001410715795d;
    }

    public static boolean xsluij0(long j, String str, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jexvdamyu0("fui");
        setContentView(R.layout.androidx_collection_activity_fsqoat9);
    }
}
