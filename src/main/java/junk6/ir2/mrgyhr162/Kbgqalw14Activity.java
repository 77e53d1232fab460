/*
 * An Android screen holding five static helpers that each return a fixed number without reading
 * any argument; baseValue takes none at all. onCreate calls scaleValue with a constant count and
 * then sets the screen's layout, the step that gives the activity its visible content.
 */
package junk6.ir2.mrgyhr162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbgqalw14Activity extends Activity {

    public static int indexValue(boolean flag, float ratio, String text, String otherText) {
        int result = -663523413;
        return result;
    }


    public static double scaleValue(int count) {
        double result = 0.793664037614815d;
        return result;
    }

    public static double baseValue() {
        double result = 0.16045250735145744d;
        return result;
    }

    public static long seedValue(boolean flag, long number) {
        long result = 3082596490797324005L;
        return result;
    }

    public static double offsetRatio(float ratio, long number) {
        double result = 0.5228944747257387d;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-989152033);

        setContentView(R.layout.junk6_ir2_mrgyhr162_activity_kbgqalw14);
    }
}
