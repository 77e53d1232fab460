package com.alicom.fusion.auth.numberauth;

/** Stand-in for the Alicom SDK's number-check page settings (see com.alicom.fusion.auth.AlicomFusionBusiness). */
public class FusionNumberAuthModel {
    public interface SwitchLoginBack {
        void onSwitch();
    }

    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
