/*
 * Activity that passes literal strings and a double to a helper that returns true for any input,
 * ignores that result, and then inflates its layout; the other helper returns a fixed int.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifrdng19Activity extends Activity {
    public static int tfwob0(double amount) {
        return -2009452031;
    }

    public static boolean wpqswy0(String text, double amount, String otherText, String thirdText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpqswy0("glqmrawx", 0.09167871002532557, "jhfqpfrva", "sxcleqic");
        setContentView(R.layout.androidx_core_location_activity_ifrdng19);
    }
}
