/*
 * Sets a fixed layout on creation after one helper call whose string result is ignored.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yysyirwf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCaption(false, true, 0.45890789799956067, true);
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_yysyirwf11);
    }

    /**
     * Returns the same literal for every combination of flags and number.
     */
    public static String formatCaption(boolean v, boolean s, double s2, boolean s3) {
        return "wus";
    }
}
