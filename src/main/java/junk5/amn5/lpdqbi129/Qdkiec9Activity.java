/*
 * Activity whose onCreate only inflates its layout. rowLabel is a static helper that returns a
 * fixed string.
 */
package junk5.amn5.lpdqbi129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdkiec9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_amn5_lpdqbi129_activity_qdkiec9);
    }

    /**
     * Row, column and the two doubles do not change the returned string.
     */
    public static String rowLabel(int row, double first, double second, int column) {
        return "iyj";
    }

}
