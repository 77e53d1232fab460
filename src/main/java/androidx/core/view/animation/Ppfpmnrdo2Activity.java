/*
 * Sets up an activity by calling the base onCreate, invoking a parameterless helper, and then
 * loading the layout resource as its content view.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppfpmnrdo2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yrhh0();
    setContentView(R.layout.androidx_core_view_animation_activity_ppfpmnrdo2);
  }

    /**
     * Returns the same long constant on every call, and onCreate does not keep it.
     */
    public static long yrhh0(){
      return -1499907213156349128L;
    }

    public static int isfh0(){
      return 1699683324;
    }

    /**
     * The body is empty, so the three floats are accepted and discarded.
     */
    public static void jvdab0(float floatVal,float floatVal2,float floatVal3){
    }

    public static String reefauiptf0(float floatVal){
      return "exyuxbrr";
    }
}
