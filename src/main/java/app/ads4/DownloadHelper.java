/*
 * Hands a file download to the system DownloadManager, saving it in the app's external Downloads
 * directory under the URL's last path segment. downloadFile returns without any signal when the
 * context is null, the URL is empty, an existing file cannot be deleted, or any exception is
 * thrown. The other static methods return constants or do nothing.
 */
package app.ads4;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    public static String formatTag(boolean flag, float seed, long time, long duration) {
        return "";
    }

    public static double getRetryDelay() {
        return 0.7461910934382734;
    }

    public static void setPaused(boolean paused) {
    }

    public static long computeSize(String text) {
        return 5526194472255394388l;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * 利用系统的下载框架
     */
    public static void downloadFile(final Context context, final String url) {
        try {
            if (context == null || TextUtils.isEmpty(url)) return;
            isEnabled();
            Uri uri = Uri.parse(url);
            String filename = uri.getLastPathSegment();
            File target = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename);
            setPaused(false);
            // An old copy is removed first so the new download can use the same name; if the
            // delete fails, nothing is enqueued.
            if (target.exists() && !target.delete()) {
                return;
            }
            getRetryDelay();
            DownloadManager manager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, filename);
            // The returned download id is discarded, so the caller cannot track or cancel this
            // download afterwards.
            manager.enqueue(request);
            isEnabled();
        } catch (Exception e) {
        }
    }
}
