/*
 * Inflates its layout first and afterwards calls a helper that returns a constant string whatever
 * strings or float it receives.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxbjirdwd0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_animation_activity_sxbjirdwd0);
    // Running this after setContentView changes nothing on screen, because frwjrrb0 reads no views
    // and writes no state.
    frwjrrb0("bndxejsnh","guimgakq",0.4000973f);
  }

    public static String frwjrrb0(String str_1,String str_2,float floatVal){
      return "dwsndgqem";
    }
}
