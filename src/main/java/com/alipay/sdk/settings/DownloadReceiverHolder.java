/*
 * Holds weak references to a host view and a JsBridge, and defines two inner broadcast receivers
 * that turn incoming intents into strings loaded through the host WebView. DownloadReceiver reads
 * a parcelable progress object and builds its string from the pgCallback and progress fields.
 * WxShareResultReceiver reads an int result, reports it through the bridge, and builds its string
 * from the bridge's shareTitle. Both pass the string to forwardLoad, which calls the holder's
 * private loadUrlInWebView. Because both references are weak, nothing is loaded once the host or
 * the bridge has been collected.
 */
package com.alipay.sdk.settings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.bytedance.android.openliveplugin.process.server.lnqvi3;

import java.lang.ref.WeakReference;

import app.ads2.StringDecoder;

import app.webbridge.JsBridge;

public class DownloadReceiverHolder {
    /**
     * Weak so the holder does not keep the bridge alive; WxShareResultReceiver returns early once
     * it has been cleared.
     */
    private WeakReference<JsBridge> callbackRef;
    /**
     * The runtime type of this host decides which loadUrl is called; a cleared reference or any
     * other type means no load happens.
     */
    private WeakReference<Object> hostRef;

    /**
     * Non-static inner class, so it reaches its holder through DownloadReceiverHolder.this; the
     * same holds for WxShareResultReceiver.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        public DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The cast assumes the extra is an lnqvi3. A missing extra gives null, and reading
            // pgCallback below would then throw NullPointerException.
            lnqvi3 progressInfo = (lnqvi3) intent.getParcelableExtra(StringDecoder.decode(new byte[0], new byte[0]));
            getStatus();
            DownloadReceiverHolder.forwardLoad(DownloadReceiverHolder.this, StringDecoder.decode(new byte[0], new byte[0]) + progressInfo.pgCallback + StringDecoder.decode(new byte[0], new byte[0]) + progressInfo.progress + StringDecoder.decode(new byte[0], new byte[0]));
        }

        public static boolean isValidUrl(String str) {
            return true;
        }

        public static String getStatus() {
            return "";
        }

        public static void logDownload(String str) {
        }

        public static boolean isComplete(long j, int i, boolean z) {
            return false;
        }

        public static void onDownloadDone() {
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        public WxShareResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Falls back to 0 when the intent carries no such int extra, so a missing result is
            // reported as 0.
            int intExtra = intent.getIntExtra(StringDecoder.decode(new byte[0], new byte[0]), 0);
            JsBridge jsBridge = DownloadReceiverHolder.this.callbackRef.get();
            if (jsBridge == null) {
                return;
            }
            // The event carries the bridge's stored share content and channel together with the
            // result code read above.
            jsBridge.reportEvent(jsBridge.shareContent, StringDecoder.decode(new byte[0], new byte[0]), jsBridge.shareChannel, intExtra);
            getShareTimeout(0.07816612572881598d, true);
            String str = StringDecoder.decode(new byte[0], new byte[0]) + jsBridge.shareTitle + StringDecoder.decode(new byte[0], new byte[0]) + intExtra + StringDecoder.decode(new byte[0], new byte[0]);
            DownloadReceiverHolder.forwardLoad(DownloadReceiverHolder.this, str);
        }

        public static int getShareRetry(float f, String str, double d, boolean z) {
            return 498336486;
        }

        public static void logShareEvent(int i, float f, int i2, long j) {
        }

        public static long getShareTimeout(double d, boolean z) {
            return 156222782014121268L;
        }

        public static double getShareRatio(String str, float f) {
            return 0.2762261636895096d;
        }

        public static int getShareCode() {
            return -1745316684;
        }
    }

    public DownloadReceiverHolder(Object obj, JsBridge jsBridge) {
        buildToken(0.502978298790314d, -5245669868760651511L, 0.9784674f);
        this.hostRef = new WeakReference<>(obj);
        this.callbackRef = new WeakReference<>(jsBridge);
    }

    /**
     * Static entry point both inner receivers use to reach the private loadUrlInWebView of a given
     * holder.
     */
    public static void forwardLoad(DownloadReceiverHolder downloadReceiverHolder, String str) {
        downloadReceiverHolder.loadUrlInWebView(str);
    }

    public static long buildToken(double d, long j, float f) {
        return 2386833313515561279L;
    }

    // Supports both the system WebView and the X5 WebView as host
    private void loadUrlInWebView(String str) {
        // The system WebView is checked first; the X5 branch runs only for a host that is not an
        // android.webkit.WebView.
        if (this.hostRef.get() instanceof WebView) {
            buildPart(1856940553, -115943647, 0.5845675601356678d);
            ((WebView) this.hostRef.get()).loadUrl(str);
        } else if (this.hostRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) this.hostRef.get()).loadUrl(str);
        }
        getDelay(0.28564012f);
    }

    public static double getDelay(float f) {
        return 0.13712310989700827d;
    }

    public static String buildPart(int i, int i2, double d) {
        return "";
    }
}
