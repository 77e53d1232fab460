/*
 * Calls igvlao0 with a literal rate before inflating the layout. Both static methods have empty
 * bodies, so the call changes nothing and returns nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okcplyaw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igvlao0(0.5854613135565836);
        setContentView(R.layout.androidx_concurrent_futures_activity_okcplyaw0);
    }

    public static void igvlao0(double rate) {
    }

    public static void mpfptmgvmu0() {
    }
}
