/*
 * Creates an activity that calls beg0 with four literal arguments before inflating its layout. The
 * remaining helpers each return a fixed long or string and share no fields, so onCreate's only
 * effects are the base setup and the content view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odmscyc9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // beg0 ignores its double, boolean, long and int and yields 7072955779424814278L, which is
    // discarded.
    beg0(0.2115109349047578d,false,-1196839891630796560L,1301382102);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_odmscyc9);
  }

    public static long beg0(double doubleVal,boolean boolVal,long longVal,int intVal){
      return 7072955779424814278L;
    }

    public static String nuji0(){
      return "jtfbabtx";
    }

    /**
     * The result is the same constant for any two longs, so the arguments can never cause an
     * overflow.
     */
    public static long rfccias0(long longVal,double doubleVal,float floatVal,long longVal4){
      return 9051675036931432413L;
    }

    public static long ynuavcgi0(float floatVal,int intVal,boolean boolVal){
      return 4071879522306145319L;
    }

    public static String ytwdy0(long longVal,int intVal,long longVal4){
      return "rtgyfo";
    }
}
