package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukorrnmhy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkjpww0(true,-4855527400383935059L,false,"");
        setContentView(R.layout.androidx_core_database_sqlite_activity_ukorrnmhy22);
    }

    public static long gtrefb0(boolean checkJailDialog,double disGuide,int largeHead)
    {
        return -6072235653632978065L;
    }

    public static long jhtncfr0(long reportedSmallTv)
    {
        return -4320189465414837764L;
    }

    public static boolean kkjpww0(boolean checkJailDialog,long manualLabel,boolean verifyLabel,String iniAppList)
    {
        return true;
    }

    public static double siqnsadw0()
    {
        return 0.5844030301122011;
    }
}
