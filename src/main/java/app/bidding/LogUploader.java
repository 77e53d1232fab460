/*
 * Uploads one older log file from a directory through a LogCollector and deletes the files before
 * it. startCleanup runs this on a new thread through LogCleanTask.
 */
package app.bidding;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import sequence.LogCollector;
import util.FileUtil;

public final class LogUploader {
  public File dir = null;
  public LogCollector uploader = null;

  public LogUploader(String path, LogCollector uploader) {
    dir = new File(path);
    this.uploader = uploader;
  }

  public final void startCleanup() {
    new Thread(new LogCleanTask(this)).start();
  }

  /**
   * 上传最新一份非当天的log文件，然后删除之前的log文件；当天的log文件保留，上传失败时该文件也保留
   */
  public static void cleanLogs(LogUploader logUploader) throws JSONException {
    logUploader.deleteOldLogs();
  }

  /**
   * Sorts file names and treats the last as newest; when that name matches today's log it is kept
   * and the one before it is uploaded. Synchronized so two runs on one instance can't overlap.
   * Example: [a, b, today] uploads b with delCount 2, so success deletes a and b and failure
   * deletes only a.
   */
  private synchronized void deleteOldLogs() throws JSONException {
    if (dir == null) {
      return;
    }
    if (dir.exists() && dir.isDirectory() && (dir.list().length != 0)) {
      List<String> files = new ArrayList<>();
      for (String filename : dir.list()) {
        files.add(filename);
      }
      Collections.sort(files);

      String latestFileName = files.get(files.size() - 1);
      int delCount = files.size();

      Date now = Calendar.getInstance().getTime();
      SimpleDateFormat dateFormat2 = new SimpleDateFormat("");
      String nowTime = dateFormat2.format(now) + ".log";

      if (latestFileName.equals(nowTime)) {
        if (files.size() < 2) {
          return;
        } else {
          latestFileName = files.get(files.size() - 2);// 最新的log文件是当天的，需要明确一下倒数第二份文件
          delCount = delCount - 1;
        }

      }

      String content =
          FileUtil.readFile(dir.getAbsolutePath(), latestFileName);
      String errorJson = buildErrorJson(content);
      boolean sendRet = uploader.logCollect(errorJson);
      // On failure the uploaded file, which is last in the deletion range, is kept for a later
      // retry.
      if (sendRet == false) {
        delCount = delCount - 1;
      }
      for (int i = 0; i < delCount; i++) {
        String fileName = files.get(i);
        File file = new File(dir, fileName);
        file.delete();
      }
    }
  }

  /**
   * Wraps the log text under "error" next to a "type" key; returns an empty string if a put
   * throws.
   */
  public static String buildErrorJson(String log) {
      JSONObject json = new JSONObject();
      try {
          json.put("type","");
          json.put("error",log);
      } catch (Exception e) {
          return "";
      }

      return json.toString();
  }


}
