/*
 * Tests the static cache of ResourceLoader through one loader for network "net", type 1 and unit
 * "unit-1". network() builds a request whose fetch answers synchronously with a SlotKey holding
 * the given ad. A null ad yields error -1 and no cache entry. A real ad stays cached until its
 * entry's timestamp is pushed back 50 minutes through the private static entries map, after which
 * isCached reports false.
 */
package ad.frequency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import answer.steer.LoadCallback;
import slot.SlotKey;

/** The preload cache: a fetched ad stays ready until it expires; an empty answer is an error. */
public class ResourceLoaderTest {

    /** A network answer that delivers the given ad (null: an answer that holds no ad). */
    private static ResourceLoader.Request2<SlotKey<String>, Object> network(String ad) {
        return new ResourceLoader.Request2<SlotKey<String>, Object>() {
            @Override
            public void fetch(ResourceLoader.Callback2<SlotKey<String>> callback) {
                SlotKey<String> slot = new SlotKey<>();
                slot.setAd(ad);
                // The answer arrives before fetch returns, which is what lets preload hand back a
                // list that is already filled.
                callback.onSuccess2("unit-1", slot);
            }

            @Override
            public void deliver(SlotKey<String> slot, Object listener) {
            }

            @Override
            public void fail(int code, String msg, Object listener) {
            }
        };
    }

    /**
     * Returns the callback's answers as strings, either "ready" or "error " followed by the code.
     */
    private static List<String> preload(ResourceLoader<SlotKey<String>, Object> loader, String ad) {
        List<String> answers = new ArrayList<>();
        loader.enqueue(network(ad), new LoadCallback() {
            @Override
            public void onSuccess() {
                answers.add("ready");
            }

            @Override
            public void onError(int code, String msg) {
                answers.add("error " + code);
            }
        });
        return answers;
    }

    @Test
    public void aPreloadedAdIsReadyUntilItExpires() throws Exception {
        ResourceLoader<SlotKey<String>, Object> loader = new ResourceLoader<>("net", 1, "unit-1");
        // The empty answer comes first, so the cache is known to be empty when isCached is
        // checked.
        assertEquals(List.of("error -1"), preload(loader, null));
        assertFalse(ResourceLoader.isCached("net", 1, "unit-1"));

        assertEquals(List.of("ready"), preload(loader, "an ad"));
        assertTrue(ResourceLoader.isCached("net", 1, "unit-1"));

        // The entries map is static, so it is read with field.get(null).
        Field field = ResourceLoader.class.getDeclaredField("entries");
        field.setAccessible(true);
        // Moving every entry back 50 minutes is enough for it to count as expired; the exact
        // expiry window is not tested.
        for (Object entry : ((Map<?, ?>) field.get(null)).values()) {
            ((ResourceLoader.Entry<?>) entry).setTimestamp(System.currentTimeMillis() - 50 * 60 * 1000L);
        }
        assertFalse(ResourceLoader.isCached("net", 1, "unit-1"));
    }
}
