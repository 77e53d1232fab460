/*
 * Activity that calls a helper returning a fixed string after base creation, discards that string,
 * and then sets its layout. Each static helper returns a literal of its declared type and ignores
 * every argument, so the order of calls among them does not matter.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvbepjm5Activity extends Activity {
    public static double olnk0() {
        return 0.42807609460785334;
    }

    public static float extncaj0(boolean flag, long value, double amount, boolean otherFlag) {
        return 0.37745607f;
    }

    public static int swrma0(boolean flag) {
        return 1189261910;
    }

    public static long apb0(String text, long value) {
        return 3092768264639628626L;
    }

    public static String yyu0(long value) {
        return "swwftpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yyu0(-7091085614619586167L);
        setContentView(R.layout.androidx_core_internal_view_activity_yvbepjm5);
    }
}
