/*
 * Activity that calls computeDelay, which returns a fixed long whatever flag and base it gets, and
 * then inflates its layout.
 */
package junk9.tuxef5.jaxgby103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iloiplar15Activity extends Activity {

    public static long computeDelay(boolean flag, long base) {
        return 6627479241819087663L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeDelay(true, 5178586755430032199L);
        setContentView(R.layout.junk9_tuxef5_jaxgby103_activity_iloiplar15);
    }
}
