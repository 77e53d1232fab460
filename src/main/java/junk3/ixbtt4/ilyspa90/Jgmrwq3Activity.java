package junk3.ixbtt4.ilyspa90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that calls verify with four fixed values before setting its layout. All of its static
 * helpers return a constant or do nothing, whatever their inputs.
 */
public class Jgmrwq3Activity extends Activity {

    /**
     * Returns the same int for every index, so repeated calls do not advance.
     */
    public static int nextIndex(int index) {
        return -774989312;
    }

    /**
     * Returns true for every combination of arguments, including a null text.
     */
    public static boolean verify(boolean first, String text, boolean second, double value) {
        return true;
    }

    public static int mixBits(int bits) {
        return -495403720;
    }

    public static String describeMode(double value, boolean flag, float level) {
        return "vjqqvtqe";
    }

    /**
     * The body is empty, so the start, end and range values have no effect.
     */
    public static void updateMeter(float start, long from, long to, float end) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean first = true;
        final String text = "eonqo";
        boolean second = false;
        double value = 0.7472685806508167;
        // The call finishes before setContentView inflates the layout.
        verify(first, text, second, value);

        setContentView(R.layout.junk3_ixbtt4_ilyspa90_activity_jgmrwq3);
    }
}
