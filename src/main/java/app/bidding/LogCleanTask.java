/*
 * Runs LogUploader.cleanLogs on the thread that executes it and sends any exception to FileLogger
 * instead of letting it escape.
 */
package app.bidding;

public final class LogCleanTask implements Runnable {
  public final LogUploader logUploader;

  public LogCleanTask(LogUploader logUploader) {
    this.logUploader = logUploader;
  }

  @Override
  public final void run() {
    try {
      LogUploader.cleanLogs(logUploader);
    } catch (Exception e) {
      FileLogger.logThrowable(e);
    }
  }
}
