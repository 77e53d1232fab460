/*
 * Shows one layout after calling encodeRegion with literal arguments and dropping the int it
 * returns. None of the four static helpers reads its parameters: isInRange always returns true and
 * canMerge always returns false, so neither answer varies with the bounds or inputs passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvbqfwg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tvbqfwg3Activity.encodeRegion(0.17071000352423282, "xarr", -5514876820989501453L, 0.9324003573671491);

        setContentView(R.layout.androidx_collection_activity_tvbqfwg3);
    }

    public static float sampleNoise(int limit) {
        return 0.049342394F;
    }

    public static boolean isInRange(float bias, float threshold, int offset) {
        return true;
    }

    public static boolean canMerge(boolean threshold, long limit, int source, double message) {
        return false;
    }

    public static int encodeRegion(double ratio, String offset, long depth, double flag) {
        return -1847172043;
    }

}
