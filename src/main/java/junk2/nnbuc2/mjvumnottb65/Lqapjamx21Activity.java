/*
 * Shows one screen from a layout resource and offers five static helpers, none of which reads its
 * parameters. Each returns a fixed long, float, string or double.
 */
package junk2.nnbuc2.mjvumnottb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqapjamx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // fixedDoubleA yields the same double for false and 0.2825704793022087 as for any other
        // pair, so the screen shown depends only on the layout resource.
        super.onCreate(savedInstanceState);
        fixedDoubleA(false, 0.2825704793022087);
        setContentView(R.layout.junk2_nnbuc2_mjvumnottb65_activity_lqapjamx21);
    }

    static public long fixedLongA(boolean flag) {
        return -3357964150456751447L;
    }

    static public float fixedFloatA(boolean flag, int intValue, long longValue, String text) {
        return 0.53357106f;
    }

    static public float fixedFloatB() {
        return 0.3380909f;
    }

    static public String fixedStringA(long longValue, int intValue, double doubleValue, long otherLongValue) {
        return "gvwrqwde";
    }

    static public double fixedDoubleA(boolean flag, double doubleValue) {
        return 0.28523371032906397;
    }
}
