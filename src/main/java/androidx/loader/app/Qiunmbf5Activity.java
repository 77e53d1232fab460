/*
 * Android screen that calls vopygqew0 with an int, a float and a string literal, then sets its
 * layout; three helpers return constants and sccror0 has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiunmbf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vopygqew0 returns the same float for any arguments, and the result is not kept.
        Qiunmbf5Activity.vopygqew0(1224821678, 0.6138243F, "shoy");
        setContentView(R.layout.androidx_loader_app_activity_qiunmbf5);
    }

    public static int lylaglinx0(double start, double end, String label) {
        return 1530747118;
    }

    public static void sccror0(String name, boolean flag, double start, double end) {}

    public static float vopygqew0(int index, float scale, String label) {
        return 0.68119466F;
    }

    public static long yhxtsofuoa0(float x, float y, float z) {
        return 3538758540016812827L;
    }
}
