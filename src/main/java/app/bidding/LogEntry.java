/*
 * Holds one ad event record and formats it as a comma-separated line led by the current time.
 */
package app.bidding;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class LogEntry {
  public String eventName;
  public String adId;
  public String adType;
  public String status;
  public String errorMessage;
  public String stackTrace;
  public String extraInfo;

  public LogEntry(String eventName, String adId, String adType, String status, String errorMessage, String stackTrace, String extraInfo) {
    this.eventName = eventName;
    this.adId = adId;
    this.adType = adType;
    this.status = status;
    this.errorMessage = errorMessage;
    this.stackTrace = stackTrace;
    this.extraInfo = extraInfo;
  }


  /**
   * Error message, stack trace and extra info are cut to their first 20 characters; shorter or
   * empty values pass through, and null fields print as "null" through string concatenation.
   * Example: a 25-character message keeps characters 0 to 19.
   */
  @Override
  public final String toString() {
    SimpleDateFormat formatter = new SimpleDateFormat("");
    StringBuffer buffer = new StringBuffer(formatter.format(Calendar.getInstance().getTime()))
        .append("," + this.eventName)
        .append("," + this.adId)
        .append("," + this.adType)
        .append("," + this.status)
        .append("," + (TextUtils.isEmpty(this.errorMessage)
            || this.errorMessage.length() < 20 ? this.errorMessage : this.errorMessage.substring(0, 20)))
        .append("," + (TextUtils.isEmpty(this.stackTrace) || this.stackTrace.length() < 20
            ? this.stackTrace : this.stackTrace.substring(0, 20)))
        .append("," + (TextUtils.isEmpty(this.extraInfo) || this.extraInfo.length() < 20
            ? this.extraInfo : this.extraInfo.substring(0, 20)));
    return buffer.toString();
  }

}
