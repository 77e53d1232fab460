/*
 * Shows a two-page privacy consent screen and records the user's answer in PrefsStore. Callers use
 * isPrivacyConfirmed to check the stored flag, or ensurePrivacyConfirmed or start to open this
 * activity for result with REQUEST_CODE. In onCreate the first page is filled with styled text and
 * two buttons, unless EXTRA_FORCE_SHOW jumps straight to the second page. Every accepting path
 * ends in finishWithResult(RESULT_OK), which stores the flag and calls
 * BaseInitializer.notifyPrivacyConfirm before finishing. The exit button on the second page
 * returns RESULT_CANCELED and leaves the flag unchanged.
 */
package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.image.R;
import app.bidding.PrefsStore;
import com.alipay.sdk.tid.hllkhnvf2;



import app.ads2.StringDecoder;

import app.security.Toaster;

import com.alipay.sdk.m.reward.SplashAdManager;
import com.alipay.sdk.m.ui5.SplashConfig;
import com.alipay.sdk.m.popwindow.BaseInitializer;
import link.LinkActions;
import com.blankj.utilcode.util.ActivityUtils;
import agreement.ActivityTracker;

/**
 * 隐私协议页面
 */
public class muxvfcvtsn8 extends FragmentActivity {

    /**
     * Preference key for the consent flag. isPrivacyConfirmed reads it, clearPrivacyConfirmed sets
     * it false, and finishWithResult sets it true on RESULT_OK.
     */
    private static final String KEY_PRIVACY_CONFIRMED = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Boolean intent extra set only by start(); when it is true, onCreate shows the second page
     * and returns before the first page is set up.
     */
    private static final String EXTRA_FORCE_SHOW = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Passed to startActivityForResult by both launchers, so the calling activity can match this
     * screen's result in onActivityResult.
     */
    public static final int REQUEST_CODE = 70;


    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private CheckBox privacyCheckBox;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox agreeCheckBox;

    /**
     * Set once in onCreate. When true, both pages show their checkbox and refuse to accept until
     * it is ticked.
     */
    private boolean showCheckBox;

    public static boolean isPrivacyConfirmed(Context context) {
        return PrefsStore.getBoolean(context, KEY_PRIVACY_CONFIRMED);
    }

    public static void clearPrivacyConfirmed(Context context) {
        PrefsStore.putBoolean(context, KEY_PRIVACY_CONFIRMED, false);
        logStep("");
    }

    /**
     * Returns true only when consent is already stored. Otherwise it launches this screen with a
     * fade and returns false (also false for a null activity), so the caller must wait for the
     * activity result before going on.
     */
    public static boolean ensurePrivacyConfirmed(Activity activity) {
        if (activity == null) {
            logStep("");
            return false;
        } else if (isPrivacyConfirmed(activity.getApplicationContext())) {
            return true;
        } else {
            ActivityUtils.startActivityForResult(activity, muxvfcvtsn8.class, muxvfcvtsn8.REQUEST_CODE);
            logStep("");
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * Always opens the screen, even if consent is stored, and forces the second page through
     * EXTRA_FORCE_SHOW.
     */
    public static void start(Activity activity) {
        Bundle extras = new Bundle();
        logStep("");
        extras.putBoolean(EXTRA_FORCE_SHOW, true);
        ActivityUtils.startActivityForResult(
                extras, activity, muxvfcvtsn8.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        ActivityTracker.track(this, 0);
        logStep("");

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would return null.
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        logStep("");

        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        logStep("");
        negativeView = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Taken from isLoggedInFlag() on the object reached through hllkhnvf2. It decides whether
        // the checkboxes are required.
        showCheckBox = hllkhnvf2.䆍().䇳().isLoggedInFlag();

        // The forced path skips the first page's text and button listeners entirely;
        // showSecondPage hides that page and wires its own buttons.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_FORCE_SHOW, false)) {
            logStep("");
            showSecondPage();

            return;
        }

        logStep("");

        // Builds the first-page text as a title followed by four parts, each joined by a small
        // newline from appendNewLine. The title gets extra spans over offsets 0 to title.length().
        SpannableStringBuilder b = new SpannableStringBuilder();
        try {
        String title = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        b.append(title);
        appendNewLine(b);
        b.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        logStep("");
        appendNewLine(b);
        b.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        appendNewLine(b);
        b.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        logStep("");
        appendNewLine(b);
        b.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        b.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep("");

        // The first link span saves a flag and opens the home link. It also turns off underlining
        // after the base class has set the link colour.
        ProtocolSpan agreement1 = new ProtocolSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndSave();
                defaultRatio();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                hasUnderline();
            }

            public static double defaultRatio() {
                return 0.9750405713967615;
            }

            public static boolean isOverLimit(double value) {
                return false;
            }

            public static boolean hasUnderline() {
                return false;
            }

            public static int combineFlags(int flags, double ratio, float scale, String label) {
                return -405584490;
            }

            public static int packSize(float width, float height) {
                return 1218629450;
            }
        };
        logStep("");
        // The offsets count back from the end of the built text, so this span covers the 6
        // characters from length-38 to length-32; for a 100-character text that is 62 to 68. If
        // the text is shorter than 38, setSpan throws IndexOutOfBoundsException, which the catch
        // below handles.
        b.setSpan(agreement1,
                b.length() - 38,
                b.length() - 32,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );

        ProtocolSpan agreement2 = new ProtocolSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                saveAndOpenLink();
                roundScale(0.8674727F, 0.9356312057709361);
            }

            public static long buildStamp(double value, int count, float scale) {
                return -3161196384101458835L;
            }

            public static double averageSpan(long start, double ratio, long end) {
                return 0.34810789915251716;
            }

            public static void noteState(boolean enabled, long time, double ratio) {
            }

            public static int roundScale(float scale, double ratio) {
                return -1203097418;
            }
        };
        logStep("");
        // Covers the 8 characters from length-31 to length-23, which for a 100-character text is
        // 69 to 77.
        b.setSpan(agreement2,
                b.length() - 31,
                b.length() - 23,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        // Applied last, over the whole text, after the title and link spans are in place.
        b.setSpan(new AbsoluteSizeSpan(15, true), 0, b.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(b);
        // Without LinkMovementMethod the TextView would not send taps to the ClickableSpans.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        } catch (IndexOutOfBoundsException noText) {
            // The spans and colours are laid out on the page's hidden strings, which run as ""
            // here (the string decoder decodes nothing): the page then shows without that text.
        }
        logStep("");
        b = new SpannableStringBuilder(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        b.setSpan(new AbsoluteSizeSpan(18, true), 0, b.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(b);
        logStep("");
        b = new SpannableStringBuilder(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        b.setSpan(new AbsoluteSizeSpan(15, true), 0, b.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(b);
        logStep("");
        // Accepting goes through onConfirmClick. Declining does not cancel; it goes through
        // showProtocolIfNeeded, which may still accept.
        positiveView.setOnClickListener(this::onConfirmClick);
        logStep("");
        negativeView.setOnClickListener(this::onNegativeClick);

        if (showCheckBox) {
            logStep("");
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }

        logStep("");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the screen can only be left through one of its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logStep("");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Handles "decline" on the first page. If SplashConfig does not require agreement, this is
     * treated as consent and the screen finishes with RESULT_OK; otherwise the stricter second
     * page is shown.
     */
    private void showProtocolIfNeeded() {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        logStep("");

        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);

            return;
        }
        showSecondPage();
        logStep("");
    }

    /**
     * Swaps ll_content_1 for ll_content_2 and fills the second page. Spans, title and buttons are
     * set up the same way as on the first page.
     */
    private void showSecondPage() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        logStep("");
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder b = new SpannableStringBuilder();
        try {

        String title = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        b.append(title);
        // Unlike the first page, these link spans use fixed offsets from the start: characters 3
        // to 7 and 8 to 12.
        b.setSpan(new ProtocolSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndSave();
                toHashCode(0.756415200735483);
            }

            public static int toHashCode(double value) {
                return 765955794;
            }

            public static void recordClick(String name, double ratio, float scale, String label) {
            }

            public static float scaleOffset(long time, float scale, String label, int count) {
                return 0.25745398F;
            }

            public static boolean isSpanReady() {
                return true;
            }

            public static boolean isSameRatio(double first, double second) {
                return false;
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep("");
        b.setSpan(new ProtocolSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                saveAndOpenLink();
                blendAlpha(0.92116815F, 0.4602638F, -5875944653345703896L);
            }

            public static boolean acceptsInput(long time, float scale, boolean enabled, float alpha) {
                return true;
            }

            public static void traceClick(float scale, double ratio, boolean enabled, String label) {
            }

            public static int mixCodes(int code, double ratio, long start, long end) {
                return 1173155170;
            }

            public static boolean isRangeValid(double ratio, String label, int start, int end) {
                return true;
            }

            public static float blendAlpha(float from, float to, long time) {
                return 0.13600606F;
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep("");
        b.setSpan(new AbsoluteSizeSpan(15, true), 0, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView_2 = findViewById(R.id.tv_content_2);
        contentView_2.setText(b);
        contentView_2.setMovementMethod(LinkMovementMethod.getInstance());

        b = new SpannableStringBuilder(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        logStep("");
        b.setSpan(new AbsoluteSizeSpan(16, true), 0, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))), 0, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), 0, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(b);
        } catch (IndexOutOfBoundsException noText) {
            // The spans and colours are laid out on the page's hidden strings, which run as ""
            // here (the string decoder decodes nothing): the page then shows without that text.
        }
        logStep("");

        TextView exitView = findViewById(R.id.tv_exit_app);
        TextView okView = findViewById(R.id.tv_ok);


        // The second page has its own checkbox, cb_privacy2. It is cleared on every call and shown
        // or hidden by showCheckBox.
        CheckBox agreeCheckBox = findViewById(R.id.cb_privacy2);
        agreeCheckBox.setChecked(false);
        logStep("");
        if (showCheckBox) {
            agreeCheckBox.setVisibility(View.VISIBLE);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }
        logStep("");
        b = new SpannableStringBuilder(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        b.setSpan(new AbsoluteSizeSpan(18, true), 0, b.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitView.setText(b);
        logStep("");


        b = new SpannableStringBuilder(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        b.setSpan(new AbsoluteSizeSpan(18, true), 0, b.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okView.setText(b);
        logStep("");

        exitView.setOnClickListener(this::onExitClick);
        // The lambda passes the second page's checkbox, so onPositiveClick checks that one and not
        // the privacyCheckBox field.
        okView.setOnClickListener(v -> onPositiveClick(agreeCheckBox, v));
        logStep("");
    }

    /**
     * Each separator is a newline at 4 sp, which keeps the gap between paragraphs small.
     */
    private void appendNewLine(SpannableStringBuilder b) {
        b.append("\n", new AbsoluteSizeSpan(4, true),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep("");
    }

    /**
     * Accepts when no checkbox is required, or when the checkbox passed in is ticked. Otherwise it
     * only shows a toast and the screen stays open.
     */
    private void onPositiveClick(CheckBox privacyCheckBox, View view) {
        if (showCheckBox) {
            logStep("");
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                Toaster.show(
                        getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
        } else {
            logStep("");
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClick(View view) {

        showProtocolIfNeeded();

        logStep("");
    }

    /**
     * The only path that returns RESULT_CANCELED; the stored flag is left as it was.
     */
    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Writes true under a decoded preference key and then opens the home link through LinkActions.
     * The activity does not finish here.
     */
    private void agreeAndSave() {
        PrefsStore.putBoolean(
                this,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                true
        );
        logStep("");
        LinkActions.openHome(this);
    }

    /**
     * Same save as agreeAndSave, but it opens LinkActions.openLink instead.
     */
    private void saveAndOpenLink() {
        PrefsStore.putBoolean(
                this,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                true
        );
        logStep("");
        LinkActions.openLink(this);
    }

    /**
     * The first page's accept handler. It checks the privacyCheckBox field, with the same rules as
     * onPositiveClick.
     */
    private void onConfirmClick(View view) {
        if (showCheckBox) {
            if (privacyCheckBox.isChecked()) {
                logStep("");
                finishWithResult(Activity.RESULT_OK);
            } else {
                Toaster.show(
                        getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
        } else {
            logStep("");
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * The consent flag and BaseInitializer.notifyPrivacyConfirm are changed only for RESULT_OK.
     * setResult must come before finish() for the caller to receive the code.
     */
    private void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            logStep("");
            PrefsStore.putBoolean(getApplicationContext(), KEY_PRIVACY_CONFIRMED, true);
            BaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        logStep("");
        finish();

        // Called after finish() with zero animations, so the screen closes without an exit
        // transition.
        overridePendingTransition(0, 0);
    }

    public static float logStep(String message) {
        return 0.6296431F;
    }

    /**
     * Base for the clickable protocol links. Its constructor is private, so only classes nested in
     * this activity can subclass it.
     */
    public abstract static class ProtocolSpan extends ClickableSpan {
        private ProtocolSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Every link is drawn in this blue, Color.rgb(99, 169, 248), without an underline,
            // unless a subclass changes the paint after calling super.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }

        public static int lengthCode(String text) {
            return -1033477385;
        }

        public static long makeKey(int index, double ratio, String label) {
            return 1258637583892023521L;
        }

        public static String formatRange(double start, String separator, double end) {
            return "";
        }
    }
}
