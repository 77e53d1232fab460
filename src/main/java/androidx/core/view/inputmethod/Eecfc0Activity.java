/*
 * Runs base activity creation, calls a no-argument helper and throws away its constant float
 * result, then shows its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eecfc0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ewasngtx0();
    setContentView(R.layout.androidx_core_view_inputmethod_activity_eecfc0);
  }

    /**
     * Has no parameters and no side effects, so the layout shown does not depend on this call.
     */
    public static float ewasngtx0(){
      return 0.91438735f;
    }

    public static long pebukm0(){
      return 3922441201255173197L;
    }
}
