/*
 * Builds a settings-style screen: a RecyclerView of ListItem rows, a task panel fetched from the
 * server, and feed and interstitial ads shown on a timer. onCreateView(LayoutInflater…) inflates
 * the subclass layout and then reads the ad settings through onCreateView(Bundle). It then wires
 * the list, lets the subclass update its channel view, and starts the ad and task loads. The ad
 * flags feedAdShow and dialogAdShow, together with timerHandler, limit how often ads load: each
 * load clears its flag, and a delayed post sets it again. Subclasses supply the layouts and items,
 * and can take over row binding and clicks of unknown types.
 */
package com.alipay.sdk.m.k0;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cradview.widget.ActionItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.SettingItemViewHolder;
import com.alipay.sdk.m.b0.gxgxp8;
import com.alipay.sdk.m.e.dombc0;
import vch.qqf.image.R;
import com.alipay.sdk.m.module.PermissionActivity;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.ui3.fpb5;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.http.ImageLoaderHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.fullscreen.TagBuilder;

import screen.ListItem;

import app.bidding.ConfigManager;

import ads.splash.AdEventCallbacks;
import account.AccountUtil;

import com.google.gson.reflect.TypeToken;

import app.ads3.AdHelper;

import tracker.ActivityTracker;

import app.ads2.StringDecoder;

import link.LinkActions;

import com.blankj.utilcode.util.CleanUtils;

public abstract class kydoswram5 extends fpb5 {
    /**
     * Bundle keys shared by onCreateView(Bundle) and onSaveInstanceState, so saved state and
     * fragment arguments use the same names.
     */
    public static final String FEED_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DIALOG_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FEED_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String INTERACTION_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Time of the last tap on the row type that counts rapid taps; the gap is checked against 800
     * ms.
     */
    private long lastVersionClickedTime;
    /**
     * Count of taps, each within 800 ms of the one before; it resets to 0 when it reaches 7.
     */
    private long lastVersionClickedCount;
    private List<ListItem> list = new ArrayList<>();
    private RecyclerView.Adapter<SettingItemViewHolder> adapter;
    /**
     * Feed ad gap in milliseconds, used as the postDelayed delay before feedAdShow is set true
     * again.
     */
    private int feedAdGapTime;
    /**
     * Interstitial gap in milliseconds; -1 means the interstitial is turned off and
     * refreshDialogAdLogic never schedules it again.
     */
    private int dialogAdGapTime;
    /**
     * Gate for the feed ad: true lets loadQfqAdvert load one, and it is false while a gap delay is
     * pending.
     */
    private boolean feedAdShow;
    /**
     * Gate for the interstitial: it is cleared before each load and set again only after a dismiss
     * or error plus the gap delay.
     */
    private boolean dialogAdShow;
    private View contentView;
    /**
     * Created in the constructor, so its delayed resets run on the thread that built the fragment.
     */
    private Handler timerHandler;
    private String feedAdCode;
    private String interactionAdCode;

    public kydoswram5() {
        this.lastVersionClickedTime = 0;
        this.lastVersionClickedCount = 0L;
        this.feedAdGapTime = 0;
        this.dialogAdGapTime = 0;
        this.feedAdShow = true;
        this.dialogAdShow = true;
        this.timerHandler = new Handler();
    }

    /**
     * Layout for the whole screen; it must contain R.id.recyclerView, because initRecycleView uses
     * that view without a null check.
     */
    public abstract int getContentLayoutId();

    /**
     * Fills the ad gaps and codes from one of three sources, in this order: saved state, then
     * fragment arguments, then defaults.
     */
    public void onCreateView(Bundle args) {
        // Saved state already holds milliseconds written by onSaveInstanceState, so the values are
        // taken as they are and not converted again.
        if (args != null) {
            this.feedAdGapTime = args.getInt(FEED_AD_GAP_SECOND);
            this.dialogAdGapTime = args.getInt(DIALOG_AD_GAP_SECOND);
            this.dialogAdShow = this.dialogAdGapTime != -1;
            this.feedAdCode = args.getString(FEED_AD_CODE);
            this.interactionAdCode = args.getString(INTERACTION_AD_CODE);
        } else {
            // Arguments give seconds, with at least 60 enforced; for example 30 gives max(30, 60)
            // × 1000 = 60000 ms, and 120 gives 120000 ms.
            Bundle arg = this.getArguments();
            if (arg != null) {
                this.feedAdGapTime = Math.max(arg.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // A missing dialog key yields -1 here, which turns the interstitial off instead of
                // using a 60 s default.
                this.dialogAdGapTime = arg.getInt(DIALOG_AD_GAP_SECOND, -1);
                this.feedAdCode = arg.getString(FEED_AD_CODE);
                this.interactionAdCode = arg.getString(INTERACTION_AD_CODE);
                // Only a real gap is clamped and converted; -1 is kept so refreshDialogAdLogic can
                // tell that the interstitial is off.
                if (this.dialogAdGapTime != -1) {
                    this.dialogAdGapTime = Math.max(this.dialogAdGapTime, 60) * 1000;
                } else this.dialogAdShow = false;
            } else {
                // With neither saved state nor arguments, both ads use a 60000 ms gap.
                this.feedAdGapTime = 60000;
                this.dialogAdGapTime = 60000;
                this.feedAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                this.interactionAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

    }

    /**
     * Sets up the list. The adapter always reads the field list, so replacing that field and
     * calling notifyDataSetChanged is enough to show new rows.
     */
    private void initRecycleView() {
        ConfigManager configManager = ConfigManager.getInstance();

        RecyclerView recycleView = (RecyclerView) this.findViewById(R.id.recyclerView);
        recycleView.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        this.adapter = new RecyclerView.Adapter<SettingItemViewHolder>() {
            @NonNull
            @Override
            public SettingItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new SettingItemViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull SettingItemViewHolder holder, final int pos) {
                // pos is captured by the click lambda below, so the interceptor gets the position
                // that was bound, not a live adapter position.
                ListItem listItem = list.get(pos);
                holder.setData(listItem.icon, listItem.title, listItem.desc);
                // The arrow icon and the text are exclusive: an empty moreText shows moreIv and
                // blanks moreTv, and otherwise the text is shown and the icon is hidden.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(listItem.moreText) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(listItem.moreText) ? "" : listItem.moreText);
                // Clicks go to the ConfigManager interceptor first; the built-in type handling
                // runs only when there is no interceptor or its filter returns false.
                holder.itemView.setOnClickListener(v -> {
                    ConfigManager.Interceptor interceptor = configManager.getInterceptor();
                    if (interceptor == null || !interceptor.filter(pos, listItem)) {
                        String type = listItem.type;
                        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            LinkActions.openHome(kydoswram5.this.getActivity());
                        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            LinkActions.openHome(kydoswram5.this.getActivity());
                        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            LinkActions.openLink(kydoswram5.this.getActivity());
                        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            CleanUtils.cleanInternalCache();
                        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // A tap more than 800 ms after the previous one starts a new count at
                            // 1 and starts the ActivityTracker. Faster taps add to the count, and
                            // the 7th one in a row opens home and resets the count to 0. For
                            // example, seven taps 300 ms apart give counts 1 through 7, and only
                            // the last tap opens home.
                            if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                                lastVersionClickedCount = 1;
                                ActivityTracker.getInstance().start(kydoswram5.this.getActivity(), true);
                            } else {
                                lastVersionClickedCount++;
                                if (lastVersionClickedCount == 7) {
                                    lastVersionClickedCount = 0;
                                    LinkActions.openHome(kydoswram5.this.getActivity());
                                }
                            }
                            // Updated on every tap, so each gap is measured from the tap just
                            // before it, not from the first tap.
                            lastVersionClickedTime = System.currentTimeMillis();
                        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            LinkActions.openLink(kydoswram5.this.getActivity());
                        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            LinkActions.openLink(kydoswram5.this.getActivity());
                        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            LinkActions.openLink(kydoswram5.this.getActivity());
                        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(kydoswram5.this.getContext(), dombc0.class);
                            startActivity(intent);
                        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(kydoswram5.this.getContext(), PermissionActivity.class);
                            startActivity(intent);
                        } else {
                            // Any type not matched above goes to the subclass hook, which does
                            // nothing by default.
                            kydoswram5.this.onItemListClicked(listItem.type);
                        }
                    }
                });

                kydoswram5.this.onItemViewBind(holder, listItem);
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        };
        recycleView.setAdapter(this.adapter);

        //如果本地有数据，则直接更新
        ArrayList<ListItem> items = this.getItemList();
        // Local items from the subclass win. Only a null or empty list falls back to ConfigManager
        // data, which is observed for the life of this view.
        if (items != null && !items.isEmpty()) {
            list = items;
            this.adapter.notifyDataSetChanged();
        } else configManager.getItemsData().observe(this.getViewLifecycleOwner(), k -> updateList(k));
    }

    /**
     * Searches only the inflated contentView and returns null before onCreateView has inflated it.
     */
    public View findViewById(int id) {
        return this.contentView != null ? this.contentView.findViewById(id) : null;
    }

    /**
     * Rows supplied by the subclass; returning null or an empty list makes the screen wait for
     * ConfigManager's items instead.
     */
    public abstract ArrayList<ListItem> getItemList();

    /**
     * Called after the default binding of every row, so a subclass can override what setData and
     * the more views set.
     */
    public void onItemViewBind(SettingItemViewHolder holder, ListItem listItem) {

    }

    /**
     * Row layout used by onCreateViewHolder; an override must still provide moreIv and moreTv,
     * which onBindViewHolder looks up.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Receives the type of any clicked row that the built-in branches do not handle; it is not
     * called when the interceptor consumes the click.
     */
    public void onItemListClicked(String type) {

    }

    /**
     * The order matters here. contentView must exist before anything calls findViewById, and the
     * ad fields must be read before loadQfqAdvert uses the gaps and codes.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.contentView = inflater.inflate(this.getContentLayoutId(), container, false);
        // Passing savedInstanceState sends a recreated fragment down the branch that keeps the
        // saved millisecond values.
        this.onCreateView(savedInstanceState);
        this.initRecycleView();
        this.toogleCheckedChannelView();
        this.loadQfqAdvert();
        this.loadOtherTabs();
        return contentView;
    }

    private void loadOtherTabs() {
        // Tasks are requested only for a logged-in account; otherwise the task panel keeps its
        // layout content.
        if (!AccountUtil.isLoggedIn()) return;
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mksdfgjsrr8.getWithPath(TagBuilder.getFallbackValue(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The response can arrive after the fragment is detached or its view
                        // destroyed, so it is dropped in that case before any view is touched.
                        if (!isAdded() || getView() == null) return;
                        if (jsonObject == null) return;
                        JSONObject xfMsg = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (xfMsg != null && xfMsg.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            String taskJSON = (xfMsg.opt(StringDecoder.decode(new byte[]{}, new byte[]{}))).toString();
                            TypeToken<ArrayList<ActionItem>> list = new TypeToken<ArrayList<ActionItem>>() {
                            };
                            // The nested value is turned back into JSON text and parsed as a list
                            // of ActionItem through the TypeToken's generic type.
                            List<ActionItem> tasks = (List<ActionItem>) jnsaamu0.fromJson(taskJSON, list.getType());
                            if (tasks == null || tasks.isEmpty()) return;
                            // The panel is assumed to be a LinearLayout and is cleared first, so
                            // repeated responses replace rows instead of adding to them.
                            View taskPnl = findViewById(R.id.taskPnl);
                            ((LinearLayout) taskPnl).removeAllViews();

                            for (final ActionItem task : tasks) {
                                // At most two task rows are shown. Skipped tasks do not count, so
                                // later tasks can fill the two places.
                                if (((LinearLayout) taskPnl).getChildCount() >= 2) {
                                    break;
                                }

                                int action = task.action;
                                // An action-4 task whose package is already installed is skipped.
                                if (action == 4) {
                                    if (task.actionSetting != null && AdHelper.isAppInstalled(getActivity(), task.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        continue;
                                    }
                                }

                                View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) view.findViewById(R.id.titleTv)).setText(task.title);
                                ((TextView) view.findViewById(R.id.descTv)).setText(task.desc);

                                TextView moreTv = (TextView) view.findViewById(R.id.moreTv);
                                moreTv.setText(action == 4 ? StringDecoder.decode(new byte[]{95, 0, 48, 80, 6, 5, 82, 26, 61, 93, 52, 46}, new byte[]{}) : StringDecoder.decode(new byte[]{50, 31, 94, 81, 88, 7, 51, 43, 112, 83, 73, 63}, new byte[]{}));

                                ImageLoaderHelper.load((ImageView) view.findViewById(R.id.imageIv), task.icon);

                                // A task with no actionSetting ignores taps and reports nothing.
                                // Otherwise actions 4, 6 and 7 each open their target, any other
                                // action opens nothing, and every such tap is reported with the
                                // task id and an empty timestamp.
                                view.setOnClickListener(v -> {
                                    if (task.actionSetting == null) {
                                        return;
                                    }

                                    switch (action) {
                                        case 4: {
                                            AdHelper.launchWebView(getActivity(), task.actionSetting.url, task.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            break;
                                        }
                                        case 6: {
                                            LinkActions.open(getActivity(), new androidx.room.paging.ragg6().setUrl(task.actionSetting.url).setTitle(task.title));
                                            break;
                                        }
                                        case 7: {
                                            AdHelper.showPrompt(1, task.actionSetting.url, null, getActivity());
                                            break;
                                        }
                                    }

                                    // 上报summary接口
                                    recommend2Summary0602(StringDecoder.decode(new byte[]{}, new byte[]{}) + task.id, "");
                                });
                                ((LinearLayout) taskPnl).addView(view);
                            }

                        }
                    }
                });
    }

    /**
     * Sends a report with the given id and timestamp, and ignores the response because the
     * callback overrides nothing; an empty id sends no request.
     */
    private void recommend2Summary0602(String idx, String timestamp) {
        if (TextUtils.isEmpty(idx)) return;
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), idx);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A failure while building params is only printed, so the request still goes out with
        // whatever keys were added.
        mksdfgjsrr8.getWithPath(TagBuilder.getFallbackValue(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {

                });
    }

    /**
     * Runs at view creation and each time the fragment becomes visible; the two flags make
     * repeated calls within a gap do nothing.
     */
    private void loadQfqAdvert() {
        try {
            // Needs an attached fragment, an inflated view that has the advertIv container, and a
            // logged-in account; otherwise no ad loads and no flag changes.
            if (!this.isAdded() || this.contentView == null || this.findViewById(R.id.advertIv) == null || !AccountUtil.isLoggedIn())
                return;

            //信息流广告
            if (this.feedAdShow) {
                // The feed ad is loaded into the container, and then the flag is cleared at once,
                // so no new load happens until feedAdGapTime has passed.
                FrameLayout advertLayout = (FrameLayout) this.findViewById(R.id.advertIv);
                advertLayout.setVisibility(View.VISIBLE);
                gxgxp8.loadExpressAdInContainer(this.getActivity(), advertLayout, this.feedAdCode, null);
                refreshFeedAdLogic();
            }

            //插屏广告
            if (this.isVisible && this.dialogAdShow) {
                // The flag is cleared before the load starts, so visibility changes during loading
                // cannot request a second interstitial.
                this.dialogAdShow = false;
                gxgxp8.loadInteractionAdById(this.getActivity(), 2, this.interactionAdCode, true, new AdEventCallbacks.InteractionAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onDismiss() {
                        // Dismiss and error both start the gap, so a failed load is retried only
                        // after dialogAdGapTime; a shown but never dismissed ad does not start it.
                        refreshDialogAdLogic();
                    }

                    @Override
                    public void onError(int code, String error) {
                        refreshDialogAdLogic();

                    }

                    @Override
                    public void onAdClicked() {

                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every time the fragment becomes visible it tries the ads again; hiding it does nothing.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            this.loadQfqAdvert();
        }
    }

    /**
     * Clears the gate and sets it again after feedAdGapTime; for example, with the default 60000
     * ms the next feed load can happen one minute later.
     */
    private void refreshFeedAdLogic() {
        this.feedAdShow = false;
        this.timerHandler.postDelayed(() -> resetFeedAdShow(), this.feedAdGapTime);
    }

    private void resetFeedAdShow() {
        this.feedAdShow = true;
    }

    private void refreshDialogAdLogic() {
        // A negative gap, which is -1 when the interstitial is off, returns here and leaves
        // dialogAdShow as it is.
        if (this.dialogAdGapTime < 0) {
            return;
        }
        this.dialogAdShow = false;
        this.timerHandler.postDelayed(() -> resetDialogAdShow(), this.dialogAdGapTime);
    }

    private void resetDialogAdShow() {
        this.dialogAdShow = true;
    }

    /**
     * Drops every pending flag reset, so no posted callback runs after the view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (this.timerHandler != null) {
            this.timerHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Stores the gaps in milliseconds; this is why onCreateView(Bundle) reads them back without
     * clamping or multiplying.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(FEED_AD_GAP_SECOND, this.feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, this.dialogAdGapTime);
        outState.putString(FEED_AD_CODE, this.feedAdCode);
        outState.putString(INTERACTION_AD_CODE, this.interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Null from the observed data is ignored and the current rows stay; any other list replaces
     * the rows, even an empty one.
     */
    private void updateList(List<ListItem> items) {
        if (items == null) {
            return;
        }
        this.list = items;
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Called once per view creation, after the list has been set up and before any ad loads.
     */
    public abstract void toogleCheckedChannelView();


}
