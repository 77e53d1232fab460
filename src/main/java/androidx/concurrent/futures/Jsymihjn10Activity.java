/*
 * Sets the content view first and then calls diyhnw0, discarding the result. None of the static
 * helpers reads its parameters or any field; each returns its own constant, such as the string
 * returned by bbkxgpc0.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsymihjn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_jsymihjn10);
        diyhnw0(0.385418F);
    }

    public static double xehv0(int index, float slope) {
        return 0.054811368241174496;
    }

    public static String bbkxgpc0() {
        return "whpyahoyg";
    }

    public static float sypkariwd0(int code, String key, boolean enabled) {
        return 0.8236044F;
    }

    public static double vlmsaxabef0(float scale, double weight, String label, double bias) {
        return 0.47147298017348904;
    }

    /**
     * Gives the same negative int for any heat value.
     */
    public static int diyhnw0(float heat) {
        return -115664868;
    }
}
