/*
 * Shows the configured reward-video tips text while a rewarded video starts; every ad event closes
 * it.
 */
package app.promo;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.constraintlayout.motion.utils.AdConfig;

import adconfig.AdConfigManager;

/** The served reward-video tips, shown while a rewarded video opens and closed when it answers. */
public class TipsDialog extends Dialog {

    public TipsDialog(Activity activity) {
        super(activity);
        TextView text = new TextView(activity);
        AdConfig.AdConfigModel model = AdConfigManager.getInstance().getAdConfigModel();
        // With no config model or template the text view stays empty.
        if (model != null && model.getTemplate() != null) {
            text.setText(model.getTemplate().getRewardVideoTips());
        }
        setContentView(text);
    }

    public void onAdShown() {
        // Each of the four ad events only dismisses the dialog.
        dismiss();
    }

    public void onAdClosed() {
        dismiss();
    }

    public void onAdSkipped() {
        dismiss();
    }

    public void onAdError() {
        dismiss();
    }
}
