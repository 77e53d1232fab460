/*
 * Loads an activity screen after base setup and a call to crvpvbi0 with literal double and int
 * values. Every helper returns a fixed float or double and never reads its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etjnyy11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The 0.8863326f result is ignored, so this line does not influence setContentView below.
    crvpvbi0(0.9259815890845795d,-29411814);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_etjnyy11);
  }

    public static float jtidveglmo0(String str_1,String str_2,boolean boolVal,boolean boolVal2){
      return 0.9732183f;
    }

    public static float crvpvbi0(double doubleVal,int intVal2){
      return 0.8863326f;
    }

    /**
     * Returns the same double for any inputs, including NaN or infinite values, since no argument
     * is used in arithmetic.
     */
    public static double fvqgvx0(double doubleVal,double doubleVal2,float valueComputed2){
      return 0.7985344808568936d;
    }
}
