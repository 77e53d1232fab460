/*
 * Displays one screen after calling computeKey with two fixed strings and discarding its long. The
 * four static helpers read none of their arguments and each returns its own constant, so the order
 * of calls makes no difference.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfiifm1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeKey("phfqgd", true, "fbs");
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_dfiifm1);
    }
    public static String buildTag(float ratio, String text, long value, double amount) {
        return "fmsmk";
    }
    /**
     * No hashing is done over text, so null or empty text gives the same long as any other.
     */
    public static long computeHash(float ratio, int count, String text, double amount) {
        return -6090454802131033775L;
    }
    /**
     * Returns the same long for any text, flag and other, null strings included.
     */
    public static long computeKey(String text, boolean flag, String other) {
        return 8722442615969997504L;
    }
    public static int currentSize() {
        return 490071583;
    }
}
