package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anjdltdp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eoyafx0();
        setContentView(R.layout.androidx_core_graphics_activity_anjdltdp12);
    }

    public static int eoyafx0()
    {
        return -1407284243;
    }

    public static String hvyps0()
    {
        return "";
    }

    public static String slfiam0(boolean neleafmClick,int rate)
    {
        return "";
    }

    public static void uyhxtsil0(long manualLabel,String bridgetoMain6,float failedToClick)
    {
    }
}
