/*
 * Opens a screen after base creation and a call to uuaxs0, which returns true every time. The
 * other helpers map any input to a constant int, to false or to a short string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvapgesd5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uuaxs0();
    setContentView(R.layout.androidx_core_view_inputmethod_activity_qvapgesd5);
  }

    public static boolean uuaxs0(){
      return true;
    }

    /**
     * The output 703821919 does not depend on boolVal.
     */
    public static int rfiarv0(boolean boolVal){
      return 703821919;
    }

    public static boolean yvwgb0(int intVal){
      return false;
    }

    public static String gpkmewdn0(float floatVal){
      return "dhk";
    }
}
