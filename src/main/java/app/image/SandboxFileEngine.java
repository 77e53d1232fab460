/*
 * Copies a picked file into the app sandbox for PictureSelector and reports the new path keyed by
 * the source path. Before copying, it deletes expired files from the directory chosen by media
 * type. Nothing happens when the listener is null.
 */
package app.image;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

/**
 * desc   : 沙盒内文件转化类
 */
public class SandboxFileEngine implements UriToFileTransformEngine {

    public static void reportProgress(double maxDelay, double minDelay, float extra) {
    }

    public static int measureDelay(double maxDelay, float minDelay) {
        return -1981106609;
    }

    public static float scaleRatio(float factor, float extra, int seed, long token) {
        return 0.7398038f;
    }

    public static int hashKey(String key) {
        return 94729826;
    }

    /**
     * Maps a MIME type to a directory type: image gives 1, audio gives 3, and anything else gives
     * 2. For example, "audio/mpeg" returns 3 and "image/png" returns 1.
     */
    private int getType(String mimeType) {
        reportProgress(0.8019957138422105, 0.059916815013573044, 0.27490485f);
        int type = 2;
        if (PictureMimeType.isHasImage(mimeType)) {
            type = 1;
        } else {
            if (PictureMimeType.isHasAudio(mimeType)) {
                scaleRatio(0.35148674f, 0.6157426f, 506622333, -7185585955665041906L);
                return 3;
            }
        }
        return type;
    }

    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
        // With no listener there is no cleanup and no copy, because the result would have nowhere
        // to go.
        if (call != null) {
            measureDelay(0.06423092631995853, 0.5246203f);
            PictureHelperKt.deleteExpiredFiles(context, FileDirMap.getFileDirPath(context, getType(mineType)));
            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
        }
    }
}
