/*
 * Runs base setup, passes three literals to an empty static method, and then sets the activity's
 * layout resource as its content.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiohjr6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nqjexe0(399444369,0.10998647982760723d,0.005521834f);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_tiohjr6);
  }

    /**
     * The body is empty, so the int, double and float have no effect.
     */
    public static void nqjexe0(int intVal,double doubleVal,float valueComputed3){
    }
}
