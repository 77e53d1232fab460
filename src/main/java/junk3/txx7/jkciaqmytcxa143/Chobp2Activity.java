/*
 * On creation, calls a static method with an empty body before inflating its layout. The remaining
 * static methods either do nothing or return a fixed value, whatever arguments they get.
 */
package junk3.txx7.jkciaqmytcxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chobp2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView; applyDelay has an empty body, so it needs no view to exist
        // yet.
        applyDelay(4.7339892E-1F);
        setContentView(R.layout.junk3_txx7_jkciaqmytcxa143_activity_chobp2);
    }

    public static void applyDelay(float level) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long readTimestamp() {
        return -3593562476694305595L;
    }

    public static void recordEvent(final long index, int token, long epoch) {
    }

}
