/*
 * Shows a fixed layout on creation; computeLoad and computeStamp each return one constant and
 * ignore their inputs.
 */
package junk6.tjl5.rhlopumqnhfh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdcahqck17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long and string passed change nothing, and nothing is stored.
        computeLoad(-8709252160808199011L, "xjfsjdsisw");

        setContentView(R.layout.junk6_tjl5_rhlopumqnhfh128_activity_fdcahqck17);
    }

    public static double computeLoad(long e, String i) {
        return 0.36668547426081166d;
    }

    public static long computeStamp(String o) {
        return 3832497682807897458L;
    }
}
