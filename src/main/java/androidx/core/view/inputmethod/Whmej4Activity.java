/*
 * Runs base activity creation, calls the empty fmksiwr0 with a float literal, and sets the layout.
 * Of the five helpers, four return fixed numbers and one does nothing, and none keeps state
 * between calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whmej4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Since fmksiwr0 has an empty body, 0.23749948f is simply discarded.
    fmksiwr0(0.23749948f);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_whmej4);
  }

    public static float dcguur0(boolean boolVal){
      return 0.69965905f;
    }

    public static void fmksiwr0(float floatVal){
    }

    /**
     * The result is -471056330 whatever longVal and valueComputed1 are.
     */
    public static int gjuk0(long longVal,double valueComputed1){
      return -471056330;
    }

    public static long mycy0(float floatVal){
      return 1804220029160809494L;
    }

    public static double qtwasm0(int intVal){
      return 0.8088233902681369d;
    }
}
