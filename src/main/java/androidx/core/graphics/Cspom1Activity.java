package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cspom1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_cspom1);
        pyldjvbgfh0(7515861130504832667L);
    }

    public static void cks0(boolean fissionDeleteDialog,double fissionResumeDialog,int fissionJobId,boolean realTitle)
    {
    }

    public static boolean jemrpgrrm0(long largeAartheatre,long smallHead,float largeHead,boolean smallX)
    {
        return true;
    }

    public static long pyldjvbgfh0(long destroyPermission)
    {
        return -4163063892332772958L;
    }

    public static boolean uekecv0(String bridgetoMain6,boolean fissionDeleteDialog,long largeAartheatre,float bigHead)
    {
        return false;
    }
}
