/*
 * Runs work on one shared fixed-size thread pool and offers a way to hand a Runnable to the main
 * looper. submit returns a Future, execute fires and forgets, and executeOnMain first takes a pool
 * thread whose only job is to post the command to the main Handler.
 */
package app.ads.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadHelper {
    private static final int queueCapacity = 128;
    private static final int keepAliveSeconds = 30;
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: 4 processors give 5 threads, 8 give 8; core and maximum sizes are
     * equal, so the pool never grows past this.
     */
    private static final int corePoolSize = Math.max(cpuCount, 5);
    private static final ThreadPoolExecutor threadPool = new ThreadPoolExecutor(corePoolSize, corePoolSize,
            keepAliveSeconds, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(queueCapacity));

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task) {
        return ThreadHelper.threadPool.submit(task);
    }

    public static void execute(Runnable command) {
        ThreadHelper.threadPool.execute(command);
    }

    /**
     * The command runs on the main thread, but only after a pool thread is free to post it, so a
     * saturated pool delays or rejects it.
     */
    public static void executeOnMain(Runnable command) {
        ThreadHelper.threadPool.execute(() -> {
            mainHandler.post(command);
        });
    }
}
