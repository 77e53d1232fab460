/*
 * Activity that builds a header string and then inflates its layout in onCreate. The static
 * helpers return fixed values and read neither their parameters nor any shared fields.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcqbt21Activity extends Activity {
	public static int computeCount(float weight, double radius, boolean flag) {
        return 778314226;
    }

/**
 * The same string comes back whether flag is true or false.
 */
public static String buildHeader(boolean flag) {
        return "kfifdjwrrs";
    }
public static float computeOpacity(String level) {
        return 0.28622913F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is dropped before the layout is set, so it never reaches the screen.
        Fcqbt21Activity.buildHeader(true);
        setContentView(R.layout.androidx_cradview_widget_activity_fcqbt21);
    }
	
}
