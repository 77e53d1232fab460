/*
 * Displays one screen: onCreate calls sspviybpj0 and discards the fixed string it returns, then
 * inflates this activity's layout resource.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clbio14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sspviybpj0();

        setContentView(R.layout.androidx_customview_view_activity_clbio14);
    }
    public static String sspviybpj0() {
        return "flqyyjdc";
    }
}
