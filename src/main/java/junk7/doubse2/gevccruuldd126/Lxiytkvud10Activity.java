/*
 * Formats a caption from a fixed float, long and string before setting the layout. formatCaption
 * returns the same string for any inputs.
 */
package junk7.doubse2.gevccruuldd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxiytkvud10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pulse_value = formatCaption(0.7022674F, -3167155466106047399L, "hdvkcbe");
        setContentView(R.layout.junk7_doubse2_gevccruuldd126_activity_lxiytkvud10);
    }
    public static String formatCaption(float total, long offset, String factor) {
        return "wkaye";
    }
}
