/*
 * Sets one layout on creation and then calls formatBadge, which returns a fixed string whatever
 * ratio and count are; the result is discarded.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeeios14Activity extends Activity {
    public static String formatBadge(double ratio, int count) {
        return "vdhgyxblw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_xeeios14);
        formatBadge(0.7970302907297304, 902891370);
    }
}
