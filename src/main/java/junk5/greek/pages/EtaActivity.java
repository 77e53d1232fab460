/*
 * Creates the screen by calling computeNonce with a literal seed, ignoring its result, and then
 * inflating one layout.
 */
package junk5.greek.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EtaActivity extends Activity {

    /**
     * The seed is not read; every call returns the same long.
     */
    public static long computeNonce(long seed) {
        return -6442732502963972244L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(1458333669098736604L);
        setContentView(R.layout.junk5_vkxrl7_tyiheckqj117_activity_iguudu6);
    }
}
