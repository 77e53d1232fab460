/*
 * Android screen that calls isChatMuted on creation, ignores its false result and shows its
 * layout; the other helpers return constants regardless of arguments, with canSendChatMessage
 * always true.
 */
package junk8.rb6.wakdpibfq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbvnxi9Activity extends Activity {

    public static boolean canSendChatMessage(boolean flag, String message) {
        return true;
    }

    public static boolean isChatMuted() {
        return false;
    }

    public static String formatChatTimestamp(double time) {
        return "gnh";
    }

    public static int countUnreadChats() {
        return -769785052;
    }

    public static String composeChatPreview(double first, double second, long id, double third) {
        return "wihji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false here; the return value is not stored or branched on.
        isChatMuted();
        setContentView(R.layout.junk8_rb6_wakdpibfq125_activity_gbvnxi9);
    }
}
