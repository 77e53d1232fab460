package app.cache2;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Function;
import com.google.common.cache.Cache;
import com.google.common.collect.ImmutableMap;

import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;

/**
 *   Cache that returns values by key.
 */
@GwtCompatible
public interface LoadingCache<K, V> extends Cache<K, V>, Function<K, V> {
    @Override
    @Deprecated
    V apply(K key);

    /**
     * Returns the value associated with {@code key} in this cache.
     *
     * @throws ExecutionException if the value could not be obtained
     */
    V get(K key) throws ExecutionException;

    ImmutableMap<K, V> getAll(Iterable<? extends K> keys) throws ExecutionException;

    /**
     * Returns the value associated with {@code key} in this cache without a checked exception.
     */
    V getUnchecked(K key);

    /** Refreshes the value for {@code key}. */
    void refresh(K key);

    /**
     * Returns a view of the entries stored in this cache as a concurrent map.
     */
    @Override
    ConcurrentMap<K, V> asMap();
}
