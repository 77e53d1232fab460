/*
 * Calls recordEvent, an empty method, and then shows the layout. The other four helpers return
 * constants regardless of input: isExpired returns false for any label, formatLabel and
 * getDefaultName each return one fixed string, and pickPriority returns one fixed int, so the
 * class holds no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cugpcegr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cugpcegr12Activity.recordEvent(0.6273447267278829, 678797330582106578L);

        setContentView(R.layout.androidx_concurrent_futures_activity_cugpcegr12);
    }

    public static String formatLabel(double message) {
        return "nvyavygye";
    }

    public static boolean isExpired(long label) {
        return false;
    }

    public static void recordEvent(double capacity, long label) {
    }

    public static String getDefaultName() {
        return "etlfijujfq";
    }

    public static int pickPriority(float limit, boolean count) {
        return -1566788113;
    }

}
