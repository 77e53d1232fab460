/*
 * Inflates the layout first, then calls dify0, an empty method, with an int and two false flags.
 * The other static helpers either do nothing or return a constant, so the order of calls does not
 * matter.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuwflul7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_vuwflul7);
    // Placing this after setContentView has no effect on the screen, because dify0 neither reads
    // nor changes views.
    dify0(-1022756879,false,false);
  }

    public static void dify0(int intVal,boolean boolVal,boolean boolVal2){
    }

    public static void tbfp0(){
    }

    public static float nwwsk0(boolean boolVal,double doubleVal){
      return 0.21438766f;
    }

    /**
     * Returns 0.5362779857336619d for every long, including Long.MIN_VALUE.
     */
    public static double qwmpu0(long longVal){
      return 0.5362779857336619d;
    }

    public static String lnmvcv0(long longVal,float floatVal,int intVal){
      return "baqy";
    }
}
