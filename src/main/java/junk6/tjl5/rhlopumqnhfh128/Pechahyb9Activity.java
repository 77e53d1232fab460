/*
 * Calls getMargin, which returns one constant float for any flag and int, then inflates a fixed
 * layout; no state is read or written.
 */
package junk6.tjl5.rhlopumqnhfh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pechahyb9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin(true, 847997854);

        setContentView(R.layout.junk6_tjl5_rhlopumqnhfh128_activity_pechahyb9);
    }

    public static float getMargin(boolean t, int d) {
        return 0.5916449f;
    }
}
