/*
 * Inflates a fixed layout and then calls warmUp, whose body is empty; getBaseline returns a
 * constant double.
 */
package junk6.tjl5.rhlopumqnhfh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpoufq14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tjl5_rhlopumqnhfh128_activity_lpoufq14);

        // Coming after setContentView, it touches no view.
        warmUp();
    }

    public static double getBaseline() {
        return 0.8847175234162049d;
    }

    public static void warmUp() {
    }
}
