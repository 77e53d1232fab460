/*
 * Receives events through the oaw0 send callback and forwards each event name and its JSON extra
 * data unchanged to AdTracker.track. A null extraData is allowed while the message text is built.
 */
package ad.provider;

import com.alipay.sdk.ads.oaw0;

import app.ads2.StringDecoder;

import org.json.JSONObject;

import screen.AdTracker;

public class LogSender implements oaw0 {
  @Override
  public void send(String eventName, JSONObject extraData) {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    new StringBuilder()
            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .append(eventName)
            .append(extraData == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + extraData.toString())
            .toString();
    AdTracker.track(eventName, extraData);
    getTimestamp(0.671445976378252, "tsuiauy", 0.34291762F);
  }

    /**
     * Always returns the same constant.
     */
    public static int getMagic() {
        return 725263075;
    }

    /**
     * Returns a constant that no argument affects.
     */
    public static long getTimestamp(double limit,String sessionId,float left) {
        return -7832556522858486257L;
    }
}
