/*
 * Inflates the layout and then calls luu0 with a literal ratio. luu0 returns a fixed double for
 * any ratio, and mupbalmc0 has an empty body, so no state changes.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liilwmy27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_liilwmy27);
        luu0(0.9057280843234574);
    }

    public static void mupbalmc0(float alpha) {
    }

    public static double luu0(double ratio) {
        return 0.09598139457414823;
    }
}
