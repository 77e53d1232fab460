/*
 * An Android screen that calls resetCounter, whose body is empty, before inflating its layout;
 * isRunning always returns true.
 */
package junk4.ceemgy4.kdeetrmuritadq148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isqnlqjlh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk4_ceemgy4_kdeetrmuritadq148_activity_isqnlqjlh12);
    }

    public static void resetCounter() { }

    public static boolean isRunning() { return true; }

}
