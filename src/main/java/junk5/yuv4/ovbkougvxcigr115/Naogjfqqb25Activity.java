/*
 * Calls countRetries, which returns one fixed int for any inputs, then inflates its layout.
 * updateOpacity has an empty body, and no state is shared.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naogjfqqb25Activity extends Activity {
    public static void updateOpacity(float f) {}

    public static int countRetries(long j, int i) {
        return 619954351;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countRetries(-4039713128200064783L, 261344895);
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_naogjfqqb25);
    }
}
