/*
 * Activity that calls getCode, which takes no arguments and returns a fixed int, then inflates its
 * layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lysxp15Activity extends Activity {
    public static int getCode() {
        return 1211600103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.androidx_viewpager_widget_activity_lysxp15);
    }
}
