/*
 * Plain data holder with public string fields named icon, title, subtitle and desc, two int codes
 * and an ActionSetting, plus static helpers that ignore their arguments.
 */
package androidx.cradview.widget;

import androidx.localbroadcastmanager.content.ActionSetting;

public class ActionItem {
    public String icon;
    public String title;
    public String subtitle;
    public int action;
    public int id;
    public String desc;
    public ActionSetting actionSetting;
	/**
	 * Returns the same long for any sign value.
	 */
	public static long computeKey(long sign) {
        return 2319961032719958564L;
    }
	public static void logProgress(double ratio, String name, int limit){return;}
}
