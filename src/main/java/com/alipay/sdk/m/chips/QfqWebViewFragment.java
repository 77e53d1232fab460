/*
 * Hosts a web page in a swipe-refreshable X5 WebView and links it to native features: a JS bridge,
 * download and share-result broadcasts, a message bus, file picking, and reward or gift dialogs
 * that are followed by video ads. The lifecycle drives the flow. onAttach keeps the Activity,
 * onCreate reads the page URL and a JSON style model, and onCreateView builds the views, installs
 * the web clients and JS interfaces, registers receivers and listeners, then loads the page once a
 * user exists, asking for login first if needed. The pageReady flag, set by onQfqReady, and
 * onShowCount decide when show notifications and WebView pause and resume calls happen. Native
 * results go back to the page as URLs loaded into the WebView.
 */
package com.alipay.sdk.m.chips;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.GiftDialogData;
import androidx.core.provider.vmg4;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.sqlite.db.framework.AdResponse;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.swiperefreshlayout.widget.ankqh3;

import com.alipay.sdk.interior.SwipeWebView;
import com.alipay.sdk.m.reward.GiftDialogActivity;
import com.alipay.sdk.settings.DownloadReceiverHolder;
import vch.qqf.image.R;
import com.alipay.sdk.m.dialog.RewardDialog;
import com.alipay.sdk.m.dialog.NetErrorView;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.core.ParamSigner;

import bus.MessageBus;
import jsbridge.WebViewHelper;


import pl.droidsonroids.gif.GifDrawable;

import eventbridge.AdCacheManager;

import app.ads2.AdCallbackHelper;
import app.ads2.StringDecoder;

import app.ads3.AdHelper;
import ads.BridgeEventHandler;

import app.bridge.ActivityBridge;

import adconfig.AdConfigManager;
import adconfig.CoEventHandler;
import android.os.Handler;

import tracking.ActivityTracker;


import app.deviceinfo.DeviceInfoUtils;

import com.alipay.sdk.m.e.uhkbd5;

import model.UserInfo;
import user.UserManager;

import app.security.Toaster;

import app.webbridge.JsBridge;

import app.promo.UsageAccessHelper;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ActivityTracker, ActivityBridge {
    /**
     * MMKV key for the last page URL. initModel and reloadPage write it, and getDefaultUrl reads
     * it back when no style model is present.
     */
    private static final String FROM_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private JsBridge event;
    /**
     * Style model parsed from JSON by initModel or reloadPage. While it is null, loadPage uses
     * getDefaultUrl instead of fromUrl and updatePageState does nothing.
     */
    private ankqh3 model;
    private ImageView backIv;
    private Activity context;
    private RelativeLayout toolbarRl;
    private DownloadReceiverHolder.DownloadReceiver downloadReceiver;
    private DownloadReceiverHolder.WxShareResultReceiver wxShareResultReceiver;
    private String fromUrl;
    /**
     * Guards loadPage so only one load happens per page. This matters when loadUrl runs again or a
     * login callback arrives late. reloadPage clears it to allow a new load.
     */
    private boolean hasLoadPage;
    private CoEventHandler coEvent;
    private WebViewHelper bridge;

    private SwipeRefreshLayout swipeRefreshLayout;
    private SwipeWebView webView;

    private TextView titleTv;
    private ImageView loadingIv,closeIv;
    private GifDrawable animationDrawable;
    private Handler handler;
    /**
     * Kept so that an activity result with request code 17 can repeat the usage check with the
     * same info.
     */
    private vmg4 runningInfo;

    private ImageView refreshIv;
    /**
     * Counts webOnShow calls and is reset to 0 by reloadPage. onQfqReady reads it to send a show
     * notification that arrived before the page was ready.
     */
    private int onShowCount = 0;
    /**
     * Becomes true on the first onQfqReady and is never cleared in this class. Until then, resume,
     * pause and show notifications are not sent to the WebView.
     */
    private boolean pageReady = false;

    /**
     * At most one of these two callbacks is answered per chooser result. Each is set to null after
     * delivery so the next chooser starts clean.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;

    /**
     * Handlers that dispatchEvent tries in list order. initLayout adds a BridgeEventHandler first,
     * and addEventBridge can append more.
     */
    private final List<AdCacheManager> eventBridgeList = new ArrayList<AdCacheManager>();

    public QfqWebViewFragment() {
        traceStep(true);
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Finishes the whole host Activity, not just this fragment.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.finish();
            }
        };
    }

    /**
     * Spins the tapped view once with the rotate animation while the current page reloads.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Returns the URL stored under FROM_URL when it is non-empty, otherwise the uhkbd5 base URL
     * plus a fixed suffix. For example, after initModel stores a URL from the arguments, this
     * returns that URL even though model is null.
     */
    private String getDefaultUrl() {
        MMKV mmkv = MMKV.defaultMMKV();
        String url = mmkv.decodeString(FROM_URL);
        traceStep(true);
        if (!DeviceInfoUtils.isNullOrEmpty(url)) {
            return url;
        }
        traceStep(true);
        return uhkbd5.getWebPageBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private View initContentView(LayoutInflater inflater) {
        // Inflated without a parent, so no container layout params are applied. onCreateView
        // returns this view as the fragment's root.
        View contentView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        traceStep(false);
        return contentView;
    }

    /**
     * Order matters here. webView must be found before the WebViewHelper is built and before
     * errorView is assigned. initJsEvent at the end needs coEvent and event, which onCreateView
     * creates before calling this method.
     */
    private void initLayout(View contentView) {
        toolbarRl = (RelativeLayout) contentView.findViewById(R.id.toolbar_rl);
        traceStep(false);
        webView = (SwipeWebView) contentView.findViewById(R.id.tbsWebview);
        bridge = new WebViewHelper(getWebViewModuleActivity(), webView);
        eventBridgeList.add(new BridgeEventHandler());
        // Every call to this handler name goes to dispatchEvent with its argument map and
        // callback. dispatchEvent throws when no registered bridge accepts the call.
        bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (map, callback) -> dispatchEvent(map, callback));
        traceStep(true);
        //back
        backIv = (ImageView) contentView.findViewById(R.id.back_iv);
        closeIv = (ImageView) contentView.findViewById(R.id.close_iv);
        //titleTv
        titleTv = (TextView) contentView.findViewById(R.id.title_tv);
        refreshIv = (ImageView) contentView.findViewById(R.id.refresh_iv);
        traceStep(true);
        loadingIv = (ImageView) contentView.findViewById(R.id.loadingIv);
        //swiperefreshlayout
        swipeRefreshLayout = (SwipeRefreshLayout) contentView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. updatePageState turns it on when the model asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = (NetErrorView) contentView.findViewById(R.id.netErrorView);
        traceStep(true);
        // The reload button is stored on the error view before its listener is attached further
        // down.
        webView.errorView.reloadButton = (Button) contentView.findViewById(R.id.reloadPageBtn);
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        //刷新
        traceStep(false);
        refreshIv.setOnClickListener(rightBtnAction());
        //加载出错
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        // On SDK 25 or lower with isSpecialRom true, the client goes onto the inner system WebView
        // through reflection. Otherwise an X5 client is set. If the reflection throws, the
        // exception is swallowed and this branch sets no web client.
        if (DeviceInfoUtils.getSdkVersion() <= 25 && DeviceInfoUtils.isSpecialRom()) {
            try {
                traceStep(false);
                // The client is set on the system WebView held in a private field of the X5 view
                Field f = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                f.setAccessible(true);
                WebView webView1 = (WebView) f.get(webView);
                // This system-WebView client only hides the loading image and stops the refresh
                // spinner on finish. It does not notify the bridge, show error pages or update
                // mReffer.
                webView1.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String s) {
                        setLoadingDisplay(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                        // URLs with either of the two prefixes load in place, with a header
                        // holding mReffer when one has been captured. All other URLs go to an
                        // Intent. If no Activity can handle it, a toast is shown. Either way, true
                        // is returned so the WebView never loads the URL itself.
                        if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap extraHeaders1 = new HashMap();
                            if (!TextUtils.isEmpty(mReffer))
                                extraHeaders1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                            QfqWebViewFragment.this.webView.loadUrl(s, extraHeaders1);
                            return true;
                        }
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            Toaster.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // NEW_TASK is set because the target Activity is opened from the web
                            // flow and may belong to another app.
                            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }
                        return true;
                    }
                });
                traceStep(true);
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // The bridge is told about page changes on both start and finish, so it sees
                    // every navigation.
                    if(bridge != null) {
                        bridge.notifyPageChanged();
                    }
                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    if(bridge != null) {
                        bridge.notifyPageChanged();
                    }
                    // Shows the loading GIF and hides any error view left from an earlier failed
                    // load.
                    setLoadingDisplay(View.VISIBLE);
                    QfqWebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorResId, String description, String failingUrl) {
                    super.onReceivedError(webView, errorResId, description, failingUrl);
                    // Both onReceivedError overloads route to the same error page, one with the
                    // legacy code and URL, the other with values read from the request.
                    QfqWebViewFragment.this.webView.showErrorPage(context, errorResId, failingUrl);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    QfqWebViewFragment.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }


                //ssl error
                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    // Copies a request header value into mReffer when the header is present.
                    // Returning super lets the request load normally.
                    String newUrl = webResourceRequest.getUrl().toString();
                    Map<String, String> extraHeaders = webResourceRequest.getRequestHeaders();
                    if (extraHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        mReffer = extraHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String s) {
                    // Same routing as the system-WebView client above, but it loads through the X5
                    // view passed to this callback.
                    if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap extraHeaders = new HashMap();
                        if (!TextUtils.isEmpty(mReffer))
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                        webView.loadUrl(s, extraHeaders);
                        return true;
                    }
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    if (intent.resolveActivity(context.getPackageManager()) == null) {
                        Toaster.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                    return true;
                }
            });
        }
        // Every file-chooser entry point stores its callback and opens the same image picker.
        // onShowFileChooser uses the Uri[] callback, and the openFileChooser overloads use the
        // single-Uri callback.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                // Returning true takes ownership of filePathCallback, so onActivityResult must
                // answer it.
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
        });
        traceStep(true);
        initJsEvent();
    }


    /**
     * Saved state takes precedence over the arguments. When bundle is null, the arguments are read
     * and must be non-null. A non-empty fromUrl is saved to MMKV, and non-empty JSON becomes the
     * model.
     */
    private void initModel(@Nullable Bundle bundle) {
        Bundle argoment = getArguments();
        traceStep(false);
        String fromstatusJson;
        if (bundle != null) {
            fromstatusJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            fromstatusJson = argoment.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep(true);
            fromUrl = argoment.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfoUtils.isNullOrEmpty(fromUrl)) {
            traceStep(false);
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(FROM_URL, fromUrl);
        }
        if (!DeviceInfoUtils.isNullOrEmpty(fromstatusJson)) {
            traceStep(false);
            model = new Gson().fromJson(fromstatusJson, ankqh3.class);
        }
    }

    private void initReceiver() {
        // The receivers are inner classes of this local holder, so each keeps the holder with
        // webView and event. That is why this runs after initLayout and after event is created.
        DownloadReceiverHolder bridge = new DownloadReceiverHolder(webView, event);
        ///downLoadReceiver
        traceStep(false);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered on the Activity's LocalBroadcastManager. onDestroyView unregisters both
        // receivers, matching this registration in onCreateView.
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, downloadFilter);
        //wxShareResultReceiver
        traceStep(false);
        wxShareResultReceiver = bridge.new WxShareResultReceiver();
        IntentFilter sharefilter = new IntentFilter();
        sharefilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, sharefilter);
        traceStep(true);
    }

    /**
     * Loads fromUrl when a model exists, otherwise the default URL. For example, arguments with a
     * URL but no JSON leave model null, and getDefaultUrl then returns the URL initModel just
     * stored, so the same page loads.
     */
    private void loadPage() {
        if(hasLoadPage) {
            return;
        }

        traceStep(true);
        if (model == null) {
            webView.loadUrl(getDefaultUrl());
        } else {
            traceStep(true);
            webView.loadUrl(fromUrl);
        }

        traceStep(false);
        hasLoadPage = true;
    }

    /**
     * With no user, the page loads only after login succeeds. If login fails, nothing loads and
     * hasLoadPage stays false.
     */
    private void loadUrl() {
        if(UserManager.getInstance().getUser() == null) {
            traceStep(false);
            UserManager.getInstance().requestLogin(new UserManager.LoginCallback() {
                @Override
                public void onSuccess(UserInfo u, String sign) {

                    loadPage();
                }

                @Override
                public void onFailure(String msg) {
                }
            });
        } else {
            traceStep(false);
            loadPage();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        traceStep(false);
        // The host must be an Activity, since this cast would fail otherwise. The stored reference
        // is used for finish, receivers and runOnUiThread.
        this.context = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(false);
        // Runs before onCreateView, so model and fromUrl are ready for updatePageState,
        // registerMessageListener and loadPage.
        initModel(savedInstanceState);
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // event and coEvent must exist before initLayout, because initJsEvent registers them and
        // initReceiver passes event on.
        event = new JsBridge(this);
        traceStep(true);
        coEvent = new CoEventHandler(this);
        coEvent.attach(this);
        // Created during onCreateView on the main thread, so the loading timeout and delayed ad
        // tasks run on that thread.
        handler = new Handler();
        traceStep(true);
        View contentView = initContentView(inflater);
        initLayout(contentView);
        updatePageState(model); //update style
        // When the fragment is restored from saved state while AdConfigManager has no context, the
        // Activity is finished. Execution still continues through receiver setup and loading.
        if (savedInstanceState != null && AdConfigManager.getInstance().getContext() == null) {
            traceStep(false);
            context.finish();
        }
        traceStep(false);
        initReceiver();
        registerMessageListener();

        loadUrl();
        traceStep(false);
        return contentView;
    }

    //message bus

    private String mNotificationName;

    /**
     * Listeners are keyed by the MD5 hex of fromUrl. The first listener loads a URL built from the
     * message and fromUrl, and the second, under a prefixed name, loads a fixed URL. With an empty
     * fromUrl nothing is registered and mNotificationName stays null.
     */
    private void registerMessageListener() {
        if(!DeviceInfoUtils.isNullOrEmpty(fromUrl)) {
            traceStep(false);
            mNotificationName = ParamSigner.md5Hex(fromUrl);
            MessageBus.getInstance().register(mNotificationName, new MessageBus.MessageListener() {
                @Override
                public void onMessage(String s) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}) + fromUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            traceStep(true);
            MessageBus.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName, new MessageBus.MessageListener() {
                @Override
                public void onMessage(String s) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        traceStep(true);
    }

    /**
     * Unregisters both names that registerMessageListener used. The check mirrors that method's
     * condition, so nothing happens when nothing was registered.
     */
    private void removeListener() {
        if(mNotificationName != null && !DeviceInfoUtils.isNullOrEmpty(fromUrl)) {
            MessageBus.getInstance().unregister(mNotificationName);
            traceStep(false);
            MessageBus.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    public void setCusStatusBar() {
        if (model != null && model.getStatusbar() != null) {
            traceStep(true);
            DeviceInfoUtils.setStatusBarStyle(getActivity(), true, null, model.getStatusbar().isDark());
        }
    }

    /**
     * Pushes the toolbar below the status bar by setting its top margin to a height from AdHelper,
     * then toggles the refresh icon and pull-to-refresh. The cast assumes the toolbar sits in a
     * FrameLayout. Any exception is printed and the remaining steps are skipped.
     */
    public void updatePageState(ankqh3 obj) {
        if (obj == null) return;
        //statusbar
        try {
            traceStep(true);
            setCusStatusBar();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
            int statusBarH;
            if (AdHelper.checkWindowFlag(context)) {
                statusBarH = AdHelper.getScreenState(context);
            } else {
                traceStep(false);
                statusBarH = AdHelper.getWindowMode(context);
            }
            layoutParams.topMargin = statusBarH;
            toolbarRl.setLayoutParams(layoutParams);
            if (obj.getButtonInfo() != null) {
                traceStep(true);

                if (obj.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }

                traceStep(false);
                // The early return skips the pull-to-refresh setup when the layout has no swipe
                // container.
                if (swipeRefreshLayout == null) return;
                if (!obj.getButtonInfo().hasPullToRefresh()) {
                    traceStep(false);
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    traceStep(false);
                    // Pulling to refresh loads a fixed URL from StringDecoder rather than calling
                    // reload().
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStep(true);
    }

    private void updatePageToolbarState() {
    }


    /**
     * The GIF is created on first use and reused after that. Each VISIBLE call starts it and posts
     * a 5 second hide. Earlier posted hides are never removed, so a later show can be hidden
     * sooner than 5 s after it started. GONE stops the GIF.
     */
    private void setLoadingDisplay(int display) {
        try {
            loadingIv.setVisibility(display);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                traceStep(false);
                if (animationDrawable == null) {
                    animationDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                traceStep(true);
                animationDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Handler already runs on the main thread, and runOnUiThread then
                        // calls setLoadingDisplay directly.
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000L);//超时5s
            } else if (animationDrawable != null) {
                traceStep(true);
                animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStep(false);
    }

    /**
     * Tries each bridge in list order and stops at the first one that reports it handled the call.
     * If none does, it throws IllegalArgumentException back to the WebViewHelper handler.
     */
    private void dispatchEvent(Map map, share.EventBridge eventBridge) throws Throwable {
        traceStep(true);
        boolean bHandld = false;
        for(AdCacheManager bridge : eventBridgeList) {
            if(app.bidding.JsBridge.invokeBridgeMethod(bridge, map, eventBridge)) {
                traceStep(false);
                bHandld = true;
                break;
            }
        }
        if(!bHandld) {
                traceStep(true);
                throw new IllegalArgumentException();
        }
    }

    /**
     * Duplicates are rejected by equals, so adding the same bridge twice leaves a single entry.
     */
    public void addEventBridge(AdCacheManager bridge) {
        if(!eventBridgeList.contains(bridge)) {
            traceStep(false);
            eventBridgeList.add(bridge);
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /** Runs a "javascript:" url in this page, on the main thread. */
    public void runJs(String js) {
        // Does nothing before the WebView exists or for empty input. Posting to the view lets
        // callers on any thread use it.
        if (webView != null && !TextUtils.isEmpty(js)) {
            webView.post(() -> webView.loadUrl(js));
        }
    }

    /**
     * Exposes coEvent and event to page scripts under two fixed names. It runs from initLayout
     * after both objects exist.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(false);
        webView.addJavascriptInterface(event, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This String overload is empty. The ankqh3 overload does the styling work.
     */
    @Override
    public void updatePageState(String s) {

    }

    @Override
    public void callbackAction(String eventName, int result) {
        // Puts eventName and result between three fixed pieces, for example piece1 + "share" +
        // piece2 + "1" + piece3. The URL is loaded on the UI thread because callers may be on
        // other threads.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});

        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
        traceStep(false);
    }


    /**
     * Written by shouldInterceptRequest whenever the header is present, and read by
     * shouldOverrideUrlLoading to attach the header to in-place loads.
     */
    private String mReffer;


    /**
     * Stores the info so a later result with request code 17 can call this method again with the
     * same value.
     */
    public void checkIsAppRunning(vmg4 runingInfo) {
        runningInfo = runingInfo;
        traceStep(true);
        UsageAccessHelper.checkUsageAndCallback(runningInfo, this);
    }


    @Override
    public void onResume() {
        super.onResume();
        traceStep(true);
        // The WebView is resumed or paused only after onQfqReady has run.
        if (pageReady) {
            if (webView != null) {
                webView.onResume();
            }
        }
        traceStep(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceStep(true);
        if (pageReady) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * After the increment the count is at least 1, so in practice the check depends on webView and
     * pageReady. A show that arrives before the page is ready is sent later by onQfqReady.
     */
    public void webOnShow() {
        onShowCount++;
        traceStep(true);
        if (webView != null && pageReady && onShowCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends the hide notification whenever the WebView exists, without checking pageReady.
     */
    public void webOnHide() {
        if (webView != null) {
            traceStep(false);
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        // Each ad callback hands the WebView to AdCallbackHelper, which reports the outcome to the
        // page.
        AdCallbackHelper.handleRewardClose(webView);
        traceStep(true);
    }

    @Override
    public void onVideoAdClose(String eventName, String result) {
        AdCallbackHelper.handleVideoClose(webView, eventName, result);
        traceStep(true);
    }

    @Override
    public void onVideoAdError() {
        AdCallbackHelper.handleVideoError(webView);
        traceStep(true);
    }

    @Override
    public void onCaptchaResult(boolean isCompleted, String token) {
        AdCallbackHelper.handleCaptcha(webView, isCompleted, token);
        traceStep(false);
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return context;
    }

    @Override
    public void onQfqReady() {
        // Only the first call has an effect. If webOnShow ran earlier, the show notification that
        // was held back is sent now on the UI thread.
        Activity activity = getActivity();
        if (!pageReady) {
            traceStep(true);
            pageReady = true;
            if (onShowCount > 0) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
        traceStep(true);
    }

    /**
     * adState 1 parses an AdResponse and opens RewardDialog. adState 2 parses GiftDialogData and
     * opens GiftDialogActivity. Other values do nothing. After adConfig.time seconds the video ad
     * is shown, for example time 3 gives 3000 ms. A JSON error skips both the dialog and the ad.
     */
    @Override
    public void pullVideoWithDialog(int adState, String jsondata) {
        if (adState == 1) {
            traceStep(true);
            if (!DeviceInfoUtils.isNullOrEmpty(jsondata)) {
                try {
                    JSONObject object1 = new JSONObject(jsondata);
                    traceStep(true);
                    AdResponse response = new AdResponse();
                    response.jsonToObject(object1);
                    traceStep(false);
                    if (!DeviceInfoUtils.isNullOrEmpty(jsondata)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(getActivity(), RewardDialog.class);
                        startActivity(intent);
                    }
                    traceStep(false);
                    //success timeout then show video
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The delayed task uses the parsed response's ad type and code, so it
                            // runs even if the dialog has already closed.
                            coEvent.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception e) {
                    traceStep(true);
                    return;
                }
                traceStep(false);
            }
        } else if (adState == 2) {
            traceStep(false);
            if (!DeviceInfoUtils.isNullOrEmpty(jsondata)) {
                try {
                    JSONObject jsonObject1 = new JSONObject(jsondata);
                    traceStep(true);
                    GiftDialogData response1 = new GiftDialogData();
                    response1.jsonToObject(jsonObject1);
                    traceStep(false);
                    if (!DeviceInfoUtils.isNullOrEmpty(jsondata)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response1);
                        intent.setClass(getActivity(), GiftDialogActivity.class);
                        traceStep(false);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(response1.adConfig.adType, response1.adConfig.adCode, null);
                        }
                    },response1.adConfig.time * 1000);

                } catch (Exception e) {
                    traceStep(true);
                }
            }
        }
        traceStep(true);
    }

    /**
     * Both arguments must be non-empty. If the JSON parses to null, a toast is shown and nothing
     * changes. Otherwise the show count is reset, the URL is saved, and hasLoadPage is cleared so
     * that loadPage loads the new fromUrl, since model is now non-null. Message listeners stay
     * under the old name.
     */
    public void reloadPage(String fromUrl, String json) {
        if (!TextUtils.isEmpty(fromUrl) && !TextUtils.isEmpty(json)) {
            Gson gson = new Gson();
            traceStep(false);
            if ((model = gson.fromJson(json, ankqh3.class)) == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            traceStep(true);
            onShowCount = 0;
            this.fromUrl = fromUrl;
            MMKV.defaultMMKV().encode(FROM_URL, this.fromUrl);
            hasLoadPage = false;
            traceStep(true);
            loadPage();
            return;
        }
        traceStep(true);
        Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // Pairs with initReceiver in onCreateView, so the receivers live exactly as long as the
        // view.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Message listeners are removed here, at fragment destruction, not when the view is
        // destroyed.
        removeListener();
        traceStep(false);
        super.onDestroy();
    }

    // Has no effect; callers ignore the result.
    public static int traceStep(boolean flag) {
        return -1509784620;
    }

    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
            traceStep(true);
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            traceStep(true);
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                traceStep(true);
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            traceStep(false);
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        traceStep(false);
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Opens a picker on external images with a fixed action and type. If starting the Activity
     * throws, the stored callback stays unanswered until a later chooser replaces it.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            traceStep(true);
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
            return;
        }
        traceStep(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        traceStep(false);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (uploadMessage == null && uploadMessageAboveL == null)
                return;
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();

            if (uploadMessageAboveL != null) {
                traceStep(false);
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
            traceStep(false);
        } else if (requestCode == 17) {
            checkIsAppRunning(runningInfo);
        }
    }

}
