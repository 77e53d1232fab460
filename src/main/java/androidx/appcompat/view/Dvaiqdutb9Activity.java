/*
 * Displays a fixed layout on creation. Of its five static helpers, three return literals and two
 * have empty bodies, and none keeps state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvaiqdutb9Activity extends Activity {

    public static boolean tfhdtwsrf0() {
        return true;
    }

    public static String hwgtkt0(int intValue, double doubleValue, String text, long longValue) {
        return "jrfh";
    }

    public static String ofwxo0(boolean flag, String firstText, String secondText, long longValue) {
        return "bkgq";
    }

    public static void vhyeovypb0(long longValue, float floatValue, String text) {
    }

    public static void xvmlteaw0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only ofwxo0 runs here; its fixed string result is discarded before the layout is set.
        ofwxo0(true, "yqy", "xueng", -2560855985339791320L);
        setContentView(R.layout.androidx_appcompat_view_activity_dvaiqdutb9);
    }
}
