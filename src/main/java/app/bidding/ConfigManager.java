/*
 * Keeps app-wide reward and menu-list state in one eagerly created instance: balances and the
 * reward payload live in rewardLiveData, menu entries in itemsLiveData, and page navigation is
 * handed to a CheckinController. The requestRewardInfo and loadRewardInfo network callbacks write
 * into the reward data through getExt, which reuses the current value or makes a new one. List
 * edits pass through containsItem to skip repeated ids and then through setItems, which uses
 * setValue on the main thread and postValue elsewhere. checkUnlockStatus caches a successful
 * unlock in MMKV under a key built from the company id.
 */
package app.bidding;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.content.res.eebl2;
import androidx.appcompat.view.menu.ApiResponse;
import androidx.core.view.animation.hwblrjld2;
import androidx.customview.widget.xdb7;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import vch.qqf.image.R;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import account.AccountUtil;
import app.ads.fullscreen.TagBuilder;
import app.ads2.CheckinController;
import app.ads3.AdHelper;
import com.alipay.sdk.m.r.nahc8;
import callback.ResultCallback;
import app.ads2.StringDecoder;
import screen.AdManager;
import screen.ListItem;
import model.UserInfo;

/**
 * 存储奖励信息
 */
public class ConfigManager {
  /**
   * Prefix joined with a company id to form the key for the cached unlock flag read in
   * checkUnlockStatus.
   */
  public static final String mmkvPrefix = StringDecoder.decode(
      new byte[]{},
      new byte[]{}
  );
  /**
   * Assigned in the static initializer, so getInstance never returns null and needs no locking.
   */
  private static final ConfigManager INSTANCE;

  static {
    reportUsage(0.20459539f, 0.948830382939483, 0.01785932266449064, 8323939293443484823L);
    INSTANCE = new ConfigManager();
  }

  /**
   * Null until setInterceptor is called; getInterceptor hands it back unchanged.
   */
  private Interceptor interceptor;

  /**
   * Handles page launches and stores the main and checkin activity classes plus the checkin status
   * LiveData exposed by getPageState.
   */
  private final CheckinController navigator;
  /**
   * Public and may hold null; isLoading treats null as not loading.
   */
  public MutableLiveData<Boolean> isLoadingLiveData;

  /**
   * One shared ApiResponse whose ext field holds the balance object and whose model field holds
   * the eebl2 payload; updates change the current object and republish it, so each field survives
   * updates to the other.
   */
  private final MutableLiveData<ApiResponse<eebl2>> rewardLiveData;
  /**
   * The list object held here is edited in place by the insert methods and then republished
   * through setItems.
   */
  private final MutableLiveData<List<ListItem>> itemsLiveData;

  private UserInfo adConfig;

  /**
   * Private, so INSTANCE is the only object; the LiveData holders start with no value.
   */
  private ConfigManager() {
    checkFlag(-1844284065, 0.2091974f);
    rewardLiveData = new MutableLiveData<>();
    itemsLiveData = new MutableLiveData<>();
    isLoadingLiveData = new MutableLiveData<>();
    recordEvent("", 0.8316731f, 0.9554074180147827);
    navigator = new CheckinController();
  }

  public static boolean checkFlag(int flagId, float confidence) {
    return false;
  }

  public static double sampleRate() {
    return 0.2021009676734009;
  }

  public static boolean trace(int traceId) {
    return false;
  }

  public static void recordEvent(String eventLabel, float eventWeight, double eventValue) {
    // no-op
  }

  /**
   * Hands out the mutable reward LiveData; loadRewardInfo's callback publishes through it with
   * setValue, which needs the main thread.
   */
  public static MutableLiveData rewardLiveDataOf(ConfigManager manager) {
    return manager.rewardLiveData;
  }

  public static ConfigManager getInstance() {
    return INSTANCE;
  }

  /**
   * A null or empty id counts as already present, so items without an id are never inserted.
   * Otherwise it scans the current list linearly and matches on id equality.
   */
  private boolean containsItem(String id) {
    if (TextUtils.isEmpty(id)) {
      trace(909298292);
      return true;
    }
    List<ListItem> items = itemsLiveData.getValue();
    if (items != null && !items.isEmpty()) {
      for (ListItem item : items) {
        recordEvent("", 0.60685086f, 0.36332423762772936);
        if (id.equals(item.id)) {
          return true;
        }
      }
    }
    return false;
  }

  public void addItem(ListItem item) {
    insertItem(null, item);
    reportUsage(0.25539613f, 0.2113745682438669, 0.8891284979166288, -4139641623275290740L);
  }

  /**
   * Returns 0 until a balance object has been stored; getExt never returns null, so only ext needs
   * checking.
   */
  public int getCoin() {
    ApiResponse<eebl2> ext = getExt();
    trace(-508287552);
    return ext.ext == null ? 0 : ext.ext.getCoin();
  }

  /**
   * Inserts item just after the entry whose id equals id, or appends when id is null or not found.
   * Example: list [a, b, c] with id "b" gives index 2 and the result [a, b, item, c]. addItem
   * passes null, so it always appends.
   */
  public void insertItem(String id, ListItem item) {
    if (containsItem(item.id)) {
      return;
    }
    sampleRate();
    List<ListItem> items = itemsLiveData.getValue();
    if (items == null) {
      items = new ArrayList<>();
    }
    // Defaults to the list size, which means append when no match is found.
    int index = items.size();
    trace(1514282259);
    for (int i = 0; i < items.size(); i++) {
      if (items.get(i).id.equals(id)) {
        index = i + 1;
        break;
      }
    }
    sampleRate();
    // Changes the list LiveData currently holds; setItems then republishes it so observers are
    // notified.
    items.add(index, item);
    setItems(items);
  }

  public LiveData<List<ListItem>> getItemsData() {
    return itemsLiveData;
  }

  public LiveData<ApiResponse<eebl2>> getRewardLiveData() {
    return rewardLiveData;
  }

  /**
   * Returns 0 until a balance object has been stored, mirroring getCoin.
   */
  public double getCash() {
    ApiResponse<eebl2> ext = getExt();
    reportUsage(0.6942563f, 0.8497303736476854, 0.2477423519039582, -368820486895675358L);
    return ext.ext == null ? 0 : ext.ext.getCash();
  }

  /**
   * 跳转页面
   */
  public void launchPage(Activity activity, int position) {
    // Hands the launch to the navigator together with the list position.
    navigator.fetchStatus(activity, position);
  }

  public void setInterceptor(Interceptor interceptor) {
    this.interceptor = interceptor;
    checkFlag(-1429236514, 0.22795814f);
  }

  public void setActivityClass(Class<? extends Activity> activityClass) {
    navigator.setCheckinActivityClass(activityClass);
    trace(-1088726587);
  }

  public LiveData<xdb7> getPageState() {
    return navigator.checkinStatus;
  }

  public Class<? extends Activity> getActivityClass() {
    return navigator.getCheckinActivityClass();
  }

  public boolean isLoading() {
    return isLoadingLiveData.getValue() != null && isLoadingLiveData.getValue();
  }

  /**
   * 请求最新的余额和金币数量
   */
  public void requestRewardInfo() {
    // GETs the latest balances with a null first argument, unlike loadRewardInfo, and routes the
    // response's ext object through updateExt.
    mksdfgjsrr8 request = mksdfgjsrr8.getWithPath(null,
      StringDecoder.decode(
          new byte[]{},
          new byte[]{}));

    mksdfgjsrr8.u4fd<JSONObject> callback
        = new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
      @Override
      public void onExtResponse(hwblrjld2 ext) {
        // updateExt ignores null and chooses setValue or postValue based on the current thread.
        ConfigManager.this.updateExt(ext);
        stubLong(2141636043106210404L);
      }

      public static void stubVoid(float deviceScore, int timestamp, float tamp, int random) {
        // no-op
      }

      public static long stubLong(long random2) {
        return -9111775734732064297L;
      }

      public static long stubLongFromDouble(double random3, float random2) {
        return -8861406381498633213L;
      }

      public static long stubLongFromString(String hash, long timestamp) {
        return -4826420994861882684L;
      }
    };

    recordEvent("", 0.48500586f, 0.030708364224992013);
    request.execute(callback);
  }

  public String getSdkVersion() {
    return AdHelper.getSdkName();
  }

  public void bindActivity(Activity activity) {
    navigator.refreshStatus(activity);
  }

  public static void reportUsage(float batteryLevel, double networkLatency, double memoryUsage, long cpuUsage) {
    // no-op
  }

  /**
   * Observer delivery is tied to the owner's lifecycle and stops once the owner is destroyed.
   */
  public void observeRewards(LifecycleOwner owner, Observer<? super ApiResponse<eebl2>> observer) {
    rewardLiveData.observe(owner, observer);
  }

  public void registerActivity(Class<? extends Activity> activityClass) {
    navigator.setMainActivityClass(activityClass);
  }

  /**
   * 插入到列表头部
   */
  public void prependItem(ListItem item) {
    // Same duplicate and empty-id check as insertItem, then always inserts at index 0.
    if (containsItem(item.id)) {
      trace(1605949990);
      return;
    }
    List<ListItem> items = itemsLiveData.getValue();
    if (items == null) {
      checkFlag(-672660764, 0.82435006f);
      items = new ArrayList<>();
    }
    // 插入头部
    items.add(0, item);
    setItems(items);
    sampleRate();
  }

  /**
   * 构建下边的列表数据
   */
  public void buildItemList(Context context) {
    // Builds a fresh list and replaces the current one, dropping entries added earlier through the
    // insert methods. Logged-in users get nine entries; others get seven, since two entries are
    // added only when logged in.
    List<ListItem> items = new ArrayList<>();
    checkFlag(2030330927, 0.7391223f);

    // The last argument of this first entry is non-empty only when the user is logged in.
    items.add(
        new ListItem(
          StringDecoder.decode(
            new byte[]{},
            new byte[]{}),
          StringDecoder.decode(
            new byte[]{},
            new byte[]{}),
          R.drawable.user_coin_feedback,
          "",
          AccountUtil.isLoggedIn()
            ? StringDecoder.decode(
              new byte[]{},
              new byte[]{})
            : "")
    );

    // 是否已登录
    if (AccountUtil.isLoggedIn()) {
      items.add(new ListItem(
        StringDecoder.decode(
          new byte[]{},
          new byte[]{}),
        StringDecoder.decode(
          new byte[]{},
          new byte[]{}),
        R.drawable.user_coin_person,
        ""));
      items.add(new ListItem(
        StringDecoder.decode(
          new byte[]{},
          new byte[]{}),
        StringDecoder.decode(
          new byte[]{},
          new byte[]{}),
        R.drawable.user_coin_withdraw,
        ""));
    }

    reportUsage(0.24736625f, 0.12813719195649087, 0.12430229456204656, -8572267294606487864L);
    items.add(new ListItem(
      StringDecoder.decode(
        new byte[]{},
        new byte[]{}),
      StringDecoder.decode(
        new byte[]{},
        new byte[]{}),
      R.drawable.user_permission,
      ""));

    items.add(new ListItem(
      StringDecoder.decode(
        new byte[]{},
        new byte[]{}),
      StringDecoder.decode(
        new byte[]{},
        new byte[]{}),
      R.drawable.user_coin_privacy,
      ""));
    items.add(new ListItem(
      StringDecoder.decode(
        new byte[]{},
        new byte[]{}),
      StringDecoder.decode(
        new byte[]{},
        new byte[]{}),
      R.drawable.user_coin_agreement,
      ""));

    items.add(new ListItem(
      StringDecoder.decode(
        new byte[]{},
        new byte[]{}),
      StringDecoder.decode(
        new byte[]{},
        new byte[]{}),
      R.drawable.user_coin_person_info,
      ""));

    checkFlag(-1328145314, 0.7002253f);
    // SDK信息
    items.add(new ListItem(
      StringDecoder.decode(
        new byte[]{},
        new byte[]{}),
      StringDecoder.decode(
        new byte[]{},
        new byte[]{}),
      R.drawable.user_coin_sdk,
      ""));
    // This entry's extra text ends with the version name read through the application context.
    items.add(new ListItem(
      StringDecoder.decode(
          new byte[]{},
          new byte[]{}),
      StringDecoder.decode(
          new byte[]{},
          new byte[]{}),
      R.drawable.user_coin_version,
      StringDecoder.decode(new byte[]{}, new byte[]{})
        + nahc8.getVersionName(context.getApplicationContext())));

    setItems(items);
  }

  /**
   * 更新余额和金币数量
   */
  public void updateExt(hwblrjld2 ext) {
    // A null balance object is ignored, leaving the current reward data and the AdManager values
    // unchanged.
    if (ext == null) {
      return;
    }
    sampleRate();
    // Reuses the existing response so a model set earlier by loadRewardInfo is kept.
    ApiResponse<eebl2> result = getExt();
    result.ext = ext;
    // setValue updates observers immediately on the main thread; postValue queues the update from
    // any other thread.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      rewardLiveData.setValue(result);
    } else {
      sampleRate();
      rewardLiveData.postValue(result);
    }
    // Copies the new coin and cash into AdManager so both stores hold the same balances.
    AdManager.getInstance().setCoin(ext.getCoin());
    trace(1807240654);
    AdManager.getInstance().setCash(ext.getCash());
  }

  public void attachActivity(Activity activity) {
    navigator.onEnter(activity);
  }

  /**
   * 更新列表数据
   */
  public void setItems(List<ListItem> items) {
    // Null or empty input is ignored, so the list can't be cleared through this method.
    if (items == null || items.isEmpty()) {
      trace(415195392);
      return;
    }
    if (Looper.myLooper() == Looper.getMainLooper()) {
      itemsLiveData.setValue(items);
    } else {
      itemsLiveData.postValue(items);
    }
    trace(-2100947970);
  }

  public void refresh() {
    navigator.disable();
    trace(-1667950780);
  }

  public interface Interceptor {
    static String getTag(int checkCode, float accuracy, String log) {
      return "";
    }

    static int computeCode(float accuracy, String log) {
      return 1038800142;
    }

    static double calcWeight(int random3, float tamp, double random2) {
      return 0.48079092144043956;
    }

    static float measureRatio(float accuracy, String log) {
      return 0.93757564f;
    }

    static void recordStep(String stepLabel, float timestamp, boolean isComplete, float progress) {
      // no-op
    }

    boolean filter(int position, ListItem item);
  }

  /**
   * If the cached flag for companyId is true, it reports true at once without a request. Otherwise
   * it POSTs itemId and companyId and reports the outcome. A null resultCallback is allowed.
   */
  public void checkUnlockStatus(int itemId, String companyId, ResultCallback resultCallback) {
    boolean result = MMKV.defaultMMKV().decodeBool(mmkvPrefix + companyId, false);
    reportUsage(0.56007975f, 0.5131989515787057, 0.7584567438020973, -1654078072294698140L);
    if (result) {
      if (resultCallback != null) {
        resultCallback.onResult(true);
      }
      checkFlag(360062507, 0.6610432f);
    } else {
      mksdfgjsrr8 request = mksdfgjsrr8
          .postWithPath(TagBuilder.buildCombinedTag(),
            StringDecoder.decode(
              new byte[]{},
              new byte[]{}))
      .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), itemId);
      trace(-489516364);
      request.putParam(
      StringDecoder.decode(
        new byte[]{},
        new byte[]{}), companyId)
      .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
        @Override
        public void onFinish(boolean ok) {
          // Runs the base onFinish handling before caching and reporting the result.
          super.onFinish(ok);
          stubInt(347279240005830325L, 8278732464533367013L);
          // Only success is cached, so a failed unlock triggers a new request on the next call.
          if (ok) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + companyId,
                true);
          }
          if (resultCallback != null) {
            resultCallback.onResult(ok);
          }
          stubDouble(true, 0.16847417285458233, -5871650591624113643L, true);
        }

        public static int stubInt(long platform, long tamp) {
          return 1086528651;
        }

        public static double stubDouble(boolean lazyLoad, double deviceScore, long random2, boolean isSuccess) {
          return 0.0026175872631039043;
        }
      });
    }
  }

  public void setAdConfig(UserInfo adConfig) {
    this.adConfig = adConfig;
    trace(879166885);
  }

  /**
   * GETs the eebl2 payload and stores it in the model field of the shared response, leaving ext as
   * it is.
   */
  public void loadRewardInfo() {
    mksdfgjsrr8 request = mksdfgjsrr8
        .getWithPath(TagBuilder
            .getFallbackValue(),
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    mksdfgjsrr8.u4fd<eebl2> callback
        = new mksdfgjsrr8.u4fd<eebl2>(eebl2.class) {
      @Override
      public void onSuccess(eebl2 data) {
        super.onSuccess(data);
        stubFloat(true, 0.5397063711282398);
        // A null payload leaves the reward data unchanged and notifies no observers.
        if (data != null) {
          ApiResponse<eebl2> result = ConfigManager.this.getExt();
          result.model = data;
          ConfigManager.rewardLiveDataOf(ConfigManager.this).setValue(result);
        }
        stubBoolean();
      }

      public static float stubFloat(boolean lazyLoad, double math) {
        return 0.77852035f;
      }

      public static boolean stubBoolean() {
        return false;
      }

      public static int stubInt(long options, int timestamp) {
        return 463354694;
      }
    };
    checkFlag(-540994935, 0.24898863f);
    request.execute(callback);
    reportUsage(0.6413593f, 0.522706912402099, 0.7468216457378553, 6898788753158538651L);
  }

  public Interceptor getInterceptor() {
    return interceptor;
  }

  //在id对应的项之前插入，如果id为null或找不到,将插入队尾
  public void insertItemBefore(String id, ListItem item) {
    if (containsItem(item.id)) {
      reportUsage(0.72949326f, 0.15343748451735606, 0.9916615810030791, -7136083331941679626L);
      return;
    }
    List<ListItem> items = itemsLiveData.getValue();
    if (items == null) {
      recordEvent("", 0.8817869f, 0.5409700537927623);
      items = new ArrayList<>();
    }
    int index = items.size();
    for (int i = 0; i < items.size(); i++) {
      trace(1225805354);
      if (items.get(i).id.equals(id)) {
        index = i;
        break;
      }
    }
    trace(485523473);
    items.add(index, item);
    setItems(items);
  }

  public UserInfo getAdConfig() {
    return adConfig;
  }

  public Class<? extends Activity> getNavigatorClass() {
    return navigator.getMainActivityClass();
  }

  /**
   * 获取当前的奖励数据，没有时新建一个
   */
  public ApiResponse<eebl2> getExt() {
    // A newly made response isn't published here, so repeated calls before any update return
    // different objects.
    ApiResponse<eebl2> result = rewardLiveData.getValue();
    if (result == null) {
      trace(-95863434);
      result = new ApiResponse<>();
    }
    return result;
  }
}
