/*
 * Calls interpolate with two longs, drops the float it returns, and then inflates the layout. None
 * of the five helpers reads its parameters: hashKey returns the same long for any key parts,
 * getSourceName the same string for any capacity, and pickLevel one fixed float, while writeRecord
 * stores nothing because its body is empty.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxluxqxe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yxluxqxe4Activity.interpolate(3508347910058985177L, -88967758318981129L);

        setContentView(R.layout.androidx_collection_activity_yxluxqxe4);
    }

    public static long hashKey(long index, String offset, double source, int margin) {
        return 7905556988414262142L;
    }

    public static float interpolate(long remaining, long base) {
        return 0.5324086F;
    }

    public static String getSourceName(int capacity) {
        return "hmnky";
    }

    public static void writeRecord(float input, long source, String score, int index) {
    }

    public static float pickLevel(long ratio, int threshold, int count, boolean bias) {
        return 0.87556326F;
    }

}
