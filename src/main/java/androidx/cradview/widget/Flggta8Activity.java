/*
 * Activity that only calls super.onCreate and inflates its layout. Its two static helpers return
 * fixed float and double values, and onCreate calls neither of them.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flggta8Activity extends Activity {

/**
 * Any code value yields the same float.
 */
public static float computeLevel(long code) {
        return 0.23005068F;
    }
public static double computeRate() {
        return 0.01297548110105784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_flggta8);
    }
	
}
