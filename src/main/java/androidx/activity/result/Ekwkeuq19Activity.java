/*
 * Inflates one layout on creation and afterwards calls a helper that returns a constant int; the
 * boolean it passes has no influence on the result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekwkeuq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ekwkeuq19);
        ygdwh0(true);
    }
    public static int ygdwh0(boolean level) {
        return 1849836180;
    }
}
