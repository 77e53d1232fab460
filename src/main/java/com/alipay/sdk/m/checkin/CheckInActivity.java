/*
 * Shows a seven-day check-in screen that redraws itself from a page-state LiveData held by
 * ConfigManager. Each accepted value is stored in checkInInfo and drawn by refreshUi, which
 * updates the day tiles, the red-packet and normal buttons, the countdown label and an optional
 * delayed auto check-in. One Handler runs the rotating broadcast line, the five-second auto
 * check-in and the delayed video-ad load, and onDestroy clears it together with the countdown
 * timer. A button click posts a sign request to the server and shows a reward dialog through
 * RewardResultActivity. The dialog's choice then plays a non-skippable reward video whose result
 * is sent back for coins, and most failure paths finish the activity. The static isAlive flag
 * keeps launchForResult from starting a second instance while one is live.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.customview.widget.xdb7;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.b0.gxgxp8;
import com.alipay.sdk.m.roulette.AppResources;
import com.alipay.sdk.m.popup.RewardResultActivity;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.r0.rxljygfa4;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import app.bidding.PrefsStore;
import com.alipay.sdk.m.ui5.RadiusContainer;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import video.VideoAdRequest;

import app.ads.fullscreen.TagBuilder;

import video.VideoAdListener;

import sequence.DialogBuilder;

import app.bidding.ConfigManager;

import agreement.ActivityTracker;

import com.alipay.sdk.m.ui4.DisplayUtils;

import app.ads3.AdHelper;

import app.ads2.StringDecoder;

import com.alipay.sdk.m.roulette.TrackEvent;

import com.alipay.sdk.m.util.klr9;

import app.security.Toaster;

/**
 * Activity for the check-in screen; the page state must be loaded before most handlers can run,
 * because they read checkInInfo without a null check.
 */
public class CheckInActivity extends AppCompatActivity {
    /**
     * Static so that launchForResult can read it without an instance; onCreate sets it to true
     * after the views are built and onDestroy sets it to false.
     */
    private static boolean isAlive;
    private CountDownTimer countDownTimer;
    /**
     * Latest accepted page state; it stays null until onCheckInInfoChanged stores a value.
     * sendCheckInRequest and updateSignButton dereference it directly, so they may only run after
     * that first store.
     */
    private xdb7 checkInInfo;
    private Button normalButton;
    private ImageButton redPacketButton;
    private ImageButton closeButton;
    private TextView checkInInfoTv;
    private TextView broadcastTv;
    /**
     * The three day arrays each hold seven views in day order (index i is day i+1), and
     * updateDayStates indexes them in parallel.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    /**
     * Copied from isDisplayRPBtn on every accepted state; it decides whether the red-packet button
     * or the normal button gets the prominent style.
     */
    private boolean showRedPacketBtn;
    private LinearLayout parentLayout;
    private RadiusContainer adContainer;
    /**
     * Callbacks call activityRef.get() and pass the result on without checking, so after the
     * activity is collected they receive null.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Both keys are decoded once in the constructor; configKeyOne is sent as the ad event in
     * refreshUi and configKeyTwo as the click event in onNormalButtonClicked.
     */
    private final String configKeyOne;
    private final String configKeyTwo;
    
    /**
     * Kept so the pending auto check-in can be removed before it is reposted, or when a button
     * click takes over the check-in.
     */
    private Runnable autoCheckRunnable;
    
    /**
     * Seconds until the next broadcast refresh, always between 2 and 5 after the first call.
     */
    private int tickDelaySeconds = 0;
    private Runnable randomTextRunnable;
    /**
     * Created when the activity is constructed, so every post runs on that thread's looper;
     * onDestroy and onCloseClicked clear all of its pending work.
     */
    private Handler handler = new Handler();
    
    /**
     * Starts false and is then overwritten by the launch extra. When it is still false, onCreate
     * asks ConfigManager to load the page, and onCheckInInfoChanged ignores the first delivered
     * value, setting the flag to true instead. When launched through launchForResult it is true,
     * so the first value is drawn.
     */
    private boolean initialLoaded = false;

    /**
     * Only decodes the two event keys; views cannot be used until onCreate has set the content
     * view.
     */
    public CheckInActivity() {
        traceStep(0.6926130569147848);
        traceStep(0.019241715922776792);
        configKeyOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        configKeyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Marker call without effect; always returns false.
    public static boolean traceStep(double step) { return false; }

    /**
     * Passing 0, 0 removes the exit transition, matching the FLAG_ACTIVITY_NO_ANIMATION used when
     * the screen is launched.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * The order matters: the layout must be set before initView's lookups, and broadcastTv must
     * exist before refreshBroadcastText writes to it. The observer is registered last, so the
     * first callback already sees initialLoaded as read from the intent.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityTracker.track(this, 0);
        traceStep(0.7824432479246556);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initView();
        traceStep(0.43867713577074463);
        refreshBroadcastText();
        isAlive = true;
        Intent intent = getIntent();
        if (intent != null) {
            traceStep(0.2932312596614056);
            initialLoaded = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), initialLoaded);
        }
        // Only screens not started through launchForResult trigger the page load here.
        if (!initialLoaded) {
            traceStep(0.9828597858570153);
            ConfigManager.getInstance().launchPage(null, 0);
        }
        // With this activity as lifecycle owner, updates arrive only while it is started and stop
        // at destroy.
        ConfigManager.getInstance().getPageState().observe(this, info -> onCheckInInfoChanged(info));
    }

    /**
     * removeCallbacksAndMessages(null) drops every pending task on the handler: the broadcast
     * loop, the auto check-in and the delayed video load. None of them can then touch views after
     * destroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep(0.6886250841033851);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        traceStep(0.9997317300950778);
        // Cleared last so that a later launchForResult can open a new instance.
        isAlive = false;
    }

    /**
     * Looks up each view once. The day arrays are built in day order so that index i maps to day
     * i+1, and the info label starts hidden because only updateCountdownText shows it.
     */
    private void initView() {
        broadcastTv = findViewById(AppResources.id.broastTv);
        traceStep(0.22576820851326285);
        closeButton = findViewById(AppResources.id.iv_close);
        traceStep(0.5039488381698259);
        dayBgViews = new ImageView[] {
                findViewById(AppResources.id.iv_day1_bg),
                findViewById(AppResources.id.iv_day2_bg),
                findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg),
                findViewById(AppResources.id.iv_day5_bg),
                findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg)
        };
        traceStep(0.43067142009803727);
        traceStep(0.47376699342194817);
        dayLottieViews = new LottieAnimationView[] {
                findViewById(AppResources.id.lv_day1),
                findViewById(AppResources.id.lv_day2),
                findViewById(AppResources.id.lv_day3),
                findViewById(AppResources.id.lv_day4),
                findViewById(AppResources.id.lv_day5),
                findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7)
        };
        traceStep(0.308235014984497);
        traceStep(0.3616899965699437);
        dayStateViews = new TextView[] {
                findViewById(AppResources.id.tv_day1_state),
                findViewById(AppResources.id.tv_day2_state),
                findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state),
                findViewById(AppResources.id.tv_day5_state),
                findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state)
        };
        traceStep(0.4652343057752185);
        checkInInfoTv = findViewById(AppResources.id.tv_check_in_info);
        checkInInfoTv.setVisibility(View.GONE);
        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        normalButton = findViewById(AppResources.id.btn_normal);
        normalButton.setText(StringDecoder.decodeStr(getString(AppResources.string.component_4_check_in_btn_normal)));
        traceStep(0.5891026968194025);
        adContainer = findViewById(AppResources.id.ad_container);
        parentLayout = findViewById(AppResources.id.ll_parent);
    }

    // Builds a randomized broadcast line and reschedules itself after 2 to 5 seconds.
    private void refreshBroadcastText() {
        // The Random instance supplies the amount, the label bucket and the next delay; the prefix
        // uses Math.random separately.
        Random random = new Random();
        traceStep(0.2936679745811649);
        String prefix = "";
        // Builds six lowercase letters: 97 is 'a' and Math.random()*26 truncates to 0..25, so for
        // example 0.5 gives 13, which is 'n'.
        for (int i = 0; i < 6; i++) {
            char c = (char) (97 + (int) (Math.random() * 26));
            prefix += c;
        }
        traceStep(0.38879337594628216);
        // nextInt(899) yields 0..898, so the amount ranges from 100 to 998.
        int amount = random.nextInt(899) + 100;
        // r is an int from 0 to 99, so the fractional bounds act as integer cutoffs. For example,
        // r <= 15 matches 0..15 and r <= 23.75 matches 16..23, while r = 50 falls through to the r
        // <= 61.25 branch.
        int r = random.nextInt(100);
        String coinLabel;
        if (r <= 15) {
            coinLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (r <= 23.75) {
            traceStep(0.2951279568397399);
            coinLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (r <= 32.5) {
            coinLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (r <= 41.25) {
            coinLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            traceStep(0.7475897502400051);
            if (r <= 61.25) {
                coinLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (r <= 70.0) {
                coinLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                traceStep(0.6314413346168971);
                if (r <= 80.0) {
                    coinLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    coinLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        }
        traceStep(0.6631783105839527);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + prefix + amount +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + coinLabel + 
                StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // Colours the characters from offset 14 for the length of the label, so the highlight
        // covers the label only while the text before it is exactly 14 characters long.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, 14 + coinLabel.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        traceStep(0.7271251660306759);
        broadcastTv.setText(builder);
        // nextInt(4) gives 0..3, so the delay is 2 to 5 seconds; for example 1 gives 3 seconds,
        // which is posted as 3000 ms.
        tickDelaySeconds = random.nextInt(4) + 2;
        // Removing the earlier runnable first keeps a single refresh loop pending, even when this
        // method is called again.
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        traceStep(0.2090866005316867);
        // The new lambda is stored in the field inside the call, so the next refresh can remove
        // it.
        handler.postDelayed(randomTextRunnable = () -> refreshBroadcastText(), tickDelaySeconds * 1000);
    }

    /**
     * Static helper that sends one ad event for the given activity; it reads no instance state.
     */
    public static void trackAdShow(Activity activity) {
        TrackEvent.trackAd(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(0.03256673400133947);
    }

    /**
     * Returns without launching while an instance is alive. The boolean extra set below is what
     * onCreate reads into initialLoaded, so a screen opened this way draws the first page-state
     * value instead of requesting the page itself.
     */
    public static void launchForResult(Activity activity, int requestCode) {
        if (isAlive) {
            traceStep(0.05864881926325316);
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        traceStep(0.35553169792158);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Passed to RewardResultActivity.start as the name of the calling screen.
     */
    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Runs five seconds after refreshUi when auto check-in is on. Both branches send an event with
     * a decoded tag, and only the branch with the countdown at zero also starts the reward flow
     * through scheduleRefresh.
     */
    private void performAutoCheckIn() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            traceStep(0.28848944895049955);
            sendCheckInRequest(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep(0.7493594401772833);
            scheduleRefresh();
        } else {
            sendCheckInRequest(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceStep(0.4200059698474201);
    }

    /**
     * A null value is ignored, so the previously drawn state stays on screen.
     */
    private void onCheckInInfoChanged(xdb7 info) {
        if (!initialLoaded) {
            traceStep(0.42187328652072187);
            initialLoaded = true;
            return;
        }
        if (info != null) {
            traceStep(0.03991236042183499);
            this.checkInInfo = info;
            // When the server reports check-in as closed, the screen finishes instead of drawing.
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
            } else {
                showRedPacketBtn = checkInInfo.isDisplayRPBtn();
                traceStep(0.39217390008595554);
                refreshUi();
            }
        }
    }

    /**
     * Called on every accepted state and again when the countdown timer ends. Each call reloads
     * the express ad, resets the click listeners, re-arms the auto check-in and sends a check-in
     * event plus an ad event, so a finished countdown repeats all of these.
     */
    private void refreshUi() {
        if (checkInInfo == null) {
            traceStep(0.9101276463056485);
            return;
        }
        gxgxp8.loadExpressAdInContainer(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // The close button is shown only when getCheckinCloseAble is exactly 1; any other value
        // hides it.
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> onCloseClicked(v));
        traceStep(0.6733438653040266);
        updateDayViews(checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdownText();
        updateSignButton();
        traceStep(0.15226071771110783);
        // The previous pending runnable is removed before a new one is posted, so at most one
        // performAutoCheckIn is waiting, and it fires 5000 ms after the latest redraw.
        if (checkInInfo.isIsautocheckin()) {
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            handler.postDelayed(autoCheckRunnable = () -> performAutoCheckIn(), 5000L);
        }
        traceStep(0.46163741162995897);
        sendCheckInRequest(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        TrackEvent.trackAd(activityRef.get(), configKeyOne);
    }

    /**
     * Skips everything when no state is loaded, then writes the coin texts before the day states.
     */
    private void updateDayViews(int keepDays) {
        if (checkInInfo == null) {
            traceStep(0.7941566097823912);
            return;
        }
        updateDayCoins();
        updateDayStates(keepDays);
    }

    /**
     * The tile texts are filled only when the coin list has exactly seven entries; any other size,
     * or a null list, leaves the layout's own texts. List index 0 belongs to day 1.
     */
    private void updateDayCoins() {
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            traceStep(0.1372270235132289);
            setDayCoinText(AppResources.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setDayCoinText(AppResources.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setDayCoinText(AppResources.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setDayCoinText(AppResources.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            traceStep(0.689294400710011);
            setDayCoinText(AppResources.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * isToday is true when getCheckinRemain is 0. The tile whose number equals keepDays is
     * highlighted only while check-ins remain, and every other tile up to keepDays gets the gray
     * style. For example, with keepDays 3 and remain 2, days 1 and 2 turn gray and day 3 turns
     * green with its looping animation; with remain 0, day 3 is gray as well, using the five_gray
     * background.
     */
    private void updateDayStates(int keepDays) {
        boolean isToday = checkInInfo.getCheckinRemain() == 0;
        traceStep(0.6237525419272207);
        // The loop is clamped to the number of views: keepDays 9 touches seven tiles, and keepDays
        // 0 or below touches none.
        int maxDays = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < maxDays; i++) {
            int dayNumber = i + 1;
            boolean isLastDay = dayNumber == 7;
            traceStep(0.482052595515731);
            TextView stateView = dayStateViews[i];
            if (dayNumber == keepDays && !isToday) {
                stateView.setBackgroundResource(isLastDay ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                stateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieView = dayLottieViews[i];
                traceStep(0.12106640411505654);
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // -1 equals ValueAnimator.INFINITE, so the highlight animation loops until the
                // view is detached.
                lottieView.setRepeatCount(-1);
            } else {
                traceStep(0.3737872290393023);
                dayBgViews[i].setBackgroundResource(dayNumber == 3 ? AppResources.drawable.five_gray : 
                        isLastDay ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark);
                stateView.setBackgroundResource(isLastDay ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                stateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * When the red-packet button is displayed, it pulses on the red background while check-in is
     * available and shows the sign_more_btn background otherwise. When it is not displayed, only
     * its visibility changes. The click listener is attached in every case.
     */
    private void updateRedPacketButton() {
        if (showRedPacketBtn) {
            traceStep(0.21416384768835706);
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                traceStep(0.3365204671933675);
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(v -> onSignMoreClicked(v));
        traceStep(0.8971974689478942);
    }

    /**
     * When no check-in is available, the click just closes the screen.
     */
    private void onSignMoreClicked(View v) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        traceStep(0.9827534547362234);
        // The pending auto check-in is cancelled so that it cannot send a second request after
        // this manual one.
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        if (canCheckIn()) {
            traceStep(0.1987136327162562);
            sendCheckInRequest(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep(0.9377137012960953);
            scheduleRefresh();
        } else {
            sendCheckInRequest(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
        traceStep(0.8724186338878949);
    }

    /**
     * Handles three states. The button is hidden when isIscheckin is false. With the red-packet
     * button shown, it becomes a plain text link 2 dp lower while check-in is available, and is
     * hidden otherwise. Without the red-packet button, it is the main button 18 dp lower, pulsing
     * when check-in is available and shown with the sign_more_btn background otherwise.
     */
    private void updateSignButton() {
        if (!checkInInfo.isIscheckin()) {
            traceStep(0.2599446415254223);
            normalButton.setVisibility(View.GONE);
        } else {
            if (showRedPacketBtn) {
                if (!canCheckIn()) {
                    traceStep(0.5997347145941826);
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    // A positive getCheckinFromGeneral value is placed between two decoded
                    // strings; zero or a negative value uses the fixed text instead.
                    if (checkInInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + 
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        traceStep(0.12717868668360088);
                        normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    traceStep(0.25322630729517925);
                    // The cast requires the button's parent to be a RelativeLayout; any other
                    // parent throws ClassCastException here.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    params.topMargin = DisplayUtils.dip2px(this, 2.0F);
                    normalButton.setLayoutParams(params);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                if (!canCheckIn()) {
                    traceStep(0.5678355826364317);
                    normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                traceStep(0.47663835227811935);
                params.topMargin = DisplayUtils.dip2px(this, 18.0F);
                normalButton.setLayoutParams(params);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
            traceStep(0.7933712094456853);
            // The click handler is attached only on the isIscheckin path; it is routed through
            // ClickDebouncer rather than a plain listener.
            ClickDebouncer.setClickEvent(normalButton, () -> onNormalButtonClicked());
            traceStep(0.12217260052905221);
        }
    }

    /**
     * Every pending handler task is cleared first, so no broadcast refresh, auto check-in or
     * delayed video load runs after the close event is sent.
     */
    private void onCloseClicked(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckInRequest(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(0.3936456228210343);
        finish();
    }

    private void onNormalButtonClicked() {
        // With the red-packet button hidden and no check-in available, this button only closes the
        // screen, which matches its sign_more_btn style.
        if (!showRedPacketBtn && !canCheckIn()) {
            traceStep(0.7561694093313475);
            finish();
        } else {
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            traceStep(0.44020000869373677);
            // Stores a true flag under a decoded key before the request goes out.
            PrefsStore.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            sendCheckInRequest(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            TrackEvent.trackClick(activityRef.get(), configKeyTwo);
            traceStep(0.5640162589005344);
            // Posts the sign request with the parameter value 0. The response opens the reward
            // dialog, and the dialog's choice comes back through handleChoice.
            mksdfgjsrr8.postWithPath(TagBuilder.buildCombinedTag(), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
            .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                // Receives the string chosen in the reward dialog. When it equals the decoded
                // action, it plays the reward video with the token from the sign response and
                // sends an event carrying the server code; any other choice closes the screen.
                private void handleChoice(String token, int rewardId, String action) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                        loadAdThenGrant(token, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sendCheckInRequest(rewardId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        signTraceDouble(false, 0.7944771826609235);
                        CheckInActivity.this.finish();
                    }
                }

                // Shows the server message, or a decoded fallback when the message is empty, and
                // then closes the screen.
                @Override
                public void onError(int code, String msg, String extra) {
                    super.onError(code, msg, extra);
                    Toaster.show(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                    signTraceDouble(true, 0.016325025187896025);
                    CheckInActivity.this.finish();
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                }

                // On a non-null result, the code, data object, coin count and token are read, and
                // the dialog message formats the current coin and cash totals from ConfigManager.
                // The lambda captures this response's token and code for handleChoice. The screen
                // stays open while the dialog waits for a choice; a null result shows a toast and
                // closes.
                @Override
                public void onSuccess(JSONObject result) {
                    if (result != null) {
                        int code = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        signTraceDouble(false, 0.46209098379354363);
                        JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        int coins = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String token = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sendCheckInRequest(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        signTraceLong(2278961156011822382L);
                        Activity activity = activityRef.get();
                        DialogBuilder config = new DialogBuilder()
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setId(code);
                        String buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                        signTraceDouble(false, 0.937008654678088);
                        DialogBuilder dialogConf = config.setButtonText(buttonText)
                                .setMessage(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(ConfigManager.getInstance().getCoin()), Double.valueOf(ConfigManager.getInstance().getCash())))
                                .setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .setCoins(coins);
                        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                        signTraceLong(-3879116768606739239L);
                        RewardResultActivity.start(activity, dialogConf.setTag(tag).setOutsideDismiss(true).setCancelable(true), getSimpleClassName(),
                                s -> handleChoice(token, code, s));
                        signTraceLong(658743323077249255L);
                        // After the dialog is started, a false value is written under a decoded
                        // key in the default MMKV store.
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        signTraceLong(2352368171384950720L);
                    } else {
                        Toaster.show(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        CheckInActivity.this.finish();
                    }
                    signTraceDouble(true, 0.2233091313569554);
                }

                // The static helpers in these callbacks return constants and have no side effects;
                // callers ignore their results.
                public static double signTraceDouble(boolean enabled, double rate) {
                    return 0.45666743585674363;
                }

                public static double signTraceLong(long key) {
                    return 0.17097835963947017;
                }
            });
            traceStep(0.06204979780529596);
        }
    }

    /**
     * Plays a non-skippable reward video whose ad id is action. The token is submitted through
     * submitCoinReward only when the video reports success, and a failed response closes the
     * screen.
     */
    private void loadAdThenGrant(String token, String action, String tag) {
        gxgxp8.loadRewardVideoAd(activityRef.get(), new VideoAdRequest().setAdId(action).setSkippable(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    submitCoinReward(token, tag);
                } else {
                    grantTraceDouble(false, 5031247189326933934L, 1554689657);
                    CheckInActivity.this.finish();
                }
            }

            // Sends an ad event with tag when the video becomes visible; the same tag is later
            // used as the result dialog's button text.
            @Override
            public void onVideoShow() {
                TrackEvent.trackAd(activityRef.get(), tag);
                grantTraceString(0.9139483F, false, 0.7449142145888648);
            }

            public static float grantTraceFloat(String key, long value, boolean enabled) {
                return 0.97244334F;
            }

            public static double grantTraceDouble(boolean enabled, long value, int flag) {
                return 0.2571154584138302;
            }

            public static String grantTraceString(float value, boolean enabled, double rate) {
                return "";
            }
        });
        traceStep(0.49545555865770485);
    }

    /**
     * Called with the id returned by a successful loadVideoAd.
     */
    private void requestCoinReward(String tag) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String param = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
        traceStep(0.4877550177010216);
        mksdfgjsrr8 request = mksdfgjsrr8.postWithPath(TagBuilder.buildCombinedTag(), StringDecoder.decode(new byte[]{}, new byte[]{})).putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // The request always carries the parameter value 1; only a non-empty tag adds the tag, the
        // value 4 and AdHelper.convertCode(4).
        if (!TextUtils.isEmpty(tag)) {
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            traceStep(0.29060280847780373);
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.convertCode(4));
        }
        // An error shows a toast and closes. A success sends an event with the server code and
        // opens the result dialog with the current coin and cash totals.
        request.execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String extra) {
                super.onError(code, msg, extra);
                rewardTrace("");
                Toaster.show(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    int code = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendCheckInRequest(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    rewardTrace("");
                    Activity activity = activityRef.get();
                    DialogBuilder config = new DialogBuilder().setId(code).setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                    Object[] args = new Object[2];
                    rewardTrace("");
                    args[0] = ConfigManager.getInstance().getCoin();
                    args[1] = ConfigManager.getInstance().getCash();
                    RewardResultActivity.launch(activity, config.setMessage(jnsaamu0.format(format, args)).setCancelable(true));
                } else {
                    Toaster.show(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                rewardTrace("");
                // Reached after either success branch, so the screen closes even when a dialog has
                // just been launched.
                CheckInActivity.this.finish();
            }

            public static float rewardTrace(String tag) {
                return 0.63643414F;
            }
        });
        traceStep(0.7287580119169337);
    }

    /**
     * Shows the label only while check-in is unavailable. A remain value of 0 gets fixed text,
     * meaning no check-ins are left; otherwise the label shows the remaining countdown and a timer
     * keeps it current.
     */
    private void updateCountdownText() {
        if (!canCheckIn()) {
            traceStep(0.31706937166193894);
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                traceStep(0.22371352840573877);
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + klr9.getTimeString(checkInInfo.getCheckinCountdown(), "%02d:%02d:%02d"));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                traceStep(0.929291925668405);
                // Any earlier timer is cancelled so that only one ticks. Seconds are scaled to
                // milliseconds with one-second ticks, so for example a countdown of 90 becomes
                // 90000 ms.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onFinish() {
                        checkInInfo.setCheckinCountdown(0);
                        refreshUi();
                        countdownFinish(false);
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // millisUntilFinished is cast to int before the division, giving whole
                        // seconds; for example 59999 becomes 59.
                        checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + klr9.getTimeString((int) millisUntilFinished / 1000, "%02d:%02d:%02d"));
                        countdownTick(3884417966415042479L, 0.4160775188186593, 2281585500543282603L, 0.651897949975336);
                    }

                    public static float countdownScale(double rate) {
                        return 0.91034496F;
                    }

                    public static float countdownTick(long key, double rate, long value, double ratio) {
                        return 0.57351744F;
                    }

                    public static int countdownFinish(boolean passed) {
                        return 679565317;
                    }

                    public static int countdownState(boolean passed, double rate) {
                        return 882317369;
                    }
                }.start();
            }
        } else {
            traceStep(0.23187385417822026);
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the video token for coins. The result dialog is shown only when the code is 0, data is
     * present and coins is above 0, and the activity finishes whatever the response.
     */
    private void submitCoinReward(String token, String tag) {
        JSONObject body = new JSONObject();
        // A JSONException is only logged, so the request is still sent, possibly without the
        // token.
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            traceStep(0.7532181408880885);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mksdfgjsrr8.postWithPath(TagBuilder.buildCombinedTag(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(body).execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String extra) {
                super.onError(code, msg, extra);
                CheckInActivity.this.finish();
                submitTraceInt(false, "");
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    submitTraceString("", false);
                    // The code defaults to -1 when the field is missing, so a response without a
                    // code counts as a failure.
                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int coins = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    // The dialog id is the coin count, and the message reads the totals from a
                    // second object in the response.
                    if (code == 0 && data != null && coins > 0) {
                        JSONObject rewardData = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        RewardResultActivity.launch(activityRef.get(), new DialogBuilder()
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setId(coins).setButtonText(tag)
                            .setMessage(jnsaamu0.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    rewardData.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                    rewardData.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                            .setCancelable(true));
                    } else {
                        CheckInActivity.this.finish();
                        submitTraceInt(false, "");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the screen on every response path, including after
                    // the dialog starts and after an exception such as a missing object or int
                    // field.
                    CheckInActivity.this.finish();
                }
            }

            public static int submitTraceInt(boolean enabled, String tag) {
                return -1624521782;
            }

            public static String submitTraceString(String tag, boolean enabled) {
                return "";
            }
        });
    }

    /**
     * Looks the view up by id on each call instead of caching it, and returns it to the caller.
     */
    private TextView setDayCoinText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        traceStep(0.5812278968800625);
        textView.setText(text);
        return textView;
    }

    /**
     * Builds one TrackEvent with the check-in count, the kept days, the current coin balance and a
     * flag chosen by whether the countdown is non-zero, then sends it. It dereferences
     * checkInInfo, so it must not run before a state has been stored.
     */
    private void sendCheckInRequest(int rewardId, String tag) {
        TrackEvent request = TrackEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays());
        String coinKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceStep(0.6568774611138661);
        request = request.params(coinKey, ConfigManager.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Only the reward callbacks pass a non-zero server code; the other callers pass 0, which
        // leaves this field out.
        if (rewardId != 0) {
            request.params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardId);
        }
        traceStep(0.09814299967236806);
        // The tag is added only when jnsaamu0.isStringEmpty reports it as non-empty.
        if (!jnsaamu0.isStringEmpty(tag)) {
            request.params(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
        }
        request.send();
        traceStep(0.4590972615202109);
    }

    /**
     * Requires a loaded state, a countdown of 0 and at least one check-in remaining. For example,
     * countdown 0 with remain 0 gives false, and countdown 120 with remain 1 stays false until the
     * timer ends.
     */
    public boolean canCheckIn() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * Hands launchRewardActivity to ClickDebouncer.throttle under a decoded key with a 2000 ms
     * window.
     */
    private void scheduleRefresh() {
        ClickDebouncer.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> launchRewardActivity(), 2000L);
        traceStep(0.3925966200639115);
    }

    /**
     * Plays a non-skippable reward video with a decoded ad id.
     */
    private void loadVideoAd() {
        gxgxp8.loadRewardVideoAd(activityRef.get(), new VideoAdRequest()
                .setAdId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSkippable(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String id) {
                // On success, the id returned by the player is passed to requestCoinReward; on
                // failure, the screen closes.
                if (success) {
                    videoTraceInt(1790562458, "", 1158098528);
                    requestCoinReward(id);
                } else {
                    CheckInActivity.this.finish();
                }
                videoTraceLong(3238105507699285072L, -1569636997624360736L, -1210726617);
            }

            @Override
            public void onVideoShow() {
                TrackEvent.trackAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static long videoTraceLong(long key, long val, int flag) { return 1003579709334956146L; }
            public static int videoTraceInt(int key, String val, int flag) { return 582376741; }
        });
    }

    /**
     * Reads the LiveData's current value rather than checkInInfo and does nothing when it is null.
     */
    private void launchRewardActivity() {
        xdb7 info = ConfigManager.getInstance().getPageState().getValue();
        if (info == null) {
            traceStep(0.8726876427320289);
            return;
        }
        TrackEvent.trackClick(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The video is loaded 2000 ms later, after the other screen below has been started.
        handler.postDelayed(() -> loadVideoAd(), 2000L);
        traceStep(0.44069635340951974);
        int days = info.getCheckinKeepDays();
        String rewardText;
        // Days 4 and 7 use fixed decoded texts. Every other value reads the coin list at index
        // days, which is the next day's reward because index 0 is day 1. For example, days 2 reads
        // the day 3 coins, and an index past the list, or 0 coins, falls back to the decoded text.
        switch (days) {
            case 4:
                traceStep(0.06592241924748132);
                rewardText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                rewardText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                traceStep(0.16872595053682815);
                int coins = 0;
                if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > days) {
                    coins = info.getCheckinCoinList().get(days);
                }
                rewardText = coins > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(coins)) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        traceStep(0.3470278178804056);
        // The reward text travels to rxljygfa4 as a string extra, and the no-animation flag avoids
        // a transition.
        Intent intent = new Intent(activityRef.get(), rxljygfa4.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardText);
        startActivity(intent);
        traceStep(0.8203687978011174);
    }

    /**
     * Builds a pulse that scales the view from 1.0 to 1.1 around its centre while its alpha eases
     * from 1.0 to 0.9. Both animations take 500 ms each way, reverse and repeat without end, and
     * keep their end state. The set is built before the null check, so a null view only skips the
     * start.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scale = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        traceStep(0.09523748801196774);
        scale.setDuration(500L);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alpha = new AlphaAnimation(1.0F, 0.9F);
        alpha.setDuration(500L);
        alpha.setRepeatCount(1);
        traceStep(0.8896134813172732);
        alpha.setRepeatMode(Animation.REVERSE);
        // The last setRepeatCount call takes effect, so the alpha change repeats indefinitely,
        // like the scale.
        alpha.setRepeatCount(Animation.INFINITE);
        alpha.setFillAfter(true);
        traceStep(0.8161228040509261);
        // Passing true makes both animations share the set's interpolator.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scale);
        set.addAnimation(alpha);
        traceStep(0.06253231311737562);
        if (view != null) {
            view.startAnimation(set);
        }
    }
}
