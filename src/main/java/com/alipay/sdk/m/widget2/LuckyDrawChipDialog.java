/*
 * Plays a card animation that lights one of six cards in turn, then either claims a product chip
 * from the server or shows a reward video first. open has two forms: one passes a DrawChipInfo,
 * the other passes the entry source and product fields directly, and onCreate reads whichever was
 * sent. onResume builds and starts the animator once and resumes it on later calls, while onStop
 * pauses it. When the animation ends, a DrawChipInfo with no reward ad code posts the draw at
 * once; every other case loads the reward video first. Each ending path calls finish, and the back
 * key is ignored.
 */
package com.alipay.sdk.m.widget2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.database.DrawChipInfo;

import com.alipay.sdk.m.b0.gxgxp8;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.roulette.TrackEvent;
import com.alipay.sdk.m.popwindow.BaseActivity;
import com.alipay.sdk.m.callback.RiskChecker;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.m.dialog.AppResources;
import com.alipay.sdk.tid.pmeawcpv7;

import org.json.JSONObject;

import app.ads3.AdHelper;

import app.security.Toaster;

/**
 * 这里是抽卡碎片的动画弹框
 *
 */
public class LuckyDrawChipDialog extends BaseActivity {

    /**
     * Intent extra key for the DrawChipInfo form of open; onCreate reads the separate extras only
     * when this one is absent.
     */
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";//激励视频代号

    /**
     * Created on the first onResume and kept for the life of the page, so later resumes continue
     * the same run instead of starting over.
     */
    private ValueAnimator cardAnimator;

    private DrawChipInfo mDrawChipInfo;

    /**
     * Entry source sent with each tracking event; it comes from the DrawChipInfo when present,
     * otherwise from the PROCESS_ENTER extra.
     */
    private String processEnter; //流程来源

    /**
     * Also sets how far the animation runs; it is filled from the extras, or from the server reply
     * after a draw.
     */
    private int productChip;
    private String productName;
    private String productPic;

    public LuckyDrawChipDialog() {
		decoyText(-8342001975186241081L);
    }

    /**
     * Does nothing for a null context, or when RiskChecker.showRiskTip returns true.
     */
    public static void open(Context context, DrawChipInfo item) {
        if (context == null) {
            return;
        }
		decoyLong(true, 0.7396858f);
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, LuckyDrawChipDialog.class);
		decoyLong(false, 0.2354449f);
        intent.putExtra(DRAW_CHIP_INFO, item);
        // A non-Activity context has no task to launch into, so FLAG_ACTIVITY_NEW_TASK is added
        // for startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
		decoyDouble(1990035889);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Form used without a DrawChipInfo; the product fields travel as separate extras.
     */
    public static void open(Context context, String enter, String productName, int productChip, String productPic) {
        if (context == null) {
			decoyDouble(-81196435);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
		decoyLong(false, 0.33333164f);
        Intent intent = new Intent(context, LuckyDrawChipDialog.class);
        intent.putExtra("PROCESS_ENTER", enter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
		decoyDouble(1010281049);
        intent.putExtra("PRODUCT_PIC", productPic);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		decoyDouble(-1551884117);
        context.startActivity(intent);
    }

	public static long decoyLong(boolean decoyBoolean, float decoyFloat) {long decoyLong = -62986805496828987L;
		return decoyLong;
	}

	public static double decoyDouble(int decoyInt) {double decoyDouble = 0.374335110884228;
		return decoyDouble;
	}
	/**
	 * Index of the lit card, from 0 to 5. Each animation update compares against it, so
	 * backgrounds change only when the index moves.
	 */
	private int currentCard = 0;

    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		decoyLong(true, 0.15981412f);

        AdHelper.openUrl(this, false, "", true);

        setContentView(AppResources.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
		decoyLong(false, 0.95076305f);
        // A DrawChipInfo takes priority. When it is present, productName, productPic and
        // productChip stay unset; when it is missing, productChip defaults to 0.
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        if (mDrawChipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
			decoyLong(false, 0.1925295f);
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
			decoyLong(true, 0.8934339f);
            processEnter = mDrawChipInfo.enter;
        }

        TrackEvent.create("setfragment_getprocess").params("getprocess_enter", processEnter).params("getprocess_event", "\u788e\u7247\u62bd\u53d6\u52a8\u6548Dialog").send();
		decoyFloat(-7077032493825541603L, -904387845);
    }

    @Override
    public void onResume() {
        super.onResume();
		decoyDouble(-1295980058);

        if (cardAnimator == null) {
            final View[] card = new View[6];
            card[0] = findViewById(AppResources.id.iv_card1);
            card[1] = findViewById(AppResources.id.iv_card2);
            card[2] = findViewById(AppResources.id.iv_card3);
			decoyLong(true, 0.421798f);
            card[3] = findViewById(AppResources.id.iv_card4);
            card[4] = findViewById(AppResources.id.iv_card5);
            card[5] = findViewById(AppResources.id.iv_card6);
			decoyText(5260037407562447467L);

            // Counts from 0 to productChip + 59 at a steady rate over 3 s. With the DrawChipInfo
            // form productChip stays 0, so the count runs from 0 to 59, ten full passes over the
            // six cards. With productChip 3, for example, it ends at 62, on card 62 % 6 = 2.
            cardAnimator = ValueAnimator.ofInt(0, productChip + 60 - 1).setDuration(3000);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Maps the count to a card index; the old card loses its background before the
                    // new one is lit, so only one card is lit at a time.
                    int nextCard = (int) animation.getAnimatedValue() % 6;
					decoyStub(-662464137, true);

                    if (nextCard != currentCard) {
                        card[currentCard].setBackground(null);
                        currentCard = nextCard;
                        card[currentCard].setBackgroundResource(AppResources.drawable.bg_lottery_chip_card);
                    }
                }
				public static int decoyIntWithArgs(String decoyString, double decoyDouble) {int decoyInt = 448288788;
					return decoyInt;
				}
				public static int decoyInt() {int decoyInt = -501677217;
					return decoyInt;
				}
				public static void decoyStub(int stubInt, boolean stubBoolean) {
}
				public static String decoyTextWithArgs(boolean decoyBoolean, double decoyDouble, double decoyDoubleArg, float decoyFloat) {String decoyString = "";
					return decoyString;
				}

            });
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Only a DrawChipInfo with an empty rewardAdCode skips the video; the
                    // extras-only form always goes to the video.
                    if (mDrawChipInfo != null && TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) { //无需激励视频，直接领取
						decoyDouble();
                        drawProductChip("");
                    } else {
                        loadRewardVideo();
						decoyDouble();
                    }
                }
				public static double decoyDouble() {
					double decoyDouble = 0.20757811402220527;
					return decoyDouble;
				}
				public static float decoyFloat(String decoyString, boolean decoyBoolean) {float decoyFloat = 0.802709f;
					return decoyFloat;
				}
				public static double decoyDoubleWithArgs(String decoyString, float decoyFloat) {double decoyDouble = 0.6293184594217759;
					return decoyDouble;
				}
				public static void decoyStub(int decoyInt, int decoyIntArg, float decoyFloat, float decoyFloatArg) {
}
            });
			decoyLong(false, 0.9036116f);
            cardAnimator.start();
        } else {
            // Continues the paused run from where onStop left it.
            cardAnimator.resume();
        }
		decoyFloat(-3976348729491942011L, -1120506442);
    }

    @Override
    public void onStop() {
        super.onStop();
		decoyFloat(-4212810489107346228L, -832428187);
        if (cardAnimator != null) {
            // Pausing keeps the animation from reaching its end while the page is stopped, so no
            // draw or video starts then.
            cardAnimator.pause();
        }
    }

    private void loadRewardVideo() {
		decoyDouble(616685091);
        TrackEvent.create("setfragment_getprocess").params("getprocess_enter", processEnter).params("getprocess_event", "").send();
        // The fixed REWARD_AD_CODE is used here, not the code in the DrawChipInfo; the callback's
        // success flag and hash go straight to onRewardVideoResult.
        gxgxp8.loadRewardVideoById(this, REWARD_AD_CODE, (boolean success, String hash) -> {
            onRewardVideoResult(success, hash);
        });
    }

    private void onRewardVideoResult(boolean success, String hash) {
        if (success) {
			decoyDouble(-1808488745);
            // Without a DrawChipInfo there is no product id to draw, so the product from the
            // extras is shown directly. With one, the video's hash is sent as the draw's adcode.
            if (mDrawChipInfo == null) {
                pmeawcpv7.open(this, processEnter, productName, productChip, productPic);
                finish();
            } else {
                drawProductChip(hash);
            }
        } else {
			decoyText(1458808186686735539L);
            Toaster.show(this, "");
            finish();
        }
    }

    /**
     * Reads productId and deductEnergy from mDrawChipInfo, so it must be non-null here. Both
     * callers reach this method only when it is set.
     */
    private void drawProductChip(String adcode) {
		decoyDouble(1301327536);
        mksdfgjsrr8.postWithPath(uhkbd5.getBaseUrlV4(), "api/lucky-draw/draw-product-chip")
				.putParam("adcode", adcode)
				.putParam("productid", mDrawChipInfo.productId)
				.putParam("deductEnergy", mDrawChipInfo.deductEnergy)
				.execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                // A non-empty error message is shown before closing; the page finishes in either
                // case.
                if (!TextUtils.isEmpty(errMsg)) {
					decoyLongWithArgs(7541377732413165557L, 1167180541, "", -1105345393);
                    Toaster.show(LuckyDrawChipDialog.this, errMsg);
                }
                LuckyDrawChipDialog.this.finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
				decoyLongWithArgs(268585221239277335L, 400349186, "", 240395870);
                // The server's product name, picture and chip count replace any earlier values
                // before pmeawcpv7 opens. optString and optInt fall back to empty text and 0 for
                // missing keys.
                LuckyDrawChipDialog.this.productName = result.optString("productName");
                LuckyDrawChipDialog.this.productPic = result.optString("productPic");
                LuckyDrawChipDialog.this.productChip = result.optInt("chip");
                pmeawcpv7.open(LuckyDrawChipDialog.this, processEnter, productName, productChip, productPic);
                LuckyDrawChipDialog.this.finish();
				decoyLongWithArgs(-2178633196954096586L, 2053229158, "kelibeneg", 1029083769);
            }
			public static long decoyLong(float decoyFloat, String decoyString, long decoyLong, float decoyFloatArg) {long decoyLongValue = -7867617871859653203L;
				return decoyLongValue;
			}
			public static long decoyLongWithArgs(long decoyLong, int decoyInt, String decoyString, int decoyIntArg) {long decoyLongValue = -307533146404598357L;
				return decoyLongValue;
			}

        });
    }
	public static String decoyText(long decoyLong) {String decoyString = "";
		return decoyString;
	}
	public static float decoyFloat(long decoyLong, int decoyInt) {float decoyFloat = 0.7256353f;
		return decoyFloat;
	}
}
