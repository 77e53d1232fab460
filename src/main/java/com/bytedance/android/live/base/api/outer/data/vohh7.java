package com.bytedance.android.live.base.api.outer.data;

import androidx.core.hardware.fingerprint.omo8;

/** A coin reward the backend answers with (float packet, wallet packet): the coins and, when offered, the multiple reward. */
public class vohh7 {
    public int coin;
    public Multiple multiple;
    public omo8 multipleAfterEntity;

    public static class Multiple {
        public String multipleCode;
    }
}
