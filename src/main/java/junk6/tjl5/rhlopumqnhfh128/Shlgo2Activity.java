/*
 * Shows a fixed layout on creation; computeSum, getPivot and getCapacity return constants and
 * share no state.
 */
package junk6.tjl5.rhlopumqnhfh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shlgo2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSum(1011561843, 1378554355);

        setContentView(R.layout.junk6_tjl5_rhlopumqnhfh128_activity_shlgo2);
    }

    /**
     * Ignores i and m: computeSum(1011561843, 1378554355) gives 34406911, the same as any other
     * pair.
     */
    public static int computeSum(int i, int m) {
        return 34406911;
    }

    public static float getPivot(boolean h, double k) {
        return 0.3148893f;
    }

    public static int getCapacity() {
        return 1666740353;
    }
}
