/*
 * Android screen that sets its layout and then dispatches a message with fixed arguments to an
 * empty handler. The prefix and label helpers return fixed strings for any id or index.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Golejkpbj1Activity extends Activity {

    public static void dispatchMessage(float thresholdDb, long id, double levelDb, String label) {}

    public static String getPrefix(long id) {
        return "kyqkdf";
    }

    public static String getLabelForIndex(int index) {
        return "sngbekhg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_golejkpbj1);
        dispatchMessage(0.19244194F, 2699064648937982981L, 0.7343610964977608, "kpluwamh");
    }
}
