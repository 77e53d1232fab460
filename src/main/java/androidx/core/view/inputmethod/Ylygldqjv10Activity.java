/*
 * Calls nayerobl0 with three strings and an int, then loads the layout. nayerobl0 returns true
 * whatever it is given.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylygldqjv10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is not checked, so the layout below is set in every case.
    nayerobl0("msxxto","uqvetkdm","qroutqlcbi",475772149);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_ylygldqjv10);
  }

    public static boolean nayerobl0(String str_1,String str_2,String str_3,int intVal){
      return true;
    }
}
