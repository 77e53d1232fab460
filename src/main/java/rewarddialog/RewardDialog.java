package rewarddialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

import com.alipay.sdk.m.k.jnsaamu0;

/**
 * The quiz page's reward dialog: the coins just won; a tap closes it, and the page hears the close
 * through the dismiss listener; whether it then goes on to its tasks (toTask) is the page's to do.
 */
public class RewardDialog extends Dialog {
    private final TextView coinView;

    public RewardDialog(Activity activity) {
        super(activity);
        coinView = new TextView(activity);
        coinView.setGravity(Gravity.CENTER);
        coinView.setPadding(48, 48, 48, 48);
        coinView.setOnClickListener(v -> dismiss());
        setContentView(coinView);
    }

    public void show(int coin, boolean toTask) {
        coinView.setText(jnsaamu0.format("+%d", coin));
        show();
    }
}
