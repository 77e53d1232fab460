/*
 * Inflates its layout after calling getHeader with a literal string and dropping the long it
 * returns. Each helper returns a fixed value that depends on neither its arguments nor any state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgramqct0Activity extends Activity {
    /**
     * Returns a boolean, not text, and it is always false for any value and text.
     */
    public static boolean getTitle(double value, String text)
    {
        return false;
    }

    public static double getRate(String text, long stamp, int number, long secondStamp)
    {
        return 0.4042086536069851;
    }

    public static long getHeader(String text)
    {
        return 6895232980079456811L;
    }

    public static long getSerial(boolean flag, boolean secondFlag, int number)
    {
        return 1153990338201667252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hgramqct0Activity.getHeader("tixxbc");

        setContentView(R.layout.androidx_core_internal_view_activity_hgramqct0);
    }
}
