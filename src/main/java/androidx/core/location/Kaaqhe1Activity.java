/*
 * Activity that inflates its layout after base creation and then calls a static method with an
 * empty body; the two other helpers each return a fixed long whatever they receive.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaaqhe1Activity extends Activity {
    public static void tbcq0(boolean flag) {
    }

    public static long lhljdxas0() {
        return -7615707958681983716L;
    }

    public static long cpxwdjs0(boolean flag, float ratio, boolean otherFlag, int count) {
        return -1935202836987921678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_kaaqhe1);
        tbcq0(true);
    }
}
