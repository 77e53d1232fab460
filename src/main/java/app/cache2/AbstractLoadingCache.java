/*
 * Derives LoadingCache conveniences from a subclass's get. apply and getUnchecked call get and
 * rethrow the cause of its ExecutionException unchecked. getAll loads each distinct key in
 * iteration order, and refresh throws unless a subclass overrides it.
 */
package app.cache2;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.cache.AbstractCache;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.UncheckedExecutionException;

import java.util.Map;
import java.util.concurrent.ExecutionException;

/**
 * Skeleton implementation of {@link LoadingCache}.
 */
@GwtIncompatible
public abstract class AbstractLoadingCache<K, V> extends AbstractCache<K, V> implements LoadingCache<K, V> {

    @Override
    public final V apply(K key) {
        return getUnchecked(key);
    }

    @Override
    public ImmutableMap<K, V> getAll(Iterable<? extends K> keys) throws ExecutionException {
        Map<K, V> result = Maps.newLinkedHashMap();
        for (K key : keys) {
            // A repeated key is loaded only once: keys a, b, a call get twice and give a map
            // ordered a, b. The first failing get ends the whole call.
            if (!result.containsKey(key)) {
                result.put(key, get(key));
            }
        }
        return ImmutableMap.copyOf(result);
    }

    @Override
    public V getUnchecked(K key) {
        try {
            return get(key);
        } catch (ExecutionException e) {
            // The cause is wrapped rather than the ExecutionException, so callers see the loader's
            // own exception one level down.
            throw new UncheckedExecutionException(e.getCause());
        }
    }

    @Override
    public void refresh(K key) {
        throw new UnsupportedOperationException();
    }
}
