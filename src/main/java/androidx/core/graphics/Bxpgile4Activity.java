package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxpgile4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdcajsyw0(0.9559919345726672,"","",-3649669682506671941L);
        setContentView(R.layout.androidx_core_graphics_activity_bxpgile4);
    }

    public static void bdcajsyw0(double bigAartheatre,String checkJailDialog,String realTitle,long appName)
    {
    }

    public static void qvfcscv0(boolean endIp,boolean counterparts,String logoIntent,double smallHead)
    {
    }
}
