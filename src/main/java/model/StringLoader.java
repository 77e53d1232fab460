/*
 * Glide loader that turns a string model into a Uri and delegates the load to a Uri loader for the
 * same data type. A string starting with a slash, or one with no scheme, becomes a file Uri; any
 * other string is parsed as it stands. Three factories build it for InputStream,
 * ParcelFileDescriptor and AssetFileDescriptor output, each fetching the matching Uri loader from
 * the multi-factory.
 */
package model;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.File;
import java.io.InputStream;

public class StringLoader<Data> implements ModelLoader<String, Data> {
    private final ModelLoader<Uri, Data> uriLoader;

    public StringLoader(ModelLoader<Uri, Data> uriLoader) {
        this.uriLoader = uriLoader;
    }

    /**
     * Each factory asks the multi-factory for the Uri loader that produces its data type and wraps
     * that loader.
     */
    @SuppressWarnings("unused")
    public static final class AssetFileDescriptorFactory
            implements ModelLoaderFactory<String, AssetFileDescriptor> {
        @Override
        public ModelLoader<String, AssetFileDescriptor> build(@NonNull
                                                                      MultiModelLoaderFactory
                                                                      multiFactory) {
            return new StringLoader<>(multiFactory.build(Uri.class, AssetFileDescriptor.class));
        }

        @Override
        public void teardown() {
        }
    }

    public static class StreamFactory implements ModelLoaderFactory<String, InputStream> {
        @NonNull
        @Override
        public ModelLoader<String, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new StringLoader<>(multiFactory.build(Uri.class, InputStream.class));
        }

        @Override
        public void teardown() {
        }
    }

    @SuppressWarnings("WeakerAccess")
    public static class ParcelFileDescriptorFactory
            implements ModelLoaderFactory<String, ParcelFileDescriptor> {
        @NonNull
        @Override
        public ModelLoader<String, ParcelFileDescriptor> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new StringLoader<>(multiFactory.build(Uri.class, ParcelFileDescriptor.class));
        }

        @Override
        public void teardown() {
        }
    }

    @Override
    public LoadData<Data> buildLoadData(@NonNull String model, int width, int height,
                                        @NonNull Options options) {
        Uri uri = parseUri(model);
        // Returns null when parsing yields no Uri or the Uri loader refuses it, and delegates the
        // whole load otherwise.
        if (uri == null || !uriLoader.handles(uri)) {
            return null;
        }
        return uriLoader.buildLoadData(uri, width, height, options);
    }

    @Override
    public boolean handles(@NonNull String model) {
        // Claims every string; any rejection happens later, in buildLoadData.
        return true;
    }

    private static Uri toFileUri(String path) {
        // Builds a file-scheme Uri through java.io.File.
        return Uri.fromFile(new File(path));
    }

    @Nullable
    private static Uri parseUri(String model) {
        // Null or empty input yields null.
        if (!TextUtils.isEmpty(model)) {
            Uri uri;
            // Example: "/sdcard/a.png" goes straight to a file Uri without parsing.
            if (model.charAt(0) == '/') {
                uri = toFileUri(model);
            } else {
                uri = Uri.parse(model);
                if (uri.getScheme() == null) {
                    uri = toFileUri(model);
                }
            }
            return uri;
        }
        return null;
    }
}
