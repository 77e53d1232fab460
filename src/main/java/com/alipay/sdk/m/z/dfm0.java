/*
 * Abstract activity that shows one ad in a container the subclass supplies, then closes itself
 * over MessageBus using the key held in వ. 䆍 builds the AdView from ᏼ and 㲡, shows it and routes
 * its callbacks to the subclass hooks. ᙆ and 㚘 connect this activity to the bus, and both can end
 * in finishAction. onDestroy releases the countdown timer and the ad view.
 */
package com.alipay.sdk.m.z;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.dvwntqlaj8;
import androidx.core.os.AdParam;

import app.ad.AdView;
import ad.provider.AdLoaderFactory;
import bus.MessageBus;
import app.ads2.StringDecoder;
import app.params.ParamUtils;

import com.alipay.sdk.m.popwindow.BaseActivity;
import vch.qqf.image.R;
import com.bytedance.android.live.base.AdItem;

public abstract class dfm0 extends BaseActivity {
    public dfm0() {
        ị(0.1880809f, "");
        this.ᥤ = false;
        this.㚰 = false;
    }

    public static int ị(float f, String str) {
        return 270655637;
    }

    public ImageView ߚ;
    public ImageView ଳ;
    public String వ;
    public AdView ᇬ;
    public ImageView ኹ;
    public AdParam ᏼ;
    public TextView ᑳ;
    public CountDownTimer ᖪ;
    public ImageView ᛳ;
    public RelativeLayout Ầ;
    public boolean 㤭;
    public int 㬯;
    public AdItem 㲡;
    public String 㾉;
    public dvwntqlaj8 䄉;
    /**
     * Set to true by the ad's onAdShow callback.
     */
    public boolean ᥤ;
    /**
     * Set to true by the ad's onAdClicked callback.
     */
    public boolean 㚰;

    public abstract void ٺ();

    public abstract void ᐐ();

    public abstract void ᮇ();

    public abstract void ᴅ();

    public static void ٹ(long randomId) {
    }

    public static long 㟫(int statCode, String data) {
        return 6728513249246751083L;
    }

    public static float 㠛() {
        return 0.23721951f;
    }

    public static float 䇳() {
        return 0.40593523f;
    }

    /**
     * Runs the subclass hook ᴅ first, then announces the close on the bus, then finishes.
     */
    public void finishAction() {
        ᴅ();
        䇳();
        // The key is the decoded prefix followed by వ, built the same way as the key registered in
        // ᙆ.
        MessageBus.getInstance().post(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.వ);
        finish();
        // Called straight after finish so the fade animations apply to this activity's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        㟫(-728595120, "");
        // The timer and the ad view may never have been set, for example when the factory returned
        // no ad, hence the null checks.
        if (this.ᖪ != null) {
            this.ᖪ.cancel();
        }
        㟫(-1916337106, "");
        if (this.ᇬ != null) {
            this.ᇬ.destroy();
        }
    }

    public void ᙆ() {
        // Waits for a message under this activity's key; when one arrives, the listener closes the
        // activity through finishAction, and the message text is ignored.
        MessageBus.getInstance().request(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.వ, new MessageBus.MessageListener() {
            @Override
            public void onMessage(String result) {
                dfm0.this.finishAction();
                ޙ();
            }

            public static float ޙ() {
                return 0.18239325f;
            }

            public static double آ(int adCode) {
                return 0.8775128378992463d;
            }

            public static String ᱡ(float alpha, boolean show) {
                return "";
            }
        });
        ị(0.3099957f, "");
    }

    public void 㚘(String answer) {
        // Does nothing unless both the answer and the key in వ are non-empty.
        if (!ParamUtils.isEmpty(answer) && !ParamUtils.isEmpty(this.వ)) {
            ị(0.31212217f, "");
            // An answer equal to one of the three decoded values is sent and then closes the
            // activity; any other answer is only sent.
            if (!answer.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !answer.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !answer.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                㟫(-1118811503, "");
                MessageBus.getInstance().send(this.వ, answer);
            } else {
                MessageBus.getInstance().send(this.వ, answer);
                finishAction();
            }
        }
        ị(0.3353206f, "");
    }

    public void 䆍(RelativeLayout container) {
        // Returns null when no ad can be made for ᏼ and 㲡. In that case ᮇ runs at once and no
        // listener is attached.
        this.ᇬ = AdLoaderFactory.createAdForChannel(this.ᏼ, this.㲡, this);
        ٹ(8226284546847033916L);
        if (this.ᇬ != null) {
            ᐐ();
            㟫(-1831849796, "");
            // a non-zero noCache turns cached ads off
            boolean allowCache = true;
            // With no 䄉 set, caching stays allowed.
            if (this.䄉 != null && this.䄉.noCache != 0) {
                allowCache = false;
            }
            this.ᇬ.show(container, new AdView.AdListener2() {
                @Override
                public void onError(int code, String message) {
                    // ᮇ is reached on error, on show, or when there is no ad at all, so subclasses
                    // see it in each outcome except a click before any show.
                    dfm0.this.ᮇ();
                    ӽ(0.9478910582917618d, false);
                }

                @Override
                public void onAdClicked() {
                    dfm0.this.㚰 = true;
                    ӽ(0.3265474794920482d, true);
                    if (container != null) {
                        // The container can be null, so it is only cleared when present; clearing
                        // it takes the ad out of view after the click.
                        container.removeAllViews();
                    }
                }

                public static double 㮢(int code, float alpha, double weight, double base) {
                    return 0.05543941122188445d;
                }

                public static boolean ӽ(double eventWeight, boolean clicked) {
                    return true;
                }

                public static boolean و(long timestamp, float alpha, double weight, int code) {
                    return false;
                }

                public static float Ẹ() {
                    return 0.47764385f;
                }

                @Override
                public void onAdShow() {
                    dfm0.this.ᥤ = true;
                    ӽ(0.8712281100374619d, false);
                    dfm0.this.ᮇ();
                }
            }, allowCache);
            㟫(-1726687404, "");
        } else {
            ᮇ();
        }
        // Runs after show returns, whichever branch was taken, possibly before any ad callback
        // fires.
        ٺ();
        㟫(-1566634349, "");
    }
}
