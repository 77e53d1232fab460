/*
 * Activity that sets its layout first and then calls sendShare with a fixed string and true.
 * sendShare has an empty body, and each of the other two helpers returns a literal.
 */
package junk5.apa1.eoitmcennuk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwauuude9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_apa1_eoitmcennuk122_activity_vwauuude9);
        sendShare("dipipujqh", true);
    }

    /**
     * Returns at once without using text or flag.
     */
    public static void sendShare(String text, boolean flag) {
    }

    /**
     * Returns the same string for any numbers and flag.
     */
    public static String linkLabel(double first, boolean flag, long amount, double second) {
        return "mdmdr";
    }

    public static float audienceWeight(int count, String text) {
        return 0.39187962f;
    }

}
