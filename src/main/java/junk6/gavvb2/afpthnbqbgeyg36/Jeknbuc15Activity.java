/*
 * Android screen that calls deriveKey with a literal id, rate and salt, drops the long it returns,
 * then inflates its layout; the other helpers return constants or have empty bodies.
 */
package junk6.gavvb2.afpthnbqbgeyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity class.
 */
public class Jeknbuc15Activity extends Activity {
    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(4886753442836896577L, 0.8785741041117282, "gvf");
        setContentView(R.layout.junk6_gavvb2_afpthnbqbgeyg36_activity_jeknbuc15);
    }

    public static float adjustGain(long id, float ratio, int count, boolean flag) {
        return 0.4177863F;
    }


    public static void resetTimer(long start) {
    }


    /**
     * Output is one constant long; a null salt or any rate gives the same value.
     */
    public static long deriveKey(long id, double rate, String salt) {
        return -7311798269493602948L;
    }


    public static long accumulateTotal(double total, boolean flag) {
        return 8426595614707564236L;
    }
}
