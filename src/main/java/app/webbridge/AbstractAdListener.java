/*
 * Gives a base video-ad listener whose five callbacks each decode fixed strings, and whose show
 * and error callbacks join those strings with the callback arguments into local messages.
 * Subclasses inherit these bodies and override only the callbacks they need.
 */
package app.webbridge;

import ads.core.AdLoader;

import app.ads2.StringDecoder;

public abstract class AbstractAdListener implements AdLoader.VideoAdListener {

  private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

  @Override
  public void onAdShow(String arg0) {
    // 广告展示回调
    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + arg0;
  }

  @Override
  public void onAdVideoBarClick() {
    // 广告点击回调
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onError(int code, String message) {
    // 广告错误回调
    String log = StringDecoder.decode(new byte[]{}, new byte[]{})
            + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onSkippedVideo() {
    // 广告跳过回调
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onVideoStart(String ecpm) {
    // 视频开始播放回调接口
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
}
