/*
 * Activity that calls deriveDelay and then inflates its layout. deriveDelay returns one fixed
 * double for any seed or buffer.
 */
package junk0.owy9.tuhkeftbc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkapcr6Activity extends Activity {
    public static double deriveDelay(long seed, int buffer) {
        return 0.7782392637285033d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(1512135328147060447l, 1446309958);
        setContentView(R.layout.junk0_owy9_tuhkeftbc49_activity_rkapcr6);
    }
}
