package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxnaogfy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqdag0("",0.3134182415044383,0.2506764432587857,6358789727932327241L);
        setContentView(R.layout.androidx_core_graphics_activity_cxnaogfy9);
    }

    public static void edl0(float weight,int smallX)
    {
    }

    public static float gootokojot0()
    {
        return 0.532114f;
    }

    public static String qpeomni0(boolean neleafmClick,double darenWebLeakToken,long smallHead)
    {
        return "";
    }

    public static boolean xqdag0(String issueTv,double checkinMax,double premixingRate,long quickReportDialog)
    {
        return false;
    }
}
