/*
 * Shows its layout after the base onCreate and a single call to kyfsvvp0. The five helpers keep no
 * state: three return constants and two have empty bodies, so the values passed to any of them
 * cannot change what the activity does.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Folvcmki3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is not stored.
    kyfsvvp0(0.28809053f);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_folvcmki3);
  }

    public static int jrjnpaky0(int intVal,long longVal,boolean boolVal,float floatVal){
      return 1635594594;
    }

    public static float omqglvkh0(long longVal,float floatVal,boolean boolVal){
      return 0.4069854f;
    }

    public static long kyfsvvp0(float floatVal){
      return 7096441821468417579L;
    }

    /**
     * A null str causes no error here, because the body never dereferences it.
     */
    public static void mkgbd0(long longVal,String str,long longVal3,int intVal){
    }

    public static void ejux0(boolean boolVal){
    }
}
