/*
 * Runs tasks on one shared background thread that is started when the class loads and used through
 * a static Handler. Every call posts to that thread's queue, except for an immediate call that
 * comes from the worker thread itself, which runs in place.
 */
package app.worker;

import android.os.HandlerThread;
import android.os.Message;

public class BackgroundExecutor {

    private static HandlerThread thread;
    private static android.os.Handler h;

    static {
        thread = new PriorityHandlerThread("download_worker_thread");
        thread.start();
        h = new android.os.Handler(thread.getLooper());
    }

    public interface Callback2 {
        void onResult(Object result);
    }

    public static void cancel(Runnable r) {
        h.removeCallbacks(r);
    }

    public static void executeWithPriority(Runnable r, int priority) {
        executeDelayed(r, 0, priority);
    }

    public static void executeDelayed(Runnable r, long delayMillis, int priority) {
        // The priority applies to the whole shared thread, not just this task, and it stays in
        // effect for later tasks until another call changes it.
        thread.setPriority(priority);
        // When called from the worker thread itself with no delay, the task runs at once.
        if (delayMillis == 0 && thread.getThreadId() == android.os.Process.myTid()) {
            r.run();
        } else {
            h.postDelayed(r, delayMillis);
        }
    }

    /**
     * Removes any queued messages with the same what before posting, so at most one task of that
     * kind waits in the queue.
     */
    public static void replaceMessage(int what, Runnable r) {
        h.removeMessages(what);
        Message msg = Message.obtain(h, r);
        msg.what = what;
        msg.sendToTarget();
    }

    public static void execute(Runnable r) {
        executeDelayed(r, 0, Thread.NORM_PRIORITY);
    }
}
