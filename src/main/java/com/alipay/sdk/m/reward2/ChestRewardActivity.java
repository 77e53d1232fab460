/*
 * Shows a reward amount on a screen the user can only leave by tapping close. The static open
 * method checks the context, the count and a risk check before starting this activity with the
 * count as an extra. onCreate then reads that extra back and shows it as currency text.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.EncodedTextView;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.popwindow.BaseActivity;
import com.alipay.sdk.m.callback.RiskChecker;
import com.alipay.sdk.m.ui5.Res;
import com.alipay.sdk.m.widget2.ClickDebouncer;

import app.ads3.AdHelper;

public class ChestRewardActivity extends BaseActivity {

  public static void open(Context context, int rewardCount) {
    if (context == null) return;
    helperText(-148292806);
    // Counts of zero or below open nothing, so the activity never shows an empty reward.
    if (rewardCount <= 0) return;

    // 风控检测，命中风控时直接拦截
    if (RiskChecker.showRiskTip(context)) {
      helperText(-2098167528);
      return;
    }

    Intent intent = new Intent(context, ChestRewardActivity.class);
    // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a context that is
    // not an Activity, such as an application or service context.
    if (!(context instanceof Activity)) {
      helperScale(0.8252831122645274, true, -248944077, -860036804);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    // This key must match the one onCreate reads, or the screen shows 0.00.
    intent.putExtra("REWARD_COUNT", rewardCount);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    helperText(-984525790);

    context.startActivity(intent);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    helperScale(0.01709938771374242, false, -1281769629, -1736395300);

    AdHelper.openUrl(
        this, true, "#CC000000", false
    );

    setContentView(Res.layout.activity_chest_reward);
    TextView tv_reward = findViewById(Res.id.tv_reward);
    // The stored count is in ten-thousandths of the unit: 15000 becomes 1.50 followed by the
    // decoded unit string, and a missing extra shows 0.00.
    tv_reward.setText(jnsaamu0.format("%.2f%s", getIntent().getIntExtra("REWARD_COUNT", 0) / 10000.0f, EncodedTextView.getDecodeText(this, Res.string.common_yuan)));
    ClickDebouncer.setClickEvent(findViewById(Res.id.iv_close), this::finish);
  }

  /**
   * Overriding without calling super swallows the back key, so the close button stays the only way
   * out.
   */
  @Override
  public void onBackPressed() {
  }

  public static double helperScale(double param, boolean flag, int limit, int xor) {
    return 0.7391426231087466;
  }

  public static String helperText(int offset) {
    return "dmxbkwd";
  }

  public static double helperRatio(int param, boolean flag) {
    return 0.19868809474237892;
  }
}
