/*
 * Calls scheduleRetry with a fixed id and then inflates its layout; scheduleRetry is empty, so no
 * retry is queued and nothing else runs before the layout appears.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljyhltjb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRetry(7501003468080856127L);
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_ljyhltjb2);
    }
    public static void scheduleRetry(long id) {
    }
}
