/*
 * Shares content to WeChat through its OpenAPI: a bitmap as an image message, or a link as a
 * webpage or text message. Each message gets a PNG thumbnail scaled to THUMB_SIZE square, taken
 * from the given bitmap, a downloaded URL, or a bundled default icon. Every path ends in
 * sendMessage, which tags the request, maps the scene and dispatches it. A link share may first
 * copy composed text to the clipboard and toast. When a thumbnail URL is given, the download and
 * send run on a new background thread.
 */
package share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.tid.hllkhnvf2;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import com.alipay.sdk.m.j0.muxvfcvtsn8;

import wechat.WxApiFactory;

import app.ads2.StringDecoder;

import app.security.Toaster;

import app.ads4.IconLoader;

public abstract class ShareHelper {

    /**
     * Values written into the request scene: sendMessage only ever produces one of these two.
     */
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    public static final int SIZE_LARGE = 200;
    /**
     * Thumbnails are always scaled to this width and height, ignoring the source aspect ratio.
     */
    private static final int THUMB_SIZE = 150;
    public static final int THUMB_QUALITY = 100;

    /** Generates a unique transaction tag from an optional prefix. */
    private String uniqueTag(String prefix) {
        // A null prefix yields just the current milliseconds; otherwise the prefix is followed by
        // them.
        if (prefix == null) {
            return String.valueOf(System.currentTimeMillis());
        }
        return prefix + System.currentTimeMillis();
    }

    /** Builds and sends a message to WeChat via the OpenAPI. */
    private void sendMessage(Context context, String appId, WXMediaMessage message, int scene, String prefix) {
        // Any caller that left no thumbnail gets the default icon; this can still stay null if
        // that icon fails to decode.
        if (message.thumbData == null) {
            message.thumbData = loadDefaultThumb(context);
        }
        SendMessageToWX.Req request = new SendMessageToWX.Req();
        request.transaction = uniqueTag(prefix);
        request.message = message;
        // Scene 100 and scene 0 both become the session scene; any other value, e.g. 2, becomes
        // the timeline scene.
        request.scene = scene == 100 || scene == SCENE_SESSION ? SCENE_SESSION : SCENE_TIMELINE;
        IWXAPI api = WxApiFactory.createApi(context, appId);
        // If no API instance is returned, the message is dropped silently.
        if (api != null) {
            api.sendReq(request);
        }
    }

    /** Composes a share text from the URL if present, otherwise from the name and the text. */
    public static String buildShareText(String name, String text, String url) {
        // A non-empty URL takes precedence, so name and text are left out of the result when a URL
        // exists.
        if (!TextUtils.isEmpty(url)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (!TextUtils.isEmpty(name)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + text;
        }
        return text;
    }

    /** Downloads the thumbnail, falling back to the default icon, then sends the message. */
    private void downloadThumbAndSend(String url, WXMediaMessage message, Context context, String appId, int scene, String prefix) {
        Bitmap bitmap = null;
        try {
            InputStream stream = new URL(url).openStream();
            bitmap = BitmapFactory.decodeStream(stream);
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            message.thumbData = loadDefaultThumb(context);
        } else {
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            bitmap.recycle();
            message.thumbData = compressBitmap(thumb, true);
        }
        sendMessage(context, appId, message, scene, prefix);
    }

    private byte[] loadDefaultThumb(Context context) {
        // The second lookup runs only when the first returns 0, meaning no resource was found.
        int resourceId = IconLoader.findIdOne(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId == 0) {
            resourceId = IconLoader.findIdTwo(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
        // A failed decode returns null rather than throwing, and sendMessage will try this method
        // again.
        if (bitmap == null) {
            return null;
        }
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        bitmap.recycle();
        return compressBitmap(thumb, true);
    }

    /** Sends a bitmap as an image message. */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imageObject = new WXImageObject(bitmap);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObject;
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        message.thumbData = compressBitmap(thumb, true);
        // createScaledBitmap can return the same object when the bitmap is already THUMB_SIZE
        // square; compressBitmap then recycles it, so this check avoids recycling twice.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        sendMessage(context, hllkhnvf2.䆍().ٺ(context), message, scene, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Sends a link share (webpage or plain text) with an optional thumbnail URL. */
    public void shareLink(Context context, String appId, int scene, String name, String text, String url, String thumbUrl) {
        // Clipboard copying and the toast happen only after privacy confirmation, but the message
        // is sent either way.
        if (muxvfcvtsn8.isPrivacyConfirmed(context)) {
            String clip = buildShareText(name, text, url);
            // An empty composed text returns here before any message is built, so nothing is sent
            // in that case.
            if (TextUtils.isEmpty(clip)) {
                return;
            }
            if (Build.VERSION.SDK_INT >= 11) {
                ClipboardManager manager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                manager.setPrimaryClip(ClipData.newPlainText(null, clip));
            } else {
                ClipboardManager manager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                manager.setText(clip);
            }
            Toaster.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        WXMediaMessage message;
        String prefix;
        // A URL selects a webpage object; without one the plain text is sent as a text object,
        // each with its own transaction prefix.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webpageObject = new WXWebpageObject(url);
            message = new WXMediaMessage(webpageObject);
            prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            WXTextObject textObject = new WXTextObject(text);
            message = new WXMediaMessage();
            message.mediaObject = textObject;
            prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message.title = name;
        message.description = text;
        if (!TextUtils.isEmpty(thumbUrl)) {
            // The download must not run on the calling thread; message and prefix are captured and
            // the send happens when the download finishes.
            new Thread(() -> downloadThumbAndSend(thumbUrl, message, context, appId, scene, prefix)).start();
        } else {
            message.thumbData = loadDefaultThumb(context);
            sendMessage(context, appId, message, scene, prefix);
        }
    }

    /** Compresses a bitmap to a PNG byte array. */
    public byte[] compressBitmap(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so Android ignores the quality argument here.
        bitmap.compress(Bitmap.CompressFormat.PNG, THUMB_QUALITY, stream);
        // When recycle is true, the caller must not use the bitmap afterwards.
        if (recycle) {
            bitmap.recycle();
        }
        byte[] bytes = stream.toByteArray();
        try {
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bytes;
    }
}
