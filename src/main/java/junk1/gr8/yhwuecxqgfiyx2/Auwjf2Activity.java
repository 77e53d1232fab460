/*
 * Only inflates its layout on creation. applyLabel has an empty body, computeSlot returns a fixed
 * int, and onCreate calls neither.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auwjf2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_auwjf2);
    }
    public static void applyLabel(long value, String text) {
    }
    /**
     * No argument is read, so the int is the same for any input.
     */
    public static int computeSlot(double amount, boolean flag, double other, int count) {
        return -1934844747;
    }
}
