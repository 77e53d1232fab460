package com.alipay.sdk.util;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.b0.gxgxp8;
import com.alipay.sdk.m.d.tbpgc3;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.m.ui5.ChipsDialogActivity;
import com.bytedance.ads.convert.contentprovider.ProductChip;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.security.Toaster;

/**
 * The state of the chips (product fragments) flow: its listeners, whether the big gift was awarded
 * (1), failed (-1) or not yet received (0), and the energy a web page handed out.
 */
public class ChipsState {
    public interface EnergyListener {
        void onEnergy(int total);
    }

    private static final String ENERGY_KEY = "chips_energy_total";
    private static ChipsDialogActivity.OnGetChipsListener chipsListener;
    private static EnergyListener energyListener;
    private static int awardChipsState;

    /** Gets the user's product chips and opens the chips dialog with them; onClose runs once chips were received. */
    public static void start(Activity activity, Runnable onClose) {
        setChipsListener(onClose == null ? null : onClose::run);
        mksdfgjsrr8.postWithPath(uhkbd5.getBaseUrlV4(), "api/lucky-draw/product-chips")
                .execute(new mksdfgjsrr8.u4fd<ArrayList<ProductChip>>(new TypeToken<ArrayList<ProductChip>>() { }.getType()) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        if (!TextUtils.isEmpty(errMsg)) {
                            Toaster.show(activity, errMsg);
                        }
                    }

                    @Override
                    public void onSuccess(ArrayList<ProductChip> chips) {
                        super.onSuccess(chips);
                        ChipsDialogActivity.open(activity, chips);
                    }
                });
    }

    /** The interaction ad shown when a chips or check-in screen closes. */
    public static void showSplashInteraction(Activity activity, boolean fromMain) {
        if (!tbpgc3.getInstance().isHideInteraction()) {
            gxgxp8.showInteractionAd(activity, 1, "", fromMain);
        }
    }

    public static ChipsDialogActivity.OnGetChipsListener getChipsListener() {
        return chipsListener;
    }

    public static void setChipsListener(ChipsDialogActivity.OnGetChipsListener listener) {
        chipsListener = listener;
    }

    public static void setEnergyListener(EnergyListener listener) {
        energyListener = listener;
    }

    /** Adds energy to the kept total; returns the new total. */
    public static int addEnergy(int energy) {
        MMKV mmkv = MMKV.defaultMMKV();
        int total = mmkv.decodeInt(ENERGY_KEY, 0) + energy;
        mmkv.encode(ENERGY_KEY, total);
        return total;
    }

    public static void notifyEnergy(int total) {
        EnergyListener listener = energyListener;
        if (listener != null) {
            listener.onEnergy(total);
        }
    }

    /** Users of the no-video group get chips without a video. */
    public static boolean isChipsNoVideo() {
        return tbpgc3.getInstance().isNoVideoGroup();
    }

    public static void updateAwardChipsState(int state) {
        awardChipsState = state;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == 1;
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == -1;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == 0;
    }
}
