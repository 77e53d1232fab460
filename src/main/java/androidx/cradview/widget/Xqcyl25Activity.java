/*
 * Activity that sets a label with fixed coordinates and then inflates its layout. The helpers here
 * either have empty bodies or return a constant double or true, and none of them touches views or
 * fields.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqcyl25Activity extends Activity {
	/**
	 * Empty body: text, x and y are accepted and nothing is drawn or stored.
	 */
	public static void setLabel(String text, float x, float y){return;}
	public static double computeExponent(float radius) {
        return 0.9665259712474528;
    }
	public static boolean isRunning(double height, boolean flag) {
        return true;
    }
	public static void dispatchEvent(String path, long salt, long angle, int bias){return;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and since setLabel does nothing, the order of the two calls
        // does not matter.
        Xqcyl25Activity.setLabel("ouxquug", 0.95196F, 0.19424409F);
        setContentView(R.layout.androidx_cradview_widget_activity_xqcyl25);
    }
	
}
