/*
 * Android screen that runs a record check with fixed arguments before setting its layout. Both
 * helpers ignore their parameters, so the check always yields false and the count is always one
 * constant.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djmasvq24Activity extends Activity {

    public static int countItems(String label, int limit) {
        return 292120774;
    }

    public static boolean checkRecord(long value, int index, String label) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRecord(-7408375275953026817L, 406187297, "ogffuhlxow");
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_djmasvq24);
    }
}
