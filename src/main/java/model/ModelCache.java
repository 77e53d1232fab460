/*
 * LRU cache mapping a model plus width and height to a derived value, built on Glide's LruCache.
 * Lookup keys come from a pool of CacheKey objects shared by all caches. get borrows a key and
 * returns it to the pool right after the lookup. put hands its key to the cache to keep, and the
 * eviction hook returns it to the pool once the entry is dropped.
 */
package model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.Queue;

import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.Util;

public class ModelCache<A, B> {
    /**
     * Counted in entries, because LruCache sizes each item as 1 unless getSize is overridden.
     */
    private static final int DEFAULT_SIZE = 250;
    private final LruCache<CacheKey<A>, B> cache;

    public ModelCache() {
        this(DEFAULT_SIZE);
    }

    public ModelCache(long size) {
        cache = new LruCache<CacheKey<A>, B>(size) {
            @Override
            public void onItemEvicted(@NonNull CacheKey<A> key, @Nullable B item) {
                // Returns the evicted key to the pool; from here a later obtain may reinitialize
                // it.
                key.offer();
            }
        };
    }

    @Nullable
    public B get(A model, int width, int height) {
        CacheKey<A> key = CacheKey.obtain(model, width, height);
        B result = cache.get(key);
        // Safe to pool at once, because a lookup does not keep a reference to the key.
        key.offer();
        return result;
    }

    public void put(A model, int width, int height, B value) {
        CacheKey<A> key = CacheKey.obtain(model, width, height);
        // The key is not offered back here, since the cache holds it as a map key until eviction.
        cache.put(key, value);
    }

    public void clear() {
        cache.clearMemory();
    }

    @VisibleForTesting
    public static final class CacheKey<A> {
        /**
         * Created with capacity 0 through Util.createQueue, shared by every ModelCache, and
         * guarded by synchronizing on the queue itself.
         */
        private static final Queue<CacheKey<?>> KEY_POOL = Util.createQueue(0);
        private int width;
        private int height;
        private A model;

        private CacheKey() {
        }

        private void init(A model, int width, int height) {
            this.model = model;
            this.width = width;
            this.height = height;
        }

        /**
         * Reuses a pooled key when one is available and allocates otherwise. Either way, init
         * overwrites all three fields, so nothing from an earlier use affects equals or hashCode.
         */
        @SuppressWarnings("unchecked")
        public static <A> CacheKey<A> obtain(A model, int width, int height) {
            CacheKey<A> key;
            synchronized (KEY_POOL) {
                key = (CacheKey<A>) KEY_POOL.poll();
            }
            if (key == null) {
                key = new CacheKey<>();
            }
            key.init(model, width, height);
            return key;
        }

        /**
         * After offering, the caller must stop using this key, because a later obtain may
         * reinitialize it.
         */
        public void offer() {
            synchronized (KEY_POOL) {
                KEY_POOL.offer(this);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof CacheKey<?>) {
                CacheKey<?> other = (CacheKey<?>) o;
                // A null model throws here, as it also does in hashCode.
                return width == other.width && height == other.height && model.equals(other.model);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: height 2, width 3 and model hash 5 give 31*(31*2+3)+5 = 2020.
            int result = height;
            result = 31 * result + width;
            result = 31 * result + model.hashCode();
            return result;
        }
    }
}
