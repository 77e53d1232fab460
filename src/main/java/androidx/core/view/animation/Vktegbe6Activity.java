/*
 * Displays one layout after base setup and a call to a parameterless float helper. Each of the
 * five static helpers returns a fixed literal or string and ignores any arguments, so none of them
 * share or alter state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vktegbe6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result 0.84898746f is discarded.
    dscjhopngg0();
    setContentView(R.layout.androidx_core_view_animation_activity_vktegbe6);
  }

    public static float dscjhopngg0(){
      return 0.84898746f;
    }

    public static long autbex0(long longVal,long longVal2){
      return -5690712496998617653L;
    }

    /**
     * The method never reads str, so a null argument is accepted without error.
     */
    public static double wfaymls0(String str){
      return 0.4658201475235374d;
    }

    public static String qiqb0(float floatValue){
      return "gjpmrw";
    }

    public static boolean ypapja0(int intVal,String str){
      return true;
    }
}
