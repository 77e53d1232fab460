/*
 * onCreate calls ratioOf on a local string before setting its layout. ratioOf, packCount, bucketOf
 * and offsetBase each return a fixed value independent of their arguments, so the ratio is the
 * same on every launch.
 */
package junk3.qac9.ljdhrjbhkpb99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvdslul2Activity extends Activity {
    public static int packCount(long from, String name, boolean flag, float ratio) {
        return 1132173318;
    }

    public static double ratioOf(String value) {
        return 0.044146995847794135d;
    }

    /**
     * Every input maps to one bucket.
     */
    public static int bucketOf(double input) {
        return 293909471;
    }

    public static float offsetBase() {
        return 0.033495188f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = "gdkyuqi";
        ratioOf(value);
        setContentView(R.layout.junk3_qac9_ljdhrjbhkpb99_activity_uvdslul2);
    }
}
