/*
 * Downloads a file over HTTP with OkHttp and saves the body either to a folder under the app's
 * external files directory or to the shared video collection through MediaStore, then hands the
 * saved path to a callback on the UI thread. download stores the pending call in a field that
 * cancel uses to stop it. cancel also drops the context, which makes later MediaStore saves return
 * an empty path. Only the most recent call can be cancelled, since each download overwrites the
 * field.
 */
package video.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.k.jnsaamu0;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import executor.AsyncExecutor;

import app.security.Toaster;

import media.UriPathResolver;

public class VideoDownloader {
    private final String tag = VideoDownloader.class.getSimpleName();
    private Context context;
    private final String cacheDir;
    private Call call;

    public VideoDownloader(Context context) {
        // The application context is kept so the downloader does not hold on to the screen that
        // created it.
        this.context = context.getApplicationContext();
        cacheDir = this.context.getExternalFilesDir(null).getPath() + "videoCache";
    }

    /**
     * The callback gets onResult with a one-element list holding the saved path, which is empty
     * when saving failed, or onCancel on a network error or non-2xx status.
     */
    public void download(String url, String newName, boolean useCache, OnResultCallbackListener<String> callback) {
        OkHttpClient client = new OkHttpClient();
        call = client.newCall(new Request.Builder().url(url).build());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A call cancelled by cancel() has no caller left to tell.
                if (call.isCanceled()) {
                    return;
                }
                // Toast and callback run on the UI thread because this method is called on an
                // OkHttp worker thread.
                AsyncExecutor.runOnUiThread(() -> {
                    Toaster.show(context, "网络异常，请重试");
                    if (null != callback) {
                        callback.onCancel();
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    String ext = FileUtils.getFileExtension(url);
                    // drop any query string left after the extension
                    if (ext.contains("?")) {
                        // For example, an extension read as mp4?t=1 becomes mp4.
                        ext = ext.substring(0, ext.indexOf("?"));
                    }
                    String path;
                    if (useCache) {
                        path = saveToCacheDir(response.body(), newName, ext);
                    } else {
                        path = saveToMediaStore(response.body(), newName, ext);
                    }
                    final String finalPath = path;
                    AsyncExecutor.runOnUiThread(() -> {
                        // Here call is the callback parameter, not the field, so it still reflects
                        // a cancel made while the file was being written.
                        if (null != callback && !call.isCanceled()) {
                            ArrayList<String> list = new ArrayList<>();
                            list.add(finalPath);
                            callback.onResult(list);
                        }
                    });
                } else {
                    response.close();
                    // The response is closed first, then the same failure path shows the toast and
                    // calls onCancel.
                    onFailure(call, new IOException());
                }
            }
        });
    }

    /**
     * Inserts a MediaStore row, streams the body into it and returns the path UriPathResolver
     * gives for the new URI; on any exception the row is deleted and an empty string is returned.
     */
    private String saveToMediaStore(ResponseBody body, String prefix, String ext) {
        long now = System.currentTimeMillis();
        String name = jnsaamu0.format("%s.%s", now, ext);
        if (!TextUtils.isEmpty(prefix)) {
            name = prefix + "_" + name;
        }

        Context context = this.context;
        // Context is null once cancel has run.
        if (null == context) {
            return "";
        }
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = buildVideoValues(name, now, 0);
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        try (
                InputStream is = body.byteStream();
                OutputStream os = resolver.openOutputStream(uri)
        ) {
            byte[] buffer = new byte[1024];
            int len = -1;
            // read returns -1 only at end of stream, so each chunk of up to 1024 bytes is copied
            // as it arrives.
            while ((len = is.read(buffer)) > -1) {
                os.write(buffer, 0, len);
            }
            os.flush();
            return UriPathResolver.resolve(context, uri);
        } catch (Exception e) {
            e.printStackTrace();
            if (uri != null) {
                resolver.delete(uri, null, null);
            }
        }
        return "";
    }

    private String saveToCacheDir(ResponseBody body, String newName, String ext) {
        long now = System.currentTimeMillis();
        String name = jnsaamu0.format("%s.%s", now, ext);
        if (!TextUtils.isEmpty(newName)) {
            name = newName + "_" + name;
        }

        File dir = new File(cacheDir);
        // The mkdirs result is ignored; if the folder cannot be made, opening the file throws and
        // the method returns an empty string.
        dir.mkdirs();
        File file = new File(dir, name);
        try (
                InputStream is = body.byteStream();
                OutputStream os = new FileOutputStream(file)
        ) {
            byte[] buffer = new byte[1024];
            int len = -1;
            while ((len = is.read(buffer)) > -1) {
                os.write(buffer, 0, len);
            }
            os.flush();
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * From Android Q the row gets a relative path under DCIM; older versions need the absolute
     * file path in DATA, so that directory is created first.
     */
    private ContentValues buildVideoValues(String name, long now, long size) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.TITLE, name);
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "video/*");
        values.put(MediaStore.MediaColumns.DATE_TAKEN, now);
        // DATE_TAKEN is in milliseconds while these two columns take seconds, so a now of 5500 ms
        // stores 5.
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, now / 1000);
        values.put(MediaStore.MediaColumns.DATE_ADDED, now / 1000);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Video");
        } else {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Video");
            file.mkdirs();
            values.put(MediaStore.Video.Media.DATA, file.getAbsolutePath() + File.separator + name);
        }
        values.put(MediaStore.Video.Media.SIZE, 1);
        return values;
    }

    /**
     * Cancels the pending call, whose onFailure then returns silently, and clears the call field;
     * the context is cleared even when no call is pending.
     */
    public void cancel() {
        if (null != call && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        this.context = null;
    }
}
