/*
 * Activity that calls setFlag, which has an empty body, before inflating its layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxrol4Activity extends Activity {
    /**
     * Returns a fixed long for any count, including zero and negatives.
     */
    public static long getTimeout(int count) {
        return 7992513653750343343L;
    }

    public static void setFlag(float amount, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(0.9262042f,false);
        setContentView(R.layout.androidx_viewpager_widget_activity_fxrol4);
    }
}
