/*
 * Sets one layout in onCreate and offers four static helpers. Each returns a fixed literal
 * regardless of its arguments, so none depends on another or on shared state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acrxbrhii3Activity extends Activity {

    public static int quantizeFloatToInt(float value) {
        return -1883027774;
    }

    public static long computeTimestampFromFloatDouble(float scale, double ratio) {
        return 549238808416745102L;
    }

    public static String labelFromIntDouble(int code, double ratio, String prefix) {
        return "qeyquialpc";
    }

    /**
     * A null label, or any count, weight and offset, gives the same result, because none of the
     * parameters is read.
     */
    public static double calculateWeightedScore(String label, int count, double weight, int offset) {
        return 0.977043591505908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is dropped, and the call has no side effect before the layout is set.
        calculateWeightedScore("fxeanrda",193522433,0.7840765608075658,-1698808449);
        setContentView(R.layout.androidx_core_view_activity_acrxbrhii3);
    }
}
