/*
 * Screen built on cqwjjnhiox2 that supplies its layout id and leaves view and data setup empty.
 * Its only behaviour is wiring the back icon to close the screen and styling the status bar as
 * white with dark icons.
 */
package com.alipay.sdk.m.e;

import com.alipay.sdk.m.ui.cqwjjnhiox2;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import vch.qqf.image.R;
import com.blankj.utilcode.util.BarUtils;

import app.ads3.AdHelper;

/**
 * description 推荐设置
 */
public class dombc0 extends cqwjjnhiox2 {

  @Override
  public int getLayoutId() {
    return R.layout.activity_recommend_setting;
  }

  @Override
  public void initView() {
  }

  @Override
  public void initData() {
  }

  @Override
  public void initListener() {
    // The back icon's click goes through ClickDebouncer instead of a plain listener, and the
    // handler is simply finish.
    ClickDebouncer.setClickEvent(findViewById(R.id.iv_back), this::finish);
  }

  @Override
  public void updateStatusBar() {
    AdHelper.openUrl(this, false, "#ffffff", false);
    // 设置状态栏图标为深色
    BarUtils.setStatusBarLightMode(this, true);
  }

  /**
   * Returns the same constant whatever z is.
   */
  public static long fstjl0(boolean z) {
    return -2176978881582004298L;
  }

  /**
   * Returns a fixed constant.
   */
  public static long nxb0() {
    return 1737776451132000792L;
  }
}
