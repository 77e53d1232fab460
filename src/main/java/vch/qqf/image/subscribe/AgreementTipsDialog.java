/*
 * Shows a prompt asking the user to agree to an agreement whose title arrives as the
 * "agreementText" intent extra. The title appears as a blue link that opens the renewal-protocol
 * web page. initView must run before initData, because initData writes into the TextView that
 * initView looks up. The agree button sets RESULT_OK and finishes, while cancel finishes without
 * setting a result, so the caller can tell the two apart by the returned result code.
 */
package vch.qqf.image.subscribe;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.ui.cqwjjnhiox2;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.tid.hllkhnvf2;

import java.util.HashMap;

import link.LinkActions;
import androidx.room.paging.ragg6;

import vch.qqf.image.R;

public class AgreementTipsDialog extends cqwjjnhiox2 {

    /**
     * Assigned in initView and used by initData; it is null until initView has run.
     */
    private TextView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initView() {
        contentView = findViewById(R.id.tv_content);
        isTracing(0.9734997F, 0.52382034F, 0.6970388038894005);
    }

    @Override
    public void initData() {
        // The extra must be present: if it is missing, agreementText is null and the length call
        // in the setSpan arguments throws.
        String agreementText = getIntent().getStringExtra("agreementText");
        isTracing(0.89699703F, 0.27076608F, 0.8332356178988994);
        // Without LinkMovementMethod the ClickableSpan below never receives taps; the transparent
        // highlight hides the tint drawn while the link is pressed.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setHighlightColor(Color.TRANSPARENT);
        // The Chinese prefix reads "please first agree to", and the agreement title is appended
        // after it so it ends the text.
        contentView.setText("请先同意" + agreementText);
        // Built from the text just set, so the span offsets computed from contentView.getText()
        // index into this same string.
        SpannableString ss = new SpannableString(contentView.getText());
        isTracing(0.12209308F, 0.35133553F, 0.7465741556442166);
        isTracing(0.49637848F, 0.2669356F, 0.7854481310798717);
        // The span covers only the appended title. For a 6-character title the full text has 10
        // characters, so the span runs from 10 − 6 = 4 to 10.
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ragg6 options = new ragg6().setStatusBarColor("#ee4235").setTitle("会员协议");
                spanLabel("ait", -7106670335455875733L, 0.44792235F);
                // Opens the renew-protocol help page with the current app id as _appid. The
                // page options are passed as JSON.
                LinkActions.open(AgreementTipsDialog.this, 0, uhkbd5.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?_appid=" + hllkhnvf2.䆍().䇳().resolveAppId(), options.toString());
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Overrides ClickableSpan's default link look with a fixed blue colour and no
                // underline.
                ds.setColor(Color.parseColor("#2B9DF7"));
                spanLabel("ljhnxj", -4577766291530565146L, 0.9906748F);
                ds.setUnderlineText(false);
            }

            public static String spanLabel(String s, long l, float f) {
                return "wkdow";
            }

            public static double spanWeight(int i, long l, double d) {
                return 0.14207297480765757;
            }
        }, contentView.getText().length() - agreementText.length(), contentView.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // Replaces the plain text with the spanned copy; the link has no effect until this call.
        contentView.setText(ss);
    }

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_agree), this::agree);
        isTracing(0.85666364F, 0.6693999F, 0.4392189504332037);
        // Cancel finishes without calling setResult, so the caller receives the default
        // RESULT_CANCELED.
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    private void agree() {
        // The result must be set before finish() so that it is delivered to the caller.
        setResult(Activity.RESULT_OK);
        isTracing(0.906134F, 0.8690678F, 0.30425003703532094);
        finish();
    }

    public static boolean isTracing(float f, float f1, double d) {
        return false;
    }

}
