/*
 * Inflates the layout on creation and then calls a helper, declared below onCreate, that returns a
 * fixed string. Of the other four helpers, one has an empty body and three return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqreahlkc3Activity extends Activity {
    public static void jsdalq0(double d, double d2, float f) {
    }

    public static double oinfexuga0(boolean z) {
        return 0.9931752893668502d;
    }

    public static int qrcbqiv0(String str, double d, int i, long j) {
        return -147876661;
    }

    public static boolean xvapmbk0(boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_nqreahlkc3);
        // Java lets a method call another that is declared later in the same class, so dwfmyrl0
        // can sit below onCreate.
        dwfmyrl0(1924979565, 0.561183891584925d, 0.24105388f);
    }

    public static String dwfmyrl0(int i, double d, float f) {
        return "nlnq";
    }
}
