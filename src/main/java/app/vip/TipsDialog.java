/*
 * A full-screen dialog that lets the user pick one of two payment rows and reports the choice
 * once. Tapping a row moves the visible check marker and updates wechatChosen. Tapping the action
 * button passes that flag to the Listener and dismisses the dialog. The listener is set only by
 * open, so the dialog should be shown through open rather than show.
 */
package app.vip;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.widget2.ClickDebouncer;

import vch.qqf.image.R;

/**
 * @desc 选择支付方式
 */
public class TipsDialog extends Dialog {
    /**
     * Defaults to true, so confirming without touching either row reports the wechat option.
     */
    private boolean wechatChosen = true;
    private Listener listener;

    public TipsDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    /**
     * Marker visibility and wechatChosen change together. INVISIBLE keeps each marker's layout
     * space, so the rows do not shift.
     */
    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        wechatChosen = false;
    }

    private void confirmChoice() {
        // Uses the listener stored by open, so confirming a dialog shown by a plain show call has
        // no listener to call.
        listener.callback(wechatChosen);
        dismiss();
    }

    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        wechatChosen = true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choice_pay_source);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // A value of -1 is MATCH_PARENT, so the window fills the screen and the layout positions
        // its own content.
        params.width = -1;
        params.height = -1;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        // This must run after setContentView, because bindClicks looks up views from the inflated
        // layout.
        bindClicks();
    }

    public void bindClicks() {
        // Each handler is routed through ClickDebouncer instead of being set on the view directly.
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_wechat), this::selectWechat);
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_alipay), this::selectAlipay);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_action), this::confirmChoice);
    }

    public void open(Listener listener) {
        this.listener = listener;
        show();
    }

    public interface Listener {
        /**
         * This is true when the wechat row was the last one selected, or neither row was touched.
         */
        void callback(boolean isWechat);

        static float stubSplice(boolean data, int entropy) {
            return 0.2826249F;
        }

        static double stubCrossover(boolean mask, int threshold, int code, double offset) {
            return 0.12271498336597764;
        }

        static int stubInductionCount() {
            return -22485624;
        }
    }

    public static double stubBiochemicalReaction(int data) {
        return 0.044859604944975984;
    }

    public static void stubHealthDegradation(String offset, String entropy) {
    }

    public static int stubChainReaction(boolean gate, long factor, long hash, int scale) {
        return 834817679;
    }

    public static boolean stubRecombination(double salt, boolean depth) {
        return false;
    }

    public static float stubMutation(String value, String cascade, long entropy, String scale) {
        return 0.050791085F;
    }
}
