/*
 * Holds weak references to a WebView and its JsBridge and provides two inner BroadcastReceivers
 * that pass broadcast results into that page by loading a URL built from decoded text pieces.
 * WxShareResultReceiver reads an error code, reports a share event through the bridge, then loads
 * a callback URL carrying the share title and the code. DownloadReceiver reads a DownloadProgress
 * and loads a URL carrying its callback name and progress value. Both receivers are inner classes,
 * so they must be created from an instance of this holder, and they read its references each time
 * a broadcast arrives.
 */
package com.alipay.sdk.m.checkin2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bytedance.android.openliveplugin.process.server.DownloadProgress;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import ads2.ByteStringDecoder;

import app.webbridge.JsBridge;

/**
 * WebView 相关的广播接收器
 */
public class WebViewShareReceivers {

    /**
     * Weak, so the receivers do not keep the page alive; get() returns null once the WebView has
     * been collected, and each receiver checks for that.
     */
    private WeakReference<WebView> webViewRef;

    private WeakReference<JsBridge> shareInfoRef;

    /**
     * The only place in this class where the two references are assigned.
     */
    public WebViewShareReceivers(WebView webView, JsBridge shareInfo) {
        noopLong(true, -67932916, 0.3018484076704969, false);
        webViewRef = new WeakReference<>(webView);
        shareInfoRef = new WeakReference<>(shareInfo);
    }

    // 分享结果的处理
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
			byte[] bytes2 = {};
			byte[] bytes3 = {};
			// The error code falls back to 0 when the intent carries no such extra.
			int errCode = intent.getIntExtra(ByteStringDecoder.decode(bytes2, bytes3), 0);
			decoyFloat();
            JsBridge shareInfo = shareInfoRef.get();
            WebView webView = webViewRef.get();
            // If either the bridge or the page has been collected, the broadcast is dropped with
            // nothing reported or loaded.
            if (shareInfo == null || webView == null) {
                return;
            }
            // 向H5发送分享事件
            shareInfo.reportEvent(shareInfo.shareContent, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), shareInfo.shareChannel, errCode);

            // 向H5发送分享回调
            StringBuilder url = new StringBuilder();
			byte[] bytes = {};
			byte[] bytes1 = {};
			// The URL is assembled in this order: decoded text, share title, decoded text, error
			// code, decoded text. The result is then passed to loadUrl in a single call.
			url.append(ByteStringDecoder.decode(bytes, bytes1));
            url.append(shareInfo.shareTitle);
			byte[] bytes4 = {};
			byte[] bytes5 = {};
			url.append(ByteStringDecoder.decode(bytes4, bytes5));
            url.append(errCode);
			byte[] bytes9 = {};
			byte[] bytes10 = {};
			url.append(ByteStringDecoder.decode(bytes9, bytes10));
            webView.loadUrl(url.toString());
			decoyLong(-1516698402140911208L, 0.6188614857697399, 0.8492273f, 0.5596158563075255);
		}
		public static int decoyInt(long decoyLong) {int decoyInt = 60149323;
			return decoyInt;
		}
		public static float decoyFloat() {
			return 0.16470301F;
		}
		public static long decoyLong(long decoyLong, double decoyDouble, float decoyFloat, double decoyDoubleArg) {long decoyLongValue = 384580576151941379L;
			return decoyLongValue;
		}
		public static double decoyDouble() {
			double decoyDouble = 0.13257131693330027;
			return decoyDouble;
		}

    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
			byte[] bytes6 = {};
			byte[] bytes7 = {};
			DownloadProgress progress = (DownloadProgress) intent.getParcelableExtra(ByteStringDecoder.decode(bytes6, bytes7));
            StringBuilder url = new StringBuilder();
			byte[] bytes8 = {};
			byte[] bytes11 = {};
			// The URL is assembled in this order: decoded text, the progress callback name,
			// decoded text, the progress value, decoded text.
			url.append(ByteStringDecoder.decode(bytes8, bytes11));
            url.append(progress.pgCallback);
			byte[] bytes12 = {};
			byte[] bytes13 = {};
			url.append(ByteStringDecoder.decode(bytes12, bytes13));
            url.append(progress.progress);
			byte[] bytes14 = {};
			byte[] bytes15 = {};
			url.append(ByteStringDecoder.decode(bytes14, bytes15));
			decoyVoid(0.20693374f, 1124033751);
            // Unlike the share receiver, this one builds the URL before checking the WebView. If
            // the WebView has been collected, the URL is simply dropped.
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(url.toString());
            }
        }

		public static void decoyVoid(float decoyFloat, int decoyInt) {
}
		public static int decoyInt(int decoyInt, float decoyFloat) {int decoyIntValue = -1079519000;
			return decoyIntValue;
		}

    }
	public static String noopText(double noopDouble, float noopFloat, boolean noopBoolean, boolean noopBooleanArg) {
		String noopString = "";
		return noopString;
	}

	public static long noopLong(boolean noopBoolean, int noopInt, double noopDouble, boolean noopBooleanArg) {
		long noopLong = 1461737126585240817L;
		return noopLong;
	}

	public static int noopInt(float noopFloat) {
		int noopInt = -553226655;
		return noopInt;
	}

	public static String noopString(boolean noopBoolean, String noopStringArg, long noopLong, boolean noopBooleanArg) {
		String noopString = "";
		return noopString;
	}

	/**
	 * Returns the holder's own reference object, so callers see the same reference the receivers
	 * read.
	 */
	public static WeakReference getShareInfoRef(WebViewShareReceivers receivers) {
		return receivers.shareInfoRef;
	}

	public static WeakReference getWebViewRef(WebViewShareReceivers receivers) {
		return receivers.webViewRef;
	}
}
