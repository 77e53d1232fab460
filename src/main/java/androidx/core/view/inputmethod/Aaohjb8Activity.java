/*
 * Creates an activity that runs base initialization, calls one helper with a boolean, a string and
 * an int, then sets its layout. The four helpers hold no fields and each returns a single
 * constant, so calling them in any order gives the same results.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaohjb8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // hobi0 returns 0.8123976381329947d for any input, and the value is dropped.
    hobi0(true,"qrdksfoe",-1708064628);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_aaohjb8);
  }

    public static float hwg0(float floatVal,String str,double doubleVal,boolean boolVal){
      return 0.38786805f;
    }

    public static double hobi0(boolean boolVal,String str,int intVal){
      return 0.8123976381329947d;
    }

    public static String gnrrdffd0(float floatVal,float floatVal2){
      return "rqvhmwedbo";
    }

    public static long smynng0(int intVal,int intVal2,boolean boolVal){
      return 793364162653488262L;
    }
}
