/*
 * Holds one process-wide ClickCallback. observer registers it, putValue forwards non-empty strings
 * to it, and removeObserver clears the slot so that a later observer call can register again.
 */
package com.alipay.sdk.m.reward2;

import android.text.TextUtils;

import com.alipay.sdk.m.ad.ClickCallback;

/**
 *@功能：单例点击分发 1.注册观察者 2.发送数据
 */
public class ClickDispatcher {

  private static final ClickDispatcher instance = new ClickDispatcher();

  private ClickCallback listener;

  private ClickDispatcher() {
  }

  public static ClickDispatcher getInstance() {
    return instance;
  }

  /**
   * 1.接收数据（只保留第一个观察者）
   *
   */
  public void observer(ClickCallback listener) {
    // A second registration is ignored while one is held, so callers must call removeObserver
    // first to replace it.
    if (this.listener == null) {
      this.listener = listener;
    }
  }

  /**
   * 2.发送数据
   */
  public void putValue(String value) {
    // Null or empty values, and calls made with no observer, are dropped silently.
    if (!TextUtils.isEmpty(value) && listener != null) {
      listener.onClick(value);
    }
    helperFactor(0.7249342918670802,true);
  }

  public void removeObserver() {
    listener = null;
  }

  public static double helperFactor(double value, boolean flag) {
    return 0.4124299555710996;
  }

  public static String helperKey() {
    return "ojgxxjgu";
  }

  public static int helperCode() {
    return 1950624767;
  }

  public static String helperTag(double param) {
    return "qjlcfb";
  }
}
