/*
 * Sets its layout first, then calls buildKey with three fixed longs and a float and discards the
 * string result.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djosvs6_xvgvn91_activity_tgsajqb10);
        buildKey(2425802338392720345L, -2997135383625923896L, 5664362469802813108L, (float)0.4455958123653616);
    }

    /**
     * No key is built from the inputs; the same string comes back every time.
     */
    public static String buildKey(long first, long second, long third, float factor) {
        return "kewytj";
    }
}
