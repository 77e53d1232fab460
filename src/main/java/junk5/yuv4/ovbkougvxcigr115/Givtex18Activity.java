/*
 * Inflates its layout after calling storeRecord, whose body is empty. formatTitle and countItems
 * return fixed values for any arguments, and no fields are kept, so the order of calls inside
 * onCreate has no effect.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Givtex18Activity extends Activity {
    public static String formatTitle(double d, long j) {
        return "yhhl";
    }

    public static int countItems(long j) {
        return 847916575;
    }

    public static void storeRecord(String str, String str2, int i) {}

    public static void notifyUser(boolean z, double d, int i, String str) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeRecord("gsmxvupbml", "tgkokgtwj", 1676736941);
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_givtex18);
    }
}
