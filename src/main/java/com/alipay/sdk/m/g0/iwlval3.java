/*
 * Hosts a main screen behind a splash ad, and most behaviour can be switched through overridable
 * boolean hooks. onCreate inflates the subclass layout, hides its container, registers a finish
 * receiver and starts the splash flow with this activity as the ad listener. When an ad shows, or
 * finishes with none shown, onAdLoaded builds the pager inside the container. onAdFinished then
 * wires tab selection and may start pending-install polling, a risk check and a screen-capture
 * guard. Once the pager is shown, onResume schedules a settings page whose result can lead to a
 * reward video and a newcomer reward post. Nearly every call goes through mWeakReference and the
 * main-looper mHandler.
 */
package com.alipay.sdk.m.g0;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.result.ajhkkj0;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.vcfpoqx1;
import androidx.customview.widget.xdb7;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.content.lnmr2;
import androidx.room.paging.ragg6;

import com.alipay.sdk.m.b0.gxgxp8;
import com.alipay.sdk.m.roulette.TrackEvent;
import com.alipay.sdk.m.h0.ptaxqxvhhx9;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.m.misc.AppConfig;
import app.bidding.PrefsStore;
import com.alipay.sdk.tid.hllkhnvf2;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;


import app.ads.fullscreen.TagBuilder;

import sequence.DialogBuilder;

import account.AccountUtil;


import stats.StatsReporter;

import bridge.ActivityTracker;
import bridge.BridgeEventHandler;

import app.ads2.StringDecoder;


import adstate.TipsDialog;

import app.bidding.ConfigManager;

import screen.AdManager;

import packages.PackageUtils;

import app.ads3.AdHelper;

import app.ads.core.ReceiverUtils;

import app.security.Toaster;

import link.LinkActions;
import com.alipay.sdk.m.module.Module;
import com.alipay.sdk.m.reward.SplashAdManager;
import listener.LoginResultListener;
import listener.AdStateListener;
import com.alipay.sdk.m.r.nahc8;
import com.alipay.sdk.application.BaseSplashActivity;
import video.RewardVideoCallback;
import video.VideoAdRequest;
import com.alipay.sdk.m.popup.RewardResultActivity;
import com.alipay.sdk.m.r0.rxljygfa4;
import com.alipay.sdk.m.checkin.CheckInActivity;
import async.AsyncRunner;

/**
 * 主页面
 */
public abstract class iwlval3 extends FragmentActivity implements AdStateListener {
	/**
	 * Request code used by refreshSettings when it launches the settings page; onActivityResult
	 * only acts on results carrying this code.
	 */
	public static final int REQ_HOME_SETTINGS = 70;
	private static final String TAG = iwlval3.class.getSimpleName();
	/**
	 * Time of the last back press that showed the toast; onBackPressed compares against it with a
	 * 1000 ms window.
	 */
	private long                          exitTime;//退出时间
	/**
	 * Stays null until onAdLoaded runs initPager, so the public pager helpers check it for null
	 * first.
	 */
	public ptaxqxvhhx9 qfqPager; //ViewPager
	private FinishBroadcast finishBroadcast;
	private List<ajhkkj0> notInstallAppList;
	private Runnable             installAppRunnable;
	/**
	 * Set only by onPagerShow and never reset; onResume skips refresh and reward-info work until
	 * it is true.
	 */
	public  boolean              isPagerShow;
	/**
	 * Assigned in onCreate only after the task-root check passes, so methods that dereference it
	 * must not run earlier.
	 */
	public  WeakReference<iwlval3>  mWeakReference;
	/**
	 * Either the first ViewGroup child of the content view or the content view itself, as chosen
	 * in onMainActivityCreate.
	 */
	private ViewGroup container;

	/**
	 * Set by onAdFinished; onPagerShow does nothing until it is true.
	 */
	private boolean isAdFinished;
	/**
	 * True between onAdShow and onAdFinished, so onAdFinished knows whether onAdLoaded already ran
	 * for this ad.
	 */
	private boolean isAdOnShow;
	private Runnable        refreshSettingRunnable;
	private final Handler   mHandler          = new Handler( Looper.getMainLooper() );
	/**
	 * Time of the last settings refresh, where 0 means the next refresh runs at once; passTime
	 * holds the foreground time gathered since then across pauses.
	 */
	public        long      refreshSettingTime;
	private       long      passTime;
	public        boolean   firstOnResume     = true;
	private       int       clickTabTimes     = 0;
	/**
	 * Updated by the screen-capture guard; while false, onWindowAttributesChanged keeps
	 * FLAG_SECURE on the window.
	 */
	private boolean isScreenShot      = true;
	private boolean autoRefreshSettings = true;


	//轮询刷新任务配置
	private void startRefreshRunnable() {
		// Removing any pending post first keeps at most one refresh queued on mHandler.
		clearRefreshRunnable();
		if (refreshSettingRunnable == null) {
			refreshSettingRunnable = () -> refreshSettings();
		}
		// With refreshSettingTime 0 the delay is 0. With 45000 ms already passed it is 15000 ms,
		// and with 70000 ms passed Math.max clamps it to 0.
		long delay = refreshSettingTime == 0 ? 0 : Math.max(0, 60000 - passTime);
		mHandler.postDelayed(refreshSettingRunnable, delay);
	}


	private void clearRefreshRunnable() {
		if (refreshSettingRunnable != null) {
			mHandler.removeCallbacks(refreshSettingRunnable);
		}
	}

	//初始化容器
	private void initPager() {
		// A fresh pager is built on each call, and the loop below removes earlier pager views from
		// the container before the new one is added.
		qfqPager = new ptaxqxvhhx9( mWeakReference.get() );
		int childCount = container.getChildCount();
		if (childCount > 0) {
			for (int i = 0; i < childCount; i++) {
				if (container.getChildAt( i ) instanceof ptaxqxvhhx9){
					container.removeViewAt(i);
				}
			}
		}

		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT );
		qfqPager.setLayoutParams( layoutParams );
		container.addView( qfqPager );

		// The pager is only filled when this callback reports success through onPagerReady.
		hllkhnvf2.䆍().㳅( this::onPagerReady );
	}

	/**
	 * <p>监听关闭页面的广播</p>
	 */
	@SuppressWarnings("SameParameterValue")
	private void registerFinishReceiver() {
		// The filter action is a decoded string, and FinishBroadcast.onReceive checks incoming
		// intents against its own decoded ACTION_FINISH.
		IntentFilter filter = new IntentFilter( StringDecoder.decode(new byte[]{}, new byte[]{}) );
		finishBroadcast = new FinishBroadcast( mWeakReference.get() );
		ReceiverUtils.registerReceiver( mWeakReference.get(), finishBroadcast, filter, false);
	}

	private void unregisterFinishReceiver() {
		if (finishBroadcast != null) {
			// Guarded because onCreate returns before registering when the activity is not the
			// task root.
			unregisterReceiver( finishBroadcast );
		}
	}

	/**
	 * 应用 ad 加载完成
	 */
	public void onAdLoaded() {
		// Reached from onAdShow, or from onAdFinished when no ad was shown; it turns the hidden
		// container visible.
		initPager();
		container.setVisibility( View.VISIBLE );
		// Posted so the transparent background is applied on a later main-loop turn, after the
		// container has been made visible.
		container.post( this::makeWindowTransparent );

		if (autoPreloadNewcomerAdvert()) {
			ConfigManager.getInstance().attachActivity( mWeakReference.get());
		}
		ActivityTracker.getInstance().attach( mWeakReference.get(), false);
	}

	public boolean autoPreloadNewcomerAdvert() {
		return true;
	}

	private void makeWindowTransparent() {
		Window window = getWindow();
		if (window != null) {
			window.setBackgroundDrawable( new ColorDrawable( Color.TRANSPARENT ) );
		}
	}

	/**
	 * 应用广告结束
	 *
	 * @param result 广告结果
	 */
	@Override
	public void onAdFinished(int result) {
		// 支持无广告，无广告直接触发广告加载完成
		if (!isAdOnShow) {
			// With no ad shown, the page is built here; otherwise onAdShow already built it.
			onAdLoaded();
		}
		// Cleared so that a later splash cycle, such as one restarted by onResume, again starts in
		// the no-ad state.
		isAdOnShow = false;
		isAdFinished = true;

		if (qfqPager != null) {
			// Shows now only if pages already exist; otherwise onPagerReady calls onPagerShow
			// later, which passes because isAdFinished is already set.
			if (qfqPager.getPageSize() > 0) {
				onPagerShow();
			}
			qfqPager.setOnTabSelectedListener( this::handleTabSelected );
		}

		if (needLoadThreeDayNoInstallList()) {
			getThreeDayNoInstallList();
		}

		// The SDK context is set up 200 ms after the ad ends, on the main looper.
		mHandler.postDelayed( this::initSdkContext, 200 );
		if (shouldCheckRisk()) {
			userCheckRisk();
		}
		if (supportPreventScreenCapture()) {
			// The guard gets the current window attributes and reports through setScreenShot
			// whether capture is allowed.
			TipsDialog.guardScreenShot( getWindow().getAttributes(), this::setScreenShot );
		}
	}

	public boolean shouldCheckRisk() {
		return false;
	}

	public boolean supportPreventScreenCapture() {
		return true;
	}

	/**
	 * 广告展示
	 *
	 * @param api     广告
	 * @param adId    广告id
	 * @param adTitle 广告title
	 */
	@Override
	public void onAdShow(String api, String adId, String adTitle) {
		isAdOnShow = true;
		// The member flag is only sent when the bridge's current event type matches a decoded
		// value.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals( BridgeEventHandler.getEventType())) {
			setMemberFlag( adId, adTitle );
		}
		onAdLoaded();
	}

	public boolean needSetMemberFlagAfterNewcomerWatchVideo() {
		return false;
	}

	/**
	 * 设置会员
	 */
	public void setMemberFlag(String adId, String adTitle) {

		// Returns at once on an empty adId or while the hook returns false, which is its default
		// here.
		if (TextUtils.isEmpty( adId ) || !needSetMemberFlagAfterNewcomerWatchVideo()) {
			return;
		}
		// Posts to the combined-tag base with a fixed parameter and a formatted one; empty id or
		// title are formatted as "" and the response handler adds no behaviour.
		mksdfgjsrr8.postWithPath( TagBuilder.buildCombinedTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) )
				.putParam( StringDecoder.decode(new byte[]{}, new byte[]{}), 1 )
				.putParam( StringDecoder.decode(new byte[]{}, new byte[]{}), String.format( StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty( adId ) ? "" : adId, TextUtils.isEmpty( adTitle ) ? "" : adTitle ) )
				.execute( new mksdfgjsrr8.u4fd<JSONObject>( JSONObject.class ) {
				} );
	}


	private void initSdkContext() {
		hllkhnvf2.䆍().㠛( getApplicationContext() );
	}

	public void getThreeDayNoInstallList() {
		// Skips the request once the activity is finishing or destroyed, which also ends the
		// polling chain below.
		if (isDestroyed() || isFinishing()) {
			return;
		}
		mksdfgjsrr8.getWithPath( null, StringDecoder.decode(new byte[]{}, new byte[]{}) )
				.execute( new mksdfgjsrr8.u4fd<vcfpoqx1>( vcfpoqx1.class ) {

					@Override
					public void onSuccess(vcfpoqx1 response) {
						super.onSuccess( response );
						if (response == null) {
							return;
						}
						List<ajhkkj0> list = response.list;
						// A zero interval defaults to 180 seconds, so delayMilli becomes 180000.
						if (response.awakenSeconds == 0) {
							response.awakenSeconds = 3 * 60;
						}
						int delayMilli = response.awakenSeconds * 1000;

						if (list != null && !list.isEmpty()) {
							// Walking backwards lets entries for installed packages be removed by
							// index without shifting the ones still to check.
							for (int i = list.size() - 1; i >= 0; i--) {
								if (PackageUtils.isInstalled( getApplicationContext(), list.get( i ).Package )) {
									list.remove( i );
								}
							}
							if (list.size() > 0) {
								if (notInstallAppList == null) {
									notInstallAppList = new ArrayList<>();
								}
								// Each successful response replaces the whole pending list.
								notInstallAppList.clear();
								notInstallAppList.addAll( list );
								// The runnable is created once and keeps the delayMilli of the
								// first response for its own reposts, while this post uses the
								// current response's delay.
								if (installAppRunnable == null) {
									installAppRunnable = () -> installPendingApps( delayMilli );
								}
								mHandler.postDelayed( installAppRunnable, delayMilli );
							}
						}
						// When nothing is pending, the list is fetched again after the same delay,
						// making this a polling loop.
						if (notInstallAppList == null || notInstallAppList.isEmpty()) {
							mHandler.postDelayed( () -> reloadNoInstallList(), delayMilli );
						}
					}

					private void reloadNoInstallList() {
						getThreeDayNoInstallList();
					}

					private void installPendingApps(int delayMilli) {
						if (isDestroyed() || isFinishing()) {
							return;
						}
						// While the app is in the background the list is left untouched and the
						// same runnable is retried after the delay.
						if (!nahc8.isAppOnForeground( getApplicationContext() )) {
							mHandler.postDelayed( installAppRunnable, delayMilli );
							return;
						}
						try {
							boolean shouldWaitForInstall = false;
							Iterator<ajhkkj0> iterator = notInstallAppList.iterator();
							// At most one download starts per run. For [A installed, B missing, C
							// missing], A is dropped, B starts downloading and is removed, and C
							// waits for the next run.
							while (iterator.hasNext() && !shouldWaitForInstall) {
								ajhkkj0 info = iterator.next();
								if (!PackageUtils.isInstalled( getApplicationContext(), info.Package )) {
									shouldWaitForInstall = true;
									lnmr2 apkInfo = new lnmr2();
									apkInfo.appName = info.Name;
									apkInfo.path = info.File_Address;
									apkInfo.pkName = info.Package;
									AdHelper.downloadApk( mWeakReference.get(), apkInfo, this::onInstallResult );
								}
								iterator.remove();
							}
							// An emptied list with no download started leads to a fresh fetch;
							// otherwise the runnable runs again after the delay.
							if (!shouldWaitForInstall && notInstallAppList.isEmpty()) {
								mHandler.postDelayed( () -> reloadNoInstallListLater(), delayMilli );
							} else {
								mHandler.postDelayed( installAppRunnable, delayMilli );
							}
						} catch (Exception e) {
							// 出错时不再继续调度
						}
					}

					private void reloadNoInstallListLater() {
						getThreeDayNoInstallList();
					}

					private void onInstallResult(int code) {
						// A result code of -1 reruns the installer at once, removing the queued
						// delayed post first so it doesn't also run.
						if (code == -1) {
							mHandler.removeCallbacks( installAppRunnable );
							mHandler.post( installAppRunnable );
						}
					}

				} );
	}

	@Override
	public void onDestroy() {
		unregisterFinishReceiver();
		// The refresh runnable was already cleared in onPause, so only the install runnable is
		// removed here.
		if (installAppRunnable != null && mHandler != null) {
			mHandler.removeCallbacks( installAppRunnable );
		}
		super.onDestroy();
	}


	/**
	 * Holds the activity through a WeakReference, so the registered receiver does not keep it
	 * reachable.
	 */
	public static class FinishBroadcast extends BroadcastReceiver {
		private final WeakReference<Activity> activityRef;

		public static final String ACTION_FINISH = StringDecoder.decode(new byte[]{}, new byte[]{});

		public FinishBroadcast(Activity activity) {
			activityRef = new WeakReference<>( activity );
		}

		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent != null && ACTION_FINISH.equals( intent.getAction() )) {
				Activity activity = activityRef.get();
				if (activity != null) {
					activity.finish();
					// Zero transition resources suppress the closing animation.
					activity.overridePendingTransition( 0, 0 );
				}
			}
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		clearRefreshRunnable();
		// Adds the time since the last refresh. A refresh at t=1000 and a pause at t=31000 add
		// 30000 ms, so the next resume waits 30000 ms.
		passTime = passTime + (System.currentTimeMillis() - refreshSettingTime);
	}

	@Override
	public void onResume() {
		super.onResume();
		// On later resumes, a container that is still hidden means no ad callback arrived, so the
		// splash flow restarts unless a splash activity is already being created.
		if (!firstOnResume && container != null) {
			if (container.getVisibility() != View.VISIBLE && !BaseSplashActivity.isOnCreate) {
				loadingSplash();
			}
		}
		firstOnResume = false;
		// Refresh scheduling and reward-info requests wait until the pager has been shown once.
		if (isPagerShow) {
			if (autoRefreshSettings) {
				startRefreshRunnable();
			}
			if (needRefreshMoney()) {
				ConfigManager.getInstance().requestRewardInfo();
			}
			if (needRefreshMoneyByWithdraw()) {
				ConfigManager.getInstance().loadRewardInfo();
			}
		}
	}

	public boolean needRefreshMoney() {
		return true;
	}

	public boolean needRefreshMoneyByWithdraw() {
		return false;
	}

	@Override
	public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
		super.onWindowAttributesChanged( params );
		// If an attribute change dropped FLAG_SECURE while capture is disallowed, it is added back
		// to the incoming params.
		if (supportPreventScreenCapture() && !isScreenShot && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
			params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
		}
	}

	/**
	 * 给提示
	 */
	@Override
	public void onBackPressed() {
		//1s之内再次按返回键就退到后台
		if ((System.currentTimeMillis() - exitTime) > 1000) {
			// For example, a press at 5000 ms shows the toast; a second press at 5600 ms is within
			// 1000 ms and sends the task to the back instead of finishing.
			Toaster.show(mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
			exitTime = System.currentTimeMillis();
		} else {
			moveTaskToBack( true );
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A duplicate instance that isn't the task root finishes without setting mWeakReference or
		// registering anything.
		if (!isTaskRoot()) {
			finish();
			return;
		}
		mWeakReference = new WeakReference<>(iwlval3.this);
		onMainActivityCreate( savedInstanceState );
	}

	/**
	 * Activity onCreate 时执行
	 */
	public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
		// Subclasses supply the layout through getLayoutId.
		setContentView( getLayoutId() );
		ViewGroup rootView = findViewById(android.R.id.content) ;
		if (rootView.getChildCount() > 0) {
			View child = rootView.getChildAt( 0 );
			if (child instanceof ViewGroup) {
				container = (ViewGroup) child;
			}
		}
		if (container == null) {
			container = rootView;
		}
		// Sends a tracking event only for a non-empty channel; the login result itself is ignored.
		hllkhnvf2.䆍().㳅( new LoginResultListener() {

			@Override
			public void onChannel(String channel) {
				if (! StringUtils.isEmpty( channel )) {
					TrackEvent
							.create( StringDecoder.decode(new byte[]{}, new byte[]{}) )
							.params( StringDecoder.decode(new byte[]{}, new byte[]{}), channel )
							.send();
				}
			}

			@Override
			public void onResult(boolean success) {}
		} );
		// The container stays INVISIBLE until an ad callback reaches onAdLoaded.
		loadingSplash();
		container.setVisibility( View.INVISIBLE );
		registerFinishReceiver();
	}

	public void loadingSplash() {
		// Adding this activity as a listener is what routes onAdShow and onAdFinished back here.
		SplashAdManager.getInstance().addListener( mWeakReference.get() );
		SplashAdManager.start(mWeakReference.get());
	}

	/**
	 * @return 获取layout的id
	 */
	public abstract int getLayoutId();

	public void showQfqWelcomeAndSignIn(){
		// Enabling auto refresh also schedules the refresh runnable at once.
		this.setAutoRefreshSettings(true);
	}

	public boolean needLoadThreeDayNoInstallList() {
		return false;
	}


	public void onBottomTabSelected(int tabIndex) {
		KeyboardUtils.hideSoftInput( mWeakReference.get() );
		// Clicks are only counted for logged-in users, and the AppConfig is supplied to
		// onTabClicked by AsyncRunner.
		if (AccountUtil.isLoggedIn()) {
			AsyncRunner.run( this::onTabClicked );
		}
	}

	private void onTabClicked(AppConfig appConfig) {
		if (appConfig != null) {
			// With an interval of 3, the first two clicks increment the counter and the third
			// resets it and loads the ad; an interval of 0 or less disables counting.
			int clickTabInterval = appConfig.getTabClickInterval();
			if (clickTabInterval > 0) {
				clickTabTimes++;
				if (clickTabTimes >= clickTabInterval) {
					clickTabTimes = 0;
					loadTabInteractionAd();
				}
			}
		}
	}

	private void handleTabSelected(int tabIndex) {
		onBottomTabSelected( tabIndex );
	}

	/**
	 * Empty hook that subclasses override to show the tab interaction ad.
	 */
	public void loadTabInteractionAd() {}

	private void onPagerReady(boolean success) {
		if (success) {
			// Builds the item list before the pager is initialised, then tries onPagerShow, which
			// waits on isAdFinished.
			ConfigManager.getInstance().buildItemList(this);
			initQfqPager();
			onPagerShow();
		}
	}

	public void onPagerShow() {
		// Runs at most once, and only after the ad has finished; it writes a preference flag and
		// sends a tracking event.
		if (isAdFinished && !isPagerShow) {
			isPagerShow = true;
			PrefsStore.putBoolean ( getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
			TrackEvent
					.create( StringDecoder.decode(new byte[]{}, new byte[]{}) )
					.params( StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
					.send();
		}
	}

	public void initQfqPager() {
		qfqPager.init( this );
	}

	private void setScreenShot(boolean isScreenShot) {
		this.isScreenShot = isScreenShot;
	}


	public Module getCurModule() {
		if (qfqPager != null) {
			// Returns the module at the pager's current index, or null before the pager exists.
			return qfqPager.getTabAt( qfqPager.getCurPageIndex() );
		}
		return null;
	}


	public void setAutoRefreshSettings(boolean autoRefreshSettings) {
		this.autoRefreshSettings = autoRefreshSettings;
		if (this.autoRefreshSettings) {
			startRefreshRunnable();
		} else {
			clearRefreshRunnable();
		}
	}

	/**
	 * 刷新配置
	 */
	private void refreshSettings() {
		// Null when onCreate returned early or has not run yet.
		if(mWeakReference==null){
			return;
		}
		// The settings page is opened for result with REQ_HOME_SETTINGS, then the timers are reset
		// so the next refresh is queued a full 60000 ms later.
		ConfigManager.getInstance().launchPage(mWeakReference.get(), REQ_HOME_SETTINGS);
		passTime = 0;
		refreshSettingTime = System.currentTimeMillis();
		startRefreshRunnable();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Only an OK result with data from the settings page is handled here.
		if (requestCode == REQ_HOME_SETTINGS && resultCode == Activity.RESULT_OK && data != null) {
			// A true flag only sets the loading live data. Otherwise the reward amount and tag are
			// read, a reward video is queued in 2000 ms, and a formatted message is shown in
			// rxljygfa4.
			if (data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
				ConfigManager.getInstance().isLoadingLiveData.setValue( true );
			} else {
				float money = data.getFloatExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), 0 );
				String tag = data.getStringExtra( StringDecoder.decode(new byte[]{}, new byte[]{}) );
				mHandler.postDelayed( () -> watchVideoForReward( money, tag), 2000);
				Intent intent = new Intent(mWeakReference.get(), rxljygfa4.class );
				intent.addFlags( Intent.FLAG_ACTIVITY_NO_ANIMATION );
				intent.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), String.format( Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
						money, tag ) );
				startActivity( intent );
				CheckInActivity.trackAdShow(mWeakReference.get());
			}
		}
	}

	/**
	 * 播放 ad 后发放新人奖励。
	 *
	 * @param money 默认奖励
	 */
	@SuppressWarnings("SameParameterValue")
	private void watchVideoForReward(float money, String adTitle) {
		// A null config falls through to the video path with fullVideo false.
		xdb7 rewardConfig = ConfigManager.getInstance().getPageState().getValue();
		// When the config turns off the newcomer video, the reward is posted without any video.
		if (rewardConfig != null && rewardConfig.isNoVideo4NewCommer()) {
			// 是否不看 ad
			postNewcomerReward( money, adTitle );
			return;
		}
		boolean fullVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
		// The code id depends on fullVideo, and the video cannot be skipped.
		VideoAdRequest adRequest = new VideoAdRequest()
				.setCodeId( fullVideo ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) )
				.setFullScreen( fullVideo )
				.setSkippable( false );
		gxgxp8.loadRewardVideoAd(mWeakReference.get(), adRequest, new RewardVideoCallback() {

			private String videoUrl;

			@Override
			public void onResponse(boolean success, String errMessage) {
				// Success posts the reward; failure only sets the loading live data to true.
				if (success) {
					postNewcomerReward( money, adTitle );
				} else {
					ConfigManager.getInstance().isLoadingLiveData.setValue( true );
				}
				// setMemberFlag gets errMessage as its id and the title saved in onVideoShow, so
				// it returns early when errMessage is empty.
				if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals( BridgeEventHandler.getEventType())) {
					setMemberFlag( errMessage, videoUrl );
				}
			}

			@Override
			public void onVideoShow(String title) {
				// Keeps the shown title for onResponse.
				this.videoUrl = title;
				StatsReporter.report( mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}) );
			}
		} );
	}

	/**
	 * 发放新人奖励
	 */
	public void postNewcomerReward(float money, String adTitle) {
		mksdfgjsrr8.post2()
				.setBaseUrl( TagBuilder.buildCombinedTag())
				.setPath( StringDecoder.decode(new byte[]{}, new byte[]{}) )
				.execute( new mksdfgjsrr8.u4fd<JSONObject>( JSONObject.class ) {
					@Override
					public void onSuccess(JSONObject jsonObject) {
						super.onSuccess(jsonObject);
						// Coins stays 0 when the key is missing or is not an int, and the event is
						// still sent.
						int coins = 0;
						try {
							coins = jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
						} catch (JSONException e) {
							e.printStackTrace();
						}
						TrackEvent
								.create( StringDecoder.decode(new byte[]{}, new byte[]{}))
								.params( StringDecoder.decode(new byte[]{}, new byte[]{}), coins )
								.params( StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getBoolean(mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), true) )
								.params( StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) )
								.send();

						// Shows the reward window, then writes false under an MMKV key.
						showNewComerRewardWindow( money, adTitle );
						MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),false);
					}

					@Override
					public void onError(int code, String shortMsg, String detailMsg) {
						super.onError(code, shortMsg, detailMsg);
						// On error no window is shown; only the loading live data is set to true.
						ConfigManager.getInstance().isLoadingLiveData.setValue( true );
					}

					@Override
					public void onFinish(boolean fromCache) {
						super.onFinish(fromCache);
						// Zeroing the time makes the next startRefreshRunnable post with no delay,
						// whether the request succeeded or failed.
						refreshSettingTime = 0;
					}
				} );
	}

	public void showNewComerRewardWindow(float money, String adTitle) {
		// A cancelable dialog with a 3-second countdown, whose message formats the amount with an
		// English locale.
		DialogBuilder bean = new DialogBuilder().setTitle( StringDecoder.decode(new byte[]{}, new byte[]{}) )
				.setButtonText( StringDecoder.decode(new byte[]{}, new byte[]{}) )
				.setCountdown( 3 )
				.setMessage( String.format( Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), money ) )
				.setTag( adTitle )
				.setCancelable( true );
		// Closing the reward screen through its callback sets the loading live data to true.
		RewardResultActivity.start(mWeakReference.get(), bean, StringDecoder.decode(new byte[]{}, new byte[]{}), option -> {
			ConfigManager.getInstance().isLoadingLiveData.setValue( true );
		} );
		MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),false);

	}

	/**
	 * Tries the pager first and returns true only when the tag maps to a valid tab other than the
	 * current one; otherwise it falls through to the check-in screen or to tag-specific web pages.
	 */
	public boolean switchTab(String tabTag) {
		if (qfqPager != null) {
			int tabIndex = qfqPager.getTabPosition( tabTag );
			if (tabIndex >= 0 && tabIndex < qfqPager.getPageSize() && tabIndex != qfqPager.getCurPageIndex()) {
				qfqPager.setCurPage( tabIndex );
				return true;
			}
		}
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tabTag)) {
			Intent intent = new Intent(mWeakReference.get(), CheckInActivity.class );
			startActivity( intent );
			return true;
		}
		ragg6 pageParam = new ragg6();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals( tabTag )) {
			pageParam.setTitle( StringDecoder.decode(new byte[]{}, new byte[]{}) )
					.setUrl( TagBuilder.getCachedValue() + StringDecoder.decode(new byte[]{}, new byte[]{}) )
					.setStatusBarColor( StringDecoder.decode(new byte[]{}, new byte[]{}) )
					.setHasRefresh( false );
		} else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals( tabTag )) {
			pageParam.setTitle( StringDecoder.decode(new byte[]{}, new byte[]{}) )
					.setUrl( TagBuilder.getCachedValue() + StringDecoder.decode(new byte[]{}, new byte[]{}) )
					.setStatusBarColor( StringDecoder.decode(new byte[]{}, new byte[]{}) )
					.setHasRefresh( false );
		} else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals( tabTag )) {
			pageParam.setUrl( TagBuilder.getCachedValue() + StringDecoder.decode(new byte[]{}, new byte[]{}) )
					.setStatusBarColor( StringDecoder.decode(new byte[]{}, new byte[]{}) )
					.setHasRefresh( false );
		}

		// Any tag that set no URL makes the method return false without opening anything.
		if (!TextUtils.isEmpty(pageParam.getUrl())) {
			LinkActions.open(mWeakReference.get(), pageParam);
			return true;
		} else {
			return false;
		}

	}

	public boolean switchTabByUrl(String url, String title) {
		// Returns false while the pager is missing or has no pages.
		if (qfqPager == null || qfqPager.getPageSize() == 0) {
			return false;
		}
		int index = qfqPager.findIndexByUrl( url );
		// -1 from findIndexByUrl means no tab matched, so the current page is left unchanged.
		if (index != -1) {
			qfqPager.setCurPage( index );
			return true;
		}
		return false;
	}

	public void userCheckRisk() {
		// Runs the risk check with a decoded string and false; it is only reached when
		// shouldCheckRisk returns true.
		AdManager.getInstance().checkRisk(mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}),
				false);
	}
}
