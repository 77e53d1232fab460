/*
 * Caches one ad result per key built from platform, ad type and provider, and serves the requests
 * for that key one at a time from a queue held in a static map that every loader shares. enqueue
 * and enqueueListener append a PendingRequest and call processQueue. processQueue either hands the
 * cached value to the head waiter or starts a fetch. Each fetch callback stores the result, clears
 * the loading flag and re-runs processQueue, so the queue drains step by step. The constructor
 * must run before any instance method, because getEntry expects the map to already hold the key.
 */
package ad.frequency;

import androidx.core.view.animation.rvygeu9;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import adinfo.AdInfoProvider;

import answer.steer.LoadCallback;

import app.cache.BaseCache;

import app.cache.LogUtil;

import app.ads2.StringDecoder;

import slot.SlotKey;

public class ResourceLoader<TAd, TListener> {
    // Entry for cache storage
    private static Map<String, Entry> entries = new ConcurrentHashMap<>();
    private final String key;
    /**
     * Set only by stop(); checked only after a cached value is delivered, where it suppresses the
     * refill fetch.
     */
    private boolean stopped;
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Registers an empty entry stamped with the current time only if the key is absent, so a
     * second loader for the same key keeps the existing value and waiters.
     */
    public ResourceLoader(String platform, int adType, String provider) {
        this.key = String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), platform, adType, provider);
        stopped = false;
        synchronized (entries){
            if (!entries.containsKey(key)) {
                entries.put(key, new Entry<>(null, System.currentTimeMillis()));
            }
        }
    }

    public static void triggerProcess(ResourceLoader rl){
        rl.processQueue();
    }

    // Callback interface
    public interface Callback2<TAd> {
        void onSuccess2(String msg, TAd ad);
        void error(int code, String msg);
    }

    // Request interface
    public interface Request2<TAd, TListener> {
        void fetch( Callback2<TAd> callback);
        void deliver(TAd ad, TListener listener);
        void fail(int code, String msg, TListener listener);
    }

    /**
     * delta is a safety margin subtracted from the lifetime delta2, in milliseconds. With 3000 and
     * 3000000, isCached treats an entry older than 2,997,000 ms as expired, while getEntry clears
     * it only past 3,000,000 ms.
     */
    private final static int delta = 3000;
    private static long delta2 = 3000000;

    /**
     * True when the entry's age exceeds delta2 minus the margin.
     */
    private static boolean isExpired(long timestamp, int delta) {
        return System.currentTimeMillis() - timestamp > delta2 - delta;
    }

    private static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    // Get entry for key
    private Entry getEntry(String key) {
        // Returns null for a key that was never registered, and the synchronized block would then
        // throw NullPointerException. On expiry only the value is dropped: the waiters and the
        // loading flag stay.
        Entry entry = entries.get(key);
        synchronized (entry) {
            if (isExpired(entry.getTimestamp())) entry.setValue(null);
        }
        return entry;
    }

    public static String getKey(ResourceLoader rl){
        return rl.key;
    }

    /**
     * True only for a non-null value younger than delta2 - delta. An expired value is reported as
     * absent but not cleared here.
     */
    public static boolean isCached(String platform, int adType, String provider) {
        String k = String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), platform, adType, provider);
        if (entries.containsKey(k)){
            Entry entry = entries.get(k);
            if (entry != null && entry.getValue() !=null && !isExpired(entry.getTimestamp(), delta)) {
                return true;
            }
        }
        return false;
    }

    public static rvygeu9 getCachedResult(String platform, int adType, String provider) {
        String k = String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), platform, adType, provider);
        rvygeu9 r = null;
        if (entries.containsKey(k)){
            Entry entry = entries.get(k);
            if (entry != null && entry.getValue() !=null && !isExpired(entry.getTimestamp(), delta)) {
                // Only a SlotKey value yields a positive result. Any other cached type falls
                // through to the same negative result as a miss.
                if (entry.getValue() instanceof SlotKey) {
                    r = new rvygeu9(true, AdInfoProvider.getInfo((SlotKey) entry.getValue()), adType);
                }

            }
        }
        // Never returns null: a miss gives a result built with false and null info for the given
        // ad type.
        if (r == null) return new rvygeu9(false, null, adType);
        return r;
    }

    /**
     * Handles only the head waiter per call. Later waiters are reached by recursion or by
     * triggerProcess from a fetch callback.
     */
    private void processQueue() {
        Entry entry = getEntry(key);
        LogUtil.logChunked(TAG,String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                key,StringDecoder.decode(new byte[]{},
                        new byte[]{})));
        // An empty queue ends the chain of recursive and callback-driven calls.
        if (entry.getWaiters().size() == 0) {
            LogUtil.logChunked(TAG,
                    String.format(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            key,StringDecoder.decode(new byte[]{},
                                    new byte[]{})));
            return;};
        PendingRequest pending = (PendingRequest) entry.getWaiters().removeFirst();
        if (pending == null) return;
        if (entry.getValue() != null) {
            // A LoadCallback waiter is only told that a value exists. The value stays cached, and
            // the recursion lets every consecutive LoadCallback waiter see onSuccess without using
            // it up.
            if (pending.getListener() instanceof LoadCallback) {
                LogUtil.logChunked(TAG,String.format(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        key,StringDecoder.decode(new byte[]{},
                                new byte[]{})));
                ((LoadCallback) pending.getListener()).onSuccess();
                processQueue();
                return;
            }

            LogUtil.logChunked(TAG,String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    key,StringDecoder.decode(new byte[]{},
                            new byte[]{})));

            // The value is read and cleared under the entry lock, so each cached value reaches
            // deliver for only one waiter.
            Object t;
            synchronized (entry) {
                t = entry.getValue();
                entry.setValue(null);
            }
            // Another thread took the value between the check and the lock. The waiter goes back
            // to the front, and no fetch starts from this call.
            if (t == null) {
                entry.getWaiters().addFirst( pending);
                return;
            }
            pending.getRequest().deliver(t, pending.getListener());
            LogUtil.logChunked(TAG,String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    key,StringDecoder.decode(new byte[]{},
                            new byte[]{})));
            // After stop, no refill happens. The next waiter, if any, meets an empty value and
            // takes the fetch branch below.
            if(stopped){
                processQueue();
                return;
            }
            // Refills the cache with the same request so the next waiter finds a value. The
            // loading flag makes waiters in the empty branch requeue rather than start a second
            // fetch.
            entry.setLoading(true);
            pending.getRequest().fetch(new Callback2<TAd>() {
                @Override
                public void onSuccess2(String msg, TAd ad) {
                    entry.setLoading(false);
                    // An invalid ad is dropped: the value stays null and the queue is re-run
                    // without notifying anyone, since this waiter already got its ad.
                    if(BaseCache.isInvalid(ad)) {
                        LogUtil.logChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                ResourceLoader.getKey(ResourceLoader.this),StringDecoder.decode(new byte[]{},
                                        new byte[]{}),StringDecoder.decode(new byte[]{},
                                        new byte[]{})));
                        triggerProcess(ResourceLoader.this);
                        return;
                    }
                    // Restamping restarts the expiry clock for the new value.
                    entry.setValue(ad);
                    entry.setTimestamp(System.currentTimeMillis());
                    LogUtil.logChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            ResourceLoader.getKey(ResourceLoader.this),StringDecoder.decode(new byte[]{},
                                    new byte[]{})));
                    triggerProcess(ResourceLoader.this);
                }

                @Override
                public void error(int code, String msg) {
                    // A refill error only clears loading and re-runs the queue. The waiter was
                    // already served, so no listener hears of it.
                    entry.setLoading(false);
                    LogUtil.logChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            ResourceLoader.getKey(ResourceLoader.this),StringDecoder.decode(new byte[]{},
                                    new byte[]{}),msg));
                    triggerProcess(ResourceLoader.this);
                }
            });
        } else {
            // Only one fetch per entry: if one is in flight, the waiter returns to the front, and
            // that fetch's callback re-runs the queue.
            synchronized (entry){
                if (!entry.isLoading()) entry.setLoading(true);
                else {
                    entry.getWaiters().addFirst(pending);
                    LogUtil.logChunked(TAG,String.format(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            key,StringDecoder.decode(new byte[]{},
                                    new byte[]{})));
                    return;
                }
            }
            LogUtil.logChunked(TAG,String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    key,StringDecoder.decode(new byte[]{},
                            new byte[]{})));
            // Fetches for this waiter. The ad is not handed over here but cached, so the normal
            // cached path serves it.
            pending.getRequest().fetch(new Callback2<TAd>() {
                @Override
                public void onSuccess2(String msg, TAd ad) {
                    entry.setLoading(false);
                    if(BaseCache.isInvalid(ad)) {
                        String s = String.format(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                ResourceLoader.getKey(ResourceLoader.this),StringDecoder.decode(new byte[]{},
                                        new byte[]{}),StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                        // An invalid ad reaches the waiter as failure code -1, through onError for
                        // a LoadCallback or through the request's fail otherwise.
                        if(pending.getListener() instanceof LoadCallback) {
                            ((LoadCallback) pending.getListener()).onError(-1, s);
                        } else {
                            pending.getRequest().fail(-1, s, pending.getListener());
                        }
                        LogUtil.logChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),s);
                        triggerProcess(ResourceLoader.this);
                        return;
                    }
                    entry.setValue(ad);
                    entry.setTimestamp(System.currentTimeMillis());
                    // A LoadCallback gets onSuccess and leaves the value cached. Any other
                    // listener is put back at the front, so the triggerProcess below delivers the
                    // new value through deliver, which also starts a refill fetch.
                    if (pending.getListener() instanceof LoadCallback) {
                        ((LoadCallback) pending.getListener()).onSuccess();
                    } else {
                        entry.getWaiters().addFirst(pending);
                    }
                    LogUtil.logChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            ResourceLoader.getKey(ResourceLoader.this),StringDecoder.decode(new byte[]{},
                                    new byte[]{})));
                    triggerProcess(ResourceLoader.this);
                }

                @Override
                public void error(int code, String msg) {
                    // Unlike the refill path, a failed fetch here reports the fetch's own code and
                    // message to the waiting listener.
                    entry.setLoading(false);
                    if (pending.getListener() instanceof LoadCallback) {
                        ((LoadCallback) pending.getListener()).onError(code, msg);
                    } else {
                        pending.getRequest().fail(code, msg, pending.getListener());
                    }
                    LogUtil.logChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            ResourceLoader.getKey(ResourceLoader.this),StringDecoder.decode(new byte[]{},
                                    new byte[]{}),msg));
                    triggerProcess(ResourceLoader.this);
                }
            });
        }
    }

    // Enqueue request with callback
    public void enqueue(Request2<TAd, TListener> r, LoadCallback listener) {
        // Appending at the tail keeps first-in-first-out order. Only requeued waiters jump to the
        // front.
        PendingRequest pending = new PendingRequest(r, listener);
        getEntry(key).getWaiters().addLast(pending);
        processQueue();
    }

    /**
     * Does not cancel fetches in flight or clear waiters.
     */
    public void stop() {
        stopped = true;
    }

    // Enqueue request with listener
    public void enqueueListener(Request2<TAd, TListener> request, TListener listener) {
        // Same as enqueue, but the listener is generic. Its ad arrives through the request's
        // deliver, or a failure through fail.
        PendingRequest pending = new PendingRequest(request, listener);
        Entry entry = getEntry(key);
        entry.getWaiters().addLast(pending);
        ResourceLoader.triggerProcess(this);
    }

    /**
     * Holds the cached value with its store time, the in-flight flag, and the waiter queue, whose
     * head is served next.
     */
    public static class Entry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean loading;
        private final LinkedList<PendingRequest> waiters;

        public Entry(TAd value, long ts) {
            this.value = value;
            this.timestamp = ts;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }

        public long getTimestamp(){
            return timestamp;
        }

        /**
         * Both setters return the value just stored.
         */
        public long setTimestamp(long value){
            this.timestamp = value;
            return timestamp;
        }

        public TAd getValue() {
            return value;
        }

        public TAd setValue(TAd a) {
            value = a;
            return value;
        }

        public boolean isLoading() {
            return loading;
        }

        public void setLoading(boolean l) {
            loading = l;
        }

        public LinkedList<PendingRequest> getWaiters() {
            return waiters;
        }
    }

    /**
     * Pairs a request with its listener. Whether the listener is a LoadCallback decides whether it
     * is notified directly or through the request's deliver and fail.
     */
    public static class PendingRequest {
        private final Request2 request;
        private final Object listener;

        public PendingRequest(Request2 r, Object listener) {
            this.listener = listener;
            this.request = r;
        }

        public Request2 getRequest() {
            return request;
        }

        public Object getListener() {
            return listener;
        }
    }
}
