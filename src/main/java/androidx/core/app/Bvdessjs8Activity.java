/*
 * On creation, passes a fixed scale to a helper with an empty body and then inflates the layout.
 * The remaining helpers map any input to a constant string or to false.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvdessjs8Activity extends Activity {

    /**
     * Returns a fixed string whether _text is null, empty or anything else.
     */
    public static String anpj0(String _text){
        return "gjcevjfbun";
    }

    public static void feoempb0(float f){
    }

    public static String gyegd0(double first, double second){
        return "nabqn";
    }

    public static boolean urdxcewu0(double value){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.6215657F;
        feoempb0(scale);
        setContentView(R.layout.androidx_core_app_activity_bvdessjs8);
    }
}
