/*
 * onCreate only inflates the layout; computeOffset is not called there, and it returns one fixed
 * float for any arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhcrf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_concurrent_futures_activity_dhcrf21);
    }

    public static float computeOffset(boolean enabled, String limit, long remaining, int threshold) {
        return 0.7542325F;
    }

}
