/*
 * Creates a screen that calls checkFlag and then inflates its own layout; checkFlag returns true
 * for any input, so the call changes nothing.
 */
package junk3.dxbfkt9.ucmhrfoemyime93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atsfot0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-747405464, 0.8195286379502182, "rxvuhe", true);
        setContentView(R.layout.junk3_dxbfkt9_ucmhrfoemyime93_activity_atsfot0);
    }

    public static boolean checkFlag(int codeA, double codeB, String tag, boolean baseOk) {
        return true;
    }

}
