package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbafnn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_cbafnn23);
        pasct0("",true,0.28496001852043473);
    }

    public static String hkyhb0(long destroyPermission)
    {
        return "";
    }

    public static void pasct0(String manualLabel,boolean checkJailDialog,double failedToClick)
    {
    }

    public static int pocgn0(float realTitle,double logoIntent,int fissionDeleteDialog,int isPanda)
    {
        return 1330640598;
    }

    public static int uipt0(double appid)
    {
        return 1817569788;
    }

    public static float yhis0(float weight)
    {
        return 0.41236603f;
    }
}
