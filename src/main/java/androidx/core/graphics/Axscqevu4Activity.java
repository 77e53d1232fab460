package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axscqevu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_axscqevu4);
        opq0(1500094488,0.709834150100514);
    }

    public static int inqcxc0(long neleafmClick,long smallHead,String isActivityLabel,int smallX)
    {
        return -657843791;
    }

    public static int jefieq0(long realTitle,float darenWebLeakToken)
    {
        return -432746302;
    }

    public static long opq0(int findingSign,double neleafmClick)
    {
        return -958170392555853486L;
    }

    public static boolean vwh0()
    {
        return false;
    }
}
