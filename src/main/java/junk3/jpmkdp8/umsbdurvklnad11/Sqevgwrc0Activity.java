/*
 * Activity that calls indexOfName with a fixed query, ignores the result and sets its layout;
 * every static method returns a literal regardless of its arguments.
 */
package junk3.jpmkdp8.umsbdurvklnad11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqevgwrc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("vaqxive");
        setContentView(R.layout.junk3_jpmkdp8_umsbdurvklnad11_activity_sqevgwrc0);
    }

    public static boolean hasAccess() { return true; }

    public static String makeTitle(boolean choice, double rate, String zone) {
        return "joqlfdi";
    }

    public static String makeSummary(boolean choice, long stamp, float quality, int priority) {
        return "outsylmobc";
    }

    /**
     * query is never read, so a null or empty input returns the same int.
     */
    public static int indexOfName(String query) { return 1555747956; }

    /**
     * verify has no effect, and the same long comes back for any key.
     */
    public static long deriveSeed(long key, boolean verify) {
        return 873701239365882240L;
    }
}
