/*
 * Inflates one fixed layout in onCreate, and its static helpers hold no state and return constants
 * whatever their inputs.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykhnfls23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments never reach the result, which is always the same string and is not kept
        // here.
        formatLabel(false, true, 0.8671627f, true);
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_ykhnfls23);
    }

    public static String formatScore(int s, boolean s2, float s3) {
        return "ngbfs";
    }

    public static void acceptLevel(int v) {
    }

    public static String formatLabel(boolean v, boolean s, float s2, boolean s3) {
        return "hjlr";
    }

    public static long computeTimestamp(float v, float s, String s2) {
        return 78756758427274829L;
    }
}
