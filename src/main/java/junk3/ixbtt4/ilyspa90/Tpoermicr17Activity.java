/*
 * Activity that calls sendMessage with a fixed value, id and text and then sets its layout. Its
 * helpers return constants or have empty bodies.
 */
package junk3.ixbtt4.ilyspa90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpoermicr17Activity extends Activity {

    /**
     * Returns the same double for any text, null or empty included.
     */
    public static double parseRatio(String text) {
        return 0.7344887012810227;
    }

    public static int resolveCount(double value, boolean first, int count, boolean second) {
        return 1684395760;
    }

    /**
     * The body is empty, so the message is neither stored nor delivered anywhere.
     */
    public static void sendMessage(double value, long id, String message) {
    }

    /**
     * The body is empty, so size has no effect, even when it is zero or negative.
     */
    public static void clearQueue(int size) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.9409450688770282;
        long id = -2096977216103069249L;
        final String message = "eekkgfdtc";
        sendMessage(value, id, message);

        setContentView(R.layout.junk3_ixbtt4_ilyspa90_activity_tpoermicr17);
    }
}
