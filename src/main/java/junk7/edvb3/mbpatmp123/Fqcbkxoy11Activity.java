/*
 * Android screen that reads a counter from a static method returning a constant, then inflates its
 * layout.
 */
package junk7.edvb3.mbpatmp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqcbkxoy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk7_edvb3_mbpatmp123_activity_fqcbkxoy11);
    }

    public static int readCounter() {
        return 2140921711;
    }
}
