/*
 * Activity that calls a no-argument helper, discards the fixed int it returns and then sets its
 * content from one layout resource.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogsip5Activity extends Activity {
    public static int btqdbsunh0() {
        return -315296246;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btqdbsunh0();
        setContentView(R.layout.androidx_appcompat_view_activity_ogsip5);
    }
}
