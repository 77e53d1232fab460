/*
 * Android screen that runs a toggle check with fixed arguments before showing its layout. Each
 * value-returning helper yields a constant regardless of input, and the notification helper has an
 * empty body.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efbwflj26Activity extends Activity {

    public static int mapIndex(long id) {
        return -1553774881;
    }

    public static void notifyUpdate(double levelDb, String label, int code) {}

    public static boolean verifyToggle(long id, boolean flag) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static long calculateDelay(double rate) {
        return 7995561662436755010L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and verifyToggle returns true whatever id and flag are passed.
        verifyToggle(2545824025686382123L, false);
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_efbwflj26);
    }
}
