/*
 * Sets its layout on creation and then calls setFlag(false). None of the static helpers keeps any
 * state, so readToken and readScale return fixed values whatever arguments they get.
 */
package junk9.gfcsar0.nnighfmk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akfyxxs5Activity extends Activity {


  public static long readToken(String token, boolean duty) {
    return 3651371254038187953L;
  }

  public static void setFlag(boolean flag) {
  }

  public static double readScale(long rate) {
    return 0.6280355974866659;
  }

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gfcsar0_nnighfmk50_activity_akfyxxs5);

        // setFlag has an empty body, so passing false here changes nothing.
        setFlag(false);

        
    }
}
