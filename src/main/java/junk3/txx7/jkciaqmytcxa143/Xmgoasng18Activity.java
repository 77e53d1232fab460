/*
 * Calls buildSlug, then inflates the layout. buildSlug returns the same fixed string for any
 * ceiling value, including NaN or infinity.
 */
package junk3.txx7.jkciaqmytcxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmgoasng18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlug(6.575183590725124E-1d);
        setContentView(R.layout.junk3_txx7_jkciaqmytcxa143_activity_xmgoasng18);
    }

    public static String buildSlug(double ceiling) {
        return "vwybmbw";
    }

}
