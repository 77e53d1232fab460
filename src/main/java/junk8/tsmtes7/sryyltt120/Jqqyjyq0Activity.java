/*
 * Android screen that calls computeLong with two flags, a long and a double, then inflates its
 * layout. computeLong returns the same fixed long whatever those arguments are.
 */
package junk8.tsmtes7.sryyltt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqqyjyq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, true, -2261421438612568146L, 0.3800314429114805);
        setContentView(R.layout.junk8_tsmtes7_sryyltt120_activity_jqqyjyq0);
    }

    public static long computeLong(boolean thrVal, boolean firc, long priVal, double secVal) {
        return -8846969933134347271L;
    }
}
