/*
 * onCreate sets its layout and then reads currentTicks, which returns a constant rather than a
 * clock reading. recordEvent has an empty body and is not called here.
 */
package junk3.pvu7.aghhdyxvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfdjwi2Activity extends Activity {
    public static void recordEvent(long count, boolean verbose, float balance, String label) {
    }

    public static long currentTicks() {
        return 7350273587482372956L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pvu7_aghhdyxvc25_activity_xfdjwi2);
        currentTicks();
    }
}
