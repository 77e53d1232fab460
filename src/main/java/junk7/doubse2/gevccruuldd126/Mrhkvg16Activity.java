/*
 * Passes a fixed flag and double to describeMode before setting the layout. describeMode returns
 * that one string for any input.
 */
package junk7.doubse2.gevccruuldd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrhkvg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String route_key = describeMode(true, 0.7444973248859746);
        setContentView(R.layout.junk7_doubse2_gevccruuldd126_activity_mrhkvg16);
    }
    public static String describeMode(boolean delta, double shape) {
        return "gtjsnjca";
    }
}
