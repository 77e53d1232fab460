/*
 * Sets one layout on creation. sendEvent has an empty body, so the call in onCreate records or
 * sends nothing, and computeDuration returns a fixed long independent of count, scale and ratio.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkhlod7Activity extends Activity {
    public static long computeDuration(int count, float scale, double ratio) {
        return 4707573957194756631L;
    }

    public static void sendEvent(String name, long stamp, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent("abmhmatcrq", -1539156087795862672L, true);
        setContentView(R.layout.androidx_core_content_res_activity_fkhlod7);
    }
}
