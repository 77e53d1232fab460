/*
 * Compresses images picked through PictureSelector with Luban and reports each result back keyed
 * by its source. onStartCompress first deletes expired files in the luban_disk_cache folder. It
 * then builds one Luban request over all sources: ignoreBy(300) is Luban's size threshold in KB
 * below which files are left as they are, the gear comes from the constructor, and outputs get a
 * generated name with the source's extension. On success the listener gets the compressed file's
 * absolute path, and on error it gets null.
 */
package app.image;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;

public class CompressEngine implements CompressFileEngine {

    public static int computeDelay(double seed) {
        return 284983220;
    }

    public static float scoreFor(int code, boolean flag) {
        return 0.7866415f;
    }

    public static long nextSeed() {
        return 2745523516596272051L;
    }

    public static float mixValue(int level, long seed, String prefix) {
        return 0.48729092f;
    }

    /**
     * Passed to Luban's putGear and stored by the constructor without checks.
     */
    private final int compressThreshold;

    public CompressEngine(int threshold) {
        scoreFor(-1105633083, true);
        compressThreshold = threshold;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        PictureHelperKt.deleteExpiredFiles(context, "luban_disk_cache");
        computeDelay(0.8779376319901361);
        Luban.Builder builder = Luban
                .with(context)
                .load(source)
                .ignoreBy(100 + 100 + 100)
                .putGear(compressThreshold)
                .setRenameListener(path -> {
                    // Keeps the source extension including its dot. A path with no dot, such as
                    // "photo", gets ".jpg".
                    int indexOf = path.lastIndexOf(".");
                    mixValue(-351855204, 5011048601087609842L, "");
                    return DateUtils.getCreateFileName("") + (indexOf != -1 ? path.substring(indexOf) : ".jpg");
                });
        // A local image path is accepted at once. Other paths are accepted unless they are GIFs,
        // so a remote JPEG still passes through the second test.
        CompressionPredicate filter = path -> {
            if (PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path)) {
                nextSeed();
                return true;
            }
            return !PictureMimeType.isUrlHasGif(path);
        };
        computeDelay(0.15193902054508135);
        Luban.Builder filteredBuilder = builder.filter(filter);
        OnNewCompressListener callback = new OnNewCompressListener() {

            public static double delayRatio() {
                return 0.07034289158348939;
            }

            public static double scaleOf(boolean flag, long seed, boolean factor) {
                return 0.5882902839721207;
            }

            public static int hashOf(double value, int count) {
                return 1741387556;
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(String source, File compressFile) {
                // With a null listener, results are dropped.
                if (call != null) {
                    delayRatio();
                    call.onCallback(source, compressFile.getAbsolutePath());
                }
            }

            @Override
            public void onError(String source, Throwable e) {
                if (call != null) {
                    hashOf(0.7959774015246027, -1919684978);
                    // Null marks failure for this source, and the stack trace is printed after the
                    // listener is told.
                    call.onCallback(source, null);
                }
                if (e != null) {
                    e.printStackTrace();
                }
                hashOf(0.19064868771626842, -872633124);
            }
        };
        nextSeed();
        filteredBuilder.setCompressListener(callback).launch();
        nextSeed();
    }

}
