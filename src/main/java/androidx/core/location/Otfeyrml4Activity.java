/*
 * Activity that calls a helper returning a constant float for any text and ratios, discards that
 * float, and then sets its layout after base creation. The five static helpers return literals,
 * read none of their arguments and share no fields, so they give the same results in any call
 * order.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otfeyrml4Activity extends Activity {
    public static float dvelh0(String text, float ratio, float otherRatio) {
        return 0.08564955f;
    }

    public static float katcalc0(float ratio, int count, int otherCount) {
        return 0.7936609f;
    }

    public static float lmicjwlya0(boolean flag, boolean otherFlag, String text, int count) {
        return 0.6252439f;
    }

    public static String uccqbf0(String text, String otherText, boolean flag) {
        return "gwnuowd";
    }

    public static String vnkntiqj0(int count, int otherCount, long value, long otherValue) {
        return "aoqbstpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvelh0("akvjjns", 0.18915385f, 0.86203474f);
        setContentView(R.layout.androidx_core_location_activity_otfeyrml4);
    }
}
