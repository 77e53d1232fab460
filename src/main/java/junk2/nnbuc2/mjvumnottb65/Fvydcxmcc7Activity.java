/*
 * Shows one screen from a layout resource. After inflating it, onCreate calls noOpA, which has an
 * empty body, and the other two static helpers return a fixed int and a fixed long.
 */
package junk2.nnbuc2.mjvumnottb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvydcxmcc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nnbuc2_mjvumnottb65_activity_fvydcxmcc7);
        noOpA(0.8291010697918433, "uppef", -1564283349);
    }

    static public void noOpA(double doubleValue, String text, int intValue) {
    }

    static public int fixedIntA(long longValue) {
        return 622424038;
    }

    static public long fixedLongA() {
        return 7807111585549486574L;
    }
}
