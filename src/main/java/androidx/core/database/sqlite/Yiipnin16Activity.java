package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiipnin16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvcdqcyuvl0(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yiipnin16);
    }

    public static long bdytjk0(boolean endIp,float addrBg,int bridgetoMain6,long iniAppId)
    {
        return -5439435318934605390L;
    }

    public static String dvcdqcyuvl0(boolean checkJailDialog)
    {
        return "";
    }

    public static long dxv0()
    {
        return -6882583005573974916L;
    }

    public static long eukkih0()
    {
        return 2045165263447188058L;
    }

    public static float yiyhwrtng0(String thirdJailDialog,boolean neleafmClick,double destroyPermission)
    {
        return 0.03581035f;
    }
}
