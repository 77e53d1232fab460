/*
 * Displays a single screen. Creation passes a double and a string to a helper that returns a fixed
 * long, keeps no result, and then inflates the layout. Four other helpers each return a constant
 * and are not reached from onCreate.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqgsumip10Activity extends Activity {
    public static long ajkiyan0(long j, int i) {
        return 9045146946321451752L;
    }

    public static long bospsda0(double d, String str) {
        return 477671581821976153L;
    }

    public static int pbmvojiqj0(double d, boolean z, int i) {
        return 747995443;
    }

    public static boolean rrkdm0(float f) {
        return false;
    }

    public static String xdkptkhc0() {
        return "jroyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bospsda0(0.2922192387731434d, "ixjaho");
        setContentView(R.layout.androidx_collection_activity_mqgsumip10);
    }
}
