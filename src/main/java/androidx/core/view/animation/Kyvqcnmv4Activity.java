/*
 * Creates a screen that runs the base activity setup, calls one static helper with constant
 * arguments, then inflates its layout. All three static helpers return a fixed literal regardless
 * of their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyvqcnmv4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is dropped, and ugusnuviuq0 only returns 0.16893172f, so this call leaves
    // the activity's state and view unchanged.
    ugusnuviuq0(true,705756500,918398200986703010L,-1437055058);
    setContentView(R.layout.androidx_core_view_animation_activity_kyvqcnmv4);
  }

    public static float ugusnuviuq0(boolean boolVal,int intVal,long longVal,int valueComputed3){
      return 0.16893172f;
    }

    public static double soeowhfiot0(int intVal,double doubleVal,float floatVal,double valueComputed3){
      return 0.9204743388513443d;
    }

    public static boolean onkip0(boolean boolVal){
      return true;
    }
}
