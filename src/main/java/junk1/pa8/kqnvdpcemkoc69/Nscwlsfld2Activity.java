/*
 * Calls checkPair before inflating its layout and ignores the boolean. checkPair returns false for
 * any labels and seed, clearState is empty, and labelFor and ratioOf return fixed values whatever
 * they receive.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nscwlsfld2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("fxvlpmnrc", -2788933371041699048L, "letywe");
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_nscwlsfld2);
    }

    public static void clearState() {
    }

    public static boolean checkPair(String label, long seed, String altLabel) {
        return false;
    }

    public static String labelFor(int code) {
        return "pigxnbjqu";
    }

    public static double ratioOf(String tag, boolean flag, String label) {
        return 0.783226219815677;
    }
}
