package app.cache2;

import com.google.common.collect.ImmutableMap;

import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;

import annotations.InterfaceMarker;
import base.AdLoadable;

/**
 *   Cache that returns values by key.
 */
@InterfaceMarker
public interface LoadingCache<K, V> extends Cache<K, V>, AdLoadable<K, V> {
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
