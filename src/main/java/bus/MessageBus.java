package bus;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Messages between screens by channel name (a web page and the dialogs it opened): one listener a
 * channel; messages are delivered on the main thread.
 */
public class MessageBus {
    public interface MessageListener {
        void onMessage(String message);
    }

    private static final MessageBus instance = new MessageBus();
    private final Map<String, MessageListener> listeners = new HashMap<>();
    private final Map<String, Boolean> once = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static MessageBus getInstance() {
        return instance;
    }

    /** Listens on the channel until unregistered. */
    public synchronized void register(String name, MessageListener listener) {
        listeners.put(name, listener);
        once.remove(name);
    }

    /** Waits for one message on the channel. */
    public synchronized void request(String name, MessageListener listener) {
        listeners.put(name, listener);
        once.put(name, Boolean.TRUE);
    }

    public synchronized void unregister(String name) {
        listeners.remove(name);
        once.remove(name);
    }

    public void send(String name, String message) {
        MessageListener listener;
        synchronized (this) {
            listener = listeners.get(name);
            if (listener != null && once.remove(name) != null) {
                listeners.remove(name);
            }
        }
        if (listener != null) {
            main.post(() -> listener.onMessage(message));
        }
    }

    /** A message without content. */
    public void post(String name) {
        send(name, "");
    }
}
