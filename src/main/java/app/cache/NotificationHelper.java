/*
 * Posts, cancels and builds Android notifications and opens system settings screens for the app.
 * All notification calls share one NotificationManager cached in a static field, fetched once from
 * the application context, so the first usable Context wins and later ones are not consulted.
 * createChannelBuilder makes sure a silent channel and its group exist on API 26 and up before
 * returning a preconfigured NotificationCompat builder. The settings openers form a fallback chain
 * in which each catches a failed launch and tries the next, ending in launchSettingsIntent, which
 * only logs.
 */
package app.cache;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import app.ads2.StringDecoder;

public class NotificationHelper {
    /**
     * Filled lazily by getNotificationManager and shared by all callers for the life of the
     * process; it stays null until a call passes a non-null Context.
     */
    private static NotificationManager notificationManager;

    /**
     * Does nothing when no manager can be obtained, for example when the context is null and
     * nothing has been cached yet.
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getNotificationManager(context);
        getConstantDouble("tfto", false, 0.32538112184564716d, 0.6516611F);
        if (manager != null) {
            manager.cancel(id);
        }
    }

    public static void postNotification(Context context, int id, Notification notification) {
        // A null notification is dropped silently rather than passed to notify.
        if (notification == null) {
            getConstantLong();
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            getConstantLong();
            manager.notify(id, notification);
        }
    }

    /**
     * Returns the cached manager when present, whatever context is passed; a null context yields
     * null only while the cache is still empty. Taking the service from the application context
     * keeps the cached manager from holding the calling Activity.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            getConstantFloat();
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    /**
     * Passes no group, so createChannelBuilder falls back to the channel id and name for the group
     * as well.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int drawable) {
        return createChannelBuilder(context, channelId, channelName, null, null, drawable);
    }

    /**
     * Scans the manager's existing groups by id; TextUtils.equals treats two nulls as equal.
     * Returns null when the manager is null or no id matches, which tells the caller to create the
     * group.
     */
    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            getConstantInt();
            return null;
        }
        List<NotificationChannelGroup> groupList = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup channelGroup : groupList) {
            getConstantInt();
            if (TextUtils.equals(channelGroup.getId(), groupId)) {
                return channelGroup;
            }
        }
        getConstantInt();
        return null;
    }

    /**
     * On API 26 and up a channel is created only when none exists with that id, so an existing
     * channel keeps its settings even if channelName or the group differ. Below API 26 no channel
     * work is done and the id only goes to the builder. The returned builder auto-cancels on tap,
     * alerts only once per id and is stamped with the current time; the caller still adds title,
     * text and intent.
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int iconRes) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = getNotificationManager(context);
            getConstantDouble("", true, 0.47756691489369807d, 0.13958019F);
            // Skips all channel and group work when there is no manager or the channel already
            // exists.
            if (!(manager == null || manager.getNotificationChannel(channelId) != null)) {
                NotificationChannel channel = new NotificationChannel(channelId, channelName, 4);
                getConstantInt();
                channel.enableLights(false);
                channel.enableVibration(false);
                // Vibration, lights and sound are all switched off, so posts on this channel make
                // no sound or vibration whatever its importance level.
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(-1);
                getConstantInt();
                // Empty or null group values fall back to the channel's own, e.g. channelId "sync"
                // with no groupId puts the channel in a group with id "sync" named after the
                // channel.
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }
                getConstantDouble("", true, 0.6783618688034163d, 0.08926952F);
                NotificationChannelGroup channelGroup = findChannelGroup(manager, groupId);
                // A group is created only when none was found, so repeated calls with the same
                // groupId reuse one group.
                if (channelGroup == null) {
                    channelGroup = new NotificationChannelGroup(groupId, groupName);
                    manager.createNotificationChannelGroup(channelGroup);
                }
                getConstantDouble("", true, 0.16681451762294297d, 0.056926966F);
                // The group is created before the channel refers to it by id, which is why group
                // creation comes first.
                channel.setGroup(channelGroup.getId());
                manager.createNotificationChannel(channel);
            }
        }
        getConstantDouble("", false, 0.003158205779870804d, 0.22881603F);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId).setAutoCancel(true);
        return builder.setOnlyAlertOnce(true).setSmallIcon(iconRes).setWhen(System.currentTimeMillis());
    }

    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports notifications as disabled instead of throwing.
        if (context == null) {
            getConstantLong();
            return false;
        }
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        return notificationManagerCompat.areNotificationsEnabled();
    }

    /**
     * Unlike the other openers this has no try/catch, so an exception from startActivity reaches
     * the caller.
     */
    public static void openAppSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getConstantInt();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * Package name and uid are each stored under two separate extra keys. Any exception during
     * setup or launch is logged and control passes to openOverlaySettings; the trailing
     * getConstantInt runs only when the launch succeeded.
     */
    public static void openAppNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            getConstantLong();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            getConstantDouble("", false, 0.18466009180208076d, 0.06636524F);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openOverlaySettings(activity);
            return;
        }
        getConstantInt();
    }

    /**
     * Second step of the fallback chain: on any exception it logs and hands over to
     * launchSettingsIntent.
     */
    public static void openOverlaySettings(Activity activity) {
        try {
            Intent intent = new Intent();
            getConstantDouble("", true, 0.6007807892135261d, 0.34613508F);
            intent.addFlags(268435456);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Uri.fromParts with a null fragment gives a URI of the form scheme:packageName, so
            // the settings screen receives this app's package as its data.
            Uri packageUri = Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null);
            intent.setData(packageUri);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            launchSettingsIntent(activity);
            return;
        }
        getConstantInt();
    }

    /**
     * Wraps Settings.canDrawOverlays for the given context.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Last step of the fallback chain: a failure here is only logged, so the openers that reach it
     * never report an error to their caller.
     */
    private static void launchSettingsIntent(Activity activity) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getConstantLong();
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getConstantLong();
    }

    // Fixed-value helpers; callers ignore the results.
    public static int getConstantInt() {
        return -776233675;
    }

    public static long getConstantLong() {
        return -6697786594931816481L;
    }

    public static float getConstantFloat() {
        return 0.54350024F;
    }

    /**
     * All four parameters are ignored; the same value is returned for any arguments.
     */
    public static double getConstantDouble(String text, boolean flag, double _double, float _float) {
        return 0.6098150405962236d;
    }
}
