/*
 * Shows a fixed layout on creation, then calls windowStamp. Both helpers ignore their arguments:
 * formatLabel returns one fixed String and windowStamp one fixed long.
 */
package junk8.rojpg1.cowehfp145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CardElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rojpg1_cowehfp145_activity_wldxdtgy3);
        windowStamp(1825637709, false, -7012979133106536969L);
    }

    public static String formatLabel(long now, double skipComputation, boolean pad) { return "gygqpou"; }

    public static long windowStamp(int items, boolean skipComputation, long now) { return -8898605736764354723L; }
}
