/*
 * An activity that calls wkhqhc0 with a string, a double and a boolean during creation, drops the
 * fixed int it returns, and then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoyiyrh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkhqhc0("bdriuvdwm",0.18696445027940733,true);
        setContentView(R.layout.androidx_viewpager_widget_activity_yoyiyrh8);
    }

    public static int wkhqhc0(String s,double s1,boolean s2) {
        return -1586976274;
    }
}
