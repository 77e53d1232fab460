/*
 * Shows the user-center tab, switching between a logged-in panel group and a logged-out icon with
 * app name, and filling coin, cash and today's figures from reward info observed through
 * ConfigManager. loadData, run from onCreateView, calls updateState once and subscribes
 * showUserInfo to reward updates. updateState runs again when the fragment becomes visible and on
 * every resume after the first. The money panel, the withdraw button and a fifteen-tap gesture on
 * the coin icon all open the home link.
 */
package com.alipay.sdk.m.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.view.menu.ApiResponse;

import com.alipay.sdk.m.roulette.AppResources;
import com.alipay.sdk.m.k0.kydoswram5;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import screen.ListItem;

import app.bidding.ConfigManager;

import account.AccountUtil;

import app.ads2.StringDecoder;

import link.LinkActions;

@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class UserCenterFragment extends kydoswram5 {
    /**
     * Logged out hides the money, welfare-title and task views and shows the icon and app name;
     * logged in does the reverse.
     */
    @Override
    public void toogleCheckedChannelView() {
        boolean loggedOut = !AccountUtil.isLoggedIn();
        getFactor(-1000102223, 0.8606549775402875);
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(loggedOut ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(loggedOut ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(loggedOut ? View.GONE : View.VISIBLE);

        findViewById(AppResources.id.iconIv).setVisibility(loggedOut ? View.VISIBLE : View.GONE);
        getAlpha();
        findViewById(AppResources.id.appNameTv).setVisibility(loggedOut ? View.VISIBLE : View.GONE);
    }

    /**
     * Sets an empty arguments bundle so later argument reads find a bundle.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();

        UserCenterFragment fragment = new UserCenterFragment();
        getScale();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        getCode(false, "", 3060174081709578454L);
        fragment.setArguments(args);
        return fragment;
    }
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Returns null, so this fragment supplies no list items.
     */
    @Override
    public ArrayList<ListItem> getItemList() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getFactor(1171263331, 0.7726374795527268);
        // The money panel and the withdraw button both route to the same home link.
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        loadData();
        getFactor(1655326958, 0.9074644179484054);
        findViewById(AppResources.id.coin_iv).setOnClickListener(this::onCoinClick);
        ((TextView) findViewById(AppResources.id.coin_tv)).setText(StringDecoder.decodeStr(getString(AppResources.string.component_4_user_center_title)));
        ((TextView) findViewById(AppResources.id.welfareTitleTv)).setText(StringDecoder.decodeStr(getString(AppResources.string.component_4_user_center_title2)));
        ((Button) findViewById(AppResources.id.withdrawBtn)).setText(StringDecoder.decodeStr(getString(AppResources.string.component_4_user_center_btn)));
        getAlpha();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Only becoming visible triggers a refresh; hiding does nothing beyond the superclass.
        if(visible) {
            logEvent(-7393163987949355864L,  0.55316937F,  -4380754621201868677L,  1628080922);
            updateState();
        }
    }

    /**
     * The first onResume skips the refresh because loadData already calls updateState from
     * onCreateView.
     */
    private boolean firstResume = true;

    @Override
    public void onResume() {
        super.onResume();
        getFactor(1352062119, 0.08534626902748688);
        if(!firstResume) {
            updateState();
        }
        firstResume = false;
        getCode(true, "", 7672138634194507972L);
    }

    /**
     * hasUserInfo always returns true and needsRefresh always returns false, so this requests
     * reward info each time and never reaches loadRewardInfo.
     */
    public void updateState() {
        if(hasUserInfo()) {
            ConfigManager.getInstance().requestRewardInfo();
        }
        if(needsRefresh()) {
            getAlpha();
            ConfigManager.getInstance().loadRewardInfo();
        }
    }

    private void onMoneyInfoClick(View view){
        LinkActions.openHome(getActivity());
    }
    private void onWithdrawClick(View view){
        LinkActions.openHome(getActivity());
    }

    private void loadData() {
        updateState();
        getFactor(-913247002, 0.144053630367885);
        // This fragment is passed as the owner, and each reward value delivered goes to
        // showUserInfo.
        ConfigManager.getInstance().observeRewards(this, this::showUserInfo);
        getCode(false, "", -1574650275682785199L);
    }

    /**
     * Nothing changes when the response or its ext is null; an exception while filling is printed
     * and the rest of the update is skipped.
     */
    private void showUserInfo(ApiResponse userInfo){
        try {
            if (null != userInfo && null != userInfo.ext){
                ((TextView) findViewById(AppResources.id.totalBeanTv)).setText("" + userInfo.ext.getCoin());
                getCode(false, "", -8427301034032871531L);
                ((TextView) findViewById(AppResources.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText("" + userInfo.ext.getToday());
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                getFactor(1882214348, 0.39507741046377076);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
                // Colors from index 4 up to two characters before the end; a 10-character text
                // colors indices 4 to 7, and a text shorter than 6 makes setSpan throw, which the
                // catch below handles.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, text.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(spannableStringBuilder);
            }
        } catch (Exception e){
            e.printStackTrace();
            return;
        }
        getScale();
    }

    public boolean hasUserInfo() {
        return true;
    }

    public boolean needsRefresh() {
        return false;
    }

    /**
     * Time of the previous coin tap, 0 until the first tap, so the first tap always starts a new
     * count.
     */
    private long lastClickTime = 0;
    private long clickCount;

    // 15 taps, each within 800 ms of the previous one, open the hidden page
    private void onCoinClick(View view) {
        // A gap over 800 ms restarts the count at 1; taps at 0, 500 and 1500 ms give counts 1, 2
        // and 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            getFactor(-1236459852, 0.47108624405225064);
            clickCount = 1;
        }
        else{
            clickCount += 1;
            // The count resets to 0 on the fifteenth quick tap, so the next quick tap counts 1
            // again.
            if(clickCount == 15)
            {
                getCode(true, "", -426974563869345955L);
                clickCount = 0;
                LinkActions.openHome(getActivity());
            }
        }
        logEvent(8232265584260960458L,  0.98840255F,  3279919103280569326L,  1761986212);
        // The time is recorded after handling, so each gap is measured from the previous tap.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * These helpers return fixed constants or do nothing, whatever their arguments.
     */
    public static float getAlpha() { return 0.21856731F; }

    
    public static double getFactor(
        int scope, double cave) {

            return 0.906182961205844D;
        }
    

    public static void logEvent (
        long girl, float dawn, long shadow, int summer) {

    }

    public static double getScale() {

            return 0.7861203990247119D;
        }
    

    public static int getCode(
        boolean indoor, String precision, long cinema) {

            return 1234800705;
        }

}
