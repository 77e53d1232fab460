/*
 * An Activity that calls the empty helper mfreidg0 on creation, then sets its layout. rhwlg0 and
 * pkuwbhnku0 each return a constant whatever the input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucnduxd8Activity extends Activity {

    public static long rhwlg0(double base, String salt) {
        return -8031263991172071378L;
    }

    public static void mfreidg0() {
    }

    public static String pkuwbhnku0(boolean preview) {
        return "puglvoqigp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so the screen's content comes only from the layout set next.
        Ucnduxd8Activity.mfreidg0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ucnduxd8);
    }
}
