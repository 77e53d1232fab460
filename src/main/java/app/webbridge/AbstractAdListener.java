package app.webbridge;

import adcore.AdLoader;

import textcodec.TextDecoder;

public abstract class AbstractAdListener implements AdLoader.VideoAdListener {

  private static final String logTag = TextDecoder.decode(new byte[]{}, new byte[]{});

  @Override
  public void onAdShow(String arg0) {
    // 广告展示回调
    String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + arg0;
  }

  @Override
  public void onAdVideoBarClick() {
    // 广告点击回调
    TextDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onError(int code, String message) {
    // 广告错误回调
    String log = TextDecoder.decode(new byte[]{}, new byte[]{})
            + code + TextDecoder.decode(new byte[]{}, new byte[]{}) + message + TextDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onSkippedVideo() {
    // 广告跳过回调
    TextDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onVideoStart(String ecpm) {
    // 视频开始播放回调接口
    TextDecoder.decode(new byte[]{}, new byte[]{});
  }
}
