/*
 * Builds a screen from a single layout, calling readThreshold before setContentView. The static
 * helpers read no fields and give constant results whatever their arguments, null strings
 * included, since no parameter is dereferenced; logEntry has an empty body.
 */
package junk9.quafh5.vaeivjgkwxnme141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsorcycus9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(false, "mlu");
        setContentView(R.layout.junk9_quafh5_vaeivjgkwxnme141_activity_fsorcycus9);
    }

    public static float readThreshold(boolean flag, String text) {
        return 0.16297168f;
    }

    public static double estimateDelay(String text, float factor, long timestamp, int count) {
        return 0.029982679545659252;
    }

    public static void logEntry(String text, long timestamp, String otherText, float factor) {
    }

    public static double scoreSample(int count, int otherCount, String text, boolean flag) {
        return 0.39359923544074626;
    }

}
