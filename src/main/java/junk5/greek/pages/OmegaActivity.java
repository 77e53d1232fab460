/*
 * On creation, calls computeFactor with a literal seed, drops the result and then inflates one
 * layout.
 */
package junk5.greek.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OmegaActivity extends Activity {

    /**
     * Returns one fixed double; the seed is not read.
     */
    public static double computeFactor(long seed) {
        return 0.6637044194368252;
    }

    /**
     * Text is not read, so null gives the same constant.
     */
    public static double computeBias(String text) {
        return 0.392769277968398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(9154241154597519719L);
        setContentView(R.layout.junk5_vkxrl7_tyiheckqj117_activity_fwfntprxr23);
    }
}
