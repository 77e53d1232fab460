/*
 * Glide model loader for in-memory byte arrays, converting each array to the requested data type
 * through a pluggable DataConverter. buildLoadData keys the load by the array itself and hands it
 * to ByteArrayFetcher. The fetcher converts on the spot and reports the result as local data. Two
 * factories supply converters for ByteBuffer and InputStream output.
 */
package model;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteArrayLoader<Data> implements ModelLoader<byte[], Data> {

    /**
     * Shared by every fetcher this loader builds; it decides both the output object and its
     * declared class.
     */
    private final DataConverter<Data> converter;

    public ByteArrayLoader(DataConverter<Data> converter) {
        this.converter = converter;
    }

    @Override
    public LoadData<Data> buildLoadData(
            @NonNull byte[] model, int width, int height, @NonNull Options options) {
        // ObjectKey relies on the array's equals, which for arrays is identity, so two arrays with
        // equal contents get different cache keys.
        return new LoadData<>(new ObjectKey(model), new ByteArrayFetcher<>(model, converter));
    }

    @Override
    public boolean handles(@NonNull byte[] model) {
        // Accepts every byte array, including one of length zero.
        return true;
    }

    public static class ByteArrayFetcher<Data> implements DataFetcher<Data> {
        private final byte[] data;
        private final DataConverter<Data> converter;

        public ByteArrayFetcher(byte[] data, DataConverter<Data> converter) {
            this.data = data;
            this.converter = converter;
        }

        @Override
        public void loadData(@NonNull Priority priority,
                             @NonNull DataCallback<? super Data> callback) {
            // Converts on the calling thread and delivers a single result. An exception thrown by
            // the converter propagates out of loadData instead of reaching the callback.
            callback.onDataReady(converter.convert(data));
        }

        /**
         * Nothing to release, since the data stays in memory and no external resource is opened.
         */
        @Override
        public void cleanup() {
        }

        /**
         * The load finishes inside loadData, so nothing is in flight to cancel.
         */
        @Override
        public void cancel() {
        }

        @NonNull
        @Override
        public Class<Data> getDataClass() {
            return converter.getDataClass();
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            // LOCAL tells Glide the bytes came from the device rather than a remote source.
            return DataSource.LOCAL;
        }
    }

    public static class ByteArrayBufferFactory implements ModelLoaderFactory<byte[], ByteBuffer> {

        @Override
        @NonNull
        public ModelLoader<byte[], ByteBuffer> build(@NonNull MultiModelLoaderFactory unused) {
            return new ByteArrayLoader<>(new DataConverter<ByteBuffer>() {
                @Override
                public ByteBuffer convert(byte[] model) {
                    // ByteBuffer.wrap shares the array rather than copying it, so later changes to
                    // the array show through the buffer.
                    return ByteBuffer.wrap(model);
                }

                @Override
                public Class<ByteBuffer> getDataClass() {
                    return ByteBuffer.class;
                }
            });
        }

        @Override
        public void teardown() {
        }
    }

    public static class ByteArrayStreamFactory implements ModelLoaderFactory<byte[], InputStream> {

        @NonNull
        @Override
        public ModelLoader<byte[], InputStream> build(@NonNull MultiModelLoaderFactory unused) {
            return new ByteArrayLoader<>(new DataConverter<InputStream>() {

                @Override
                public InputStream convert(byte[] model) {
                    // The stream reads straight from the array, so closing it frees nothing.
                    return new ByteArrayInputStream(model);
                }

                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }
            });
        }

        @Override
        public void teardown() {
        }
    }

    /**
     * Turns a byte array into the target data and names that data's class, which Glide uses to
     * match registry entries.
     */
    public interface DataConverter<Data> {
        Data convert(byte[] model);

        Class<Data> getDataClass();
    }
}
