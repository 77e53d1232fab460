package app.worker;

/** The worker threads' setting: whether a new worker thread runs at background priority. */
public class AppConfig {
    public static boolean useBackgroundPriority;
}
