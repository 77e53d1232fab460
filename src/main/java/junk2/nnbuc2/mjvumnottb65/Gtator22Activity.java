/*
 * Displays one screen from its layout resource after calling a static helper that ignores the
 * double it receives and returns a fixed int.
 */
package junk2.nnbuc2.mjvumnottb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtator22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntA(0.014374934860932775);
        setContentView(R.layout.junk2_nnbuc2_mjvumnottb65_activity_gtator22);
    }

    static public int fixedIntA(double doubleValue) {
        return 1759390401;
    }
}
