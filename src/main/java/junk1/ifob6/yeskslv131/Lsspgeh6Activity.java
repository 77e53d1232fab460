/*
 * Calls a single helper on creation, ignores its long result, then sets the fixed layout.
 */
package junk1.ifob6.yeskslv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsspgeh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.27434234018271986, 0.13762850958683726, 0.22549593f);
        setContentView(R.layout.junk1_ifob6_yeskslv131_activity_lsspgeh6);
    }

    /**
     * None of the three arguments is read, and the result is one constant.
     */
    public static long computeStamp(double a, double b, float c) {
        return 6780711697986786289L;
    }
}
