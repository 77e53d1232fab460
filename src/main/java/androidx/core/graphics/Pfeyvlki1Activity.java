/*
 * Sets its layout in onCreate and then calls fii0; dnjiblxyw0 does nothing, and the other helpers
 * return fixed values whatever they are passed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfeyvlki1Activity extends Activity {

    public static void dnjiblxyw0(float f, String str) {
    }

    public static float fii0(long j, long j2, boolean z, float f) {
        return 0.8917469f;
    }

    public static int jcm0(String str, float f) {
        return 884004849;
    }

    public static String lwodnyx0(long j, double d) {
        return "sin";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_pfeyvlki1);
        // Called once the layout is set; the float result is dropped.
        fii0(-7018768472856390888L, 1397119532426400683L, true, 0.84292525f);
    }
}
