/*
 * Calls toFloatScale on creation and then inflates its layout; toFloatScale ignores its long
 * argument and returns one fixed float, which onCreate discards.
 */
package junk3.dxbfkt9.ucmhrfoemyime93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sviuvu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toFloatScale(5140661597593616545L);
        setContentView(R.layout.junk3_dxbfkt9_ucmhrfoemyime93_activity_sviuvu1);
    }

    public static float toFloatScale(long codeA) {
        return 0.9938274f;
    }

}
