/*
 * Starts an activity that calls a no-op helper with literal arguments before inflating its layout.
 * The other helper only returns a fixed string.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srlkekppm3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nexfuqhko0(-647191151,0.8740785f,12883124,0.41932762f);
    setContentView(R.layout.androidx_core_view_animation_activity_srlkekppm3);
  }

    /**
     * Does nothing with its four arguments, so the call in onCreate has no effect on any state.
     */
    public static void nexfuqhko0(int intVal,float floatVal,int intVal4,float valueComputed5){
    }

    public static String cjijnc0(int intVal,double doubleVal){
      return "bjpvcghp";
    }
}
