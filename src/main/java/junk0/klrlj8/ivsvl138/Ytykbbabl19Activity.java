/*
 * Activity that calls isInRange before inflating its layout; isInRange returns false for any
 * start, end and ratio, and its result is discarded.
 */
package junk0.klrlj8.ivsvl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytykbbabl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(366056445, -1641890819, 0.4494676354422845);
        setContentView(R.layout.junk0_klrlj8_ivsvl138_activity_ytykbbabl19);
    }

    public static boolean isInRange(int start, int end, double ratio) {
        return false;
    }
}
