/*
 * Combines a tab strip of category titles with a horizontal list whose rows are MenuAdapter pages,
 * one per tab, and keeps the two in step. setData builds the tabs and fills only the initially
 * chosen tab with data. Other tabs load lazily over HTTP when they are selected, or when a
 * neighbour is selected. Tapping a tab scrolls the list to its row. Dragging the list selects the
 * tab of the first visible row. The userTouching flag tells a drag-driven tab selection apart from
 * a tap, so that the drag does not cause a scroll back.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.security.Toaster;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {

    private final String TAG = MenuView.class.getSimpleName();
    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private MenuAdapter adapter;

    /**
     * Set on ACTION_MOVE. Cleared when scrolling goes idle, or when onTabSelected handles the
     * selection the drag caused.
     */
    private boolean userTouching = false;
    private LinearLayoutManager layoutManager;
    /**
     * Last position passed to moveToPosition. It is reset to -1 after a drag so that a later tap
     * on the same tab still scrolls.
     */
    private int targetPosition = -1;
    private int lastTabPosition; // 上一次选中的位置
    /**
     * This starts at 0, not -1, so the early return in moveToPosition cannot fire on the very
     * first call.
     */
    private int pendingScrollPosition; // 记录滚动的目标位置
    private boolean needScrollAfterMove = false; // 是否需要在滚动后执行第二次移动
    private int type = 1;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);

        tabLayout = view.findViewById(R.id.tab_title);

        recyclerView = view.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Starts with a null list. Rows arrive through setData and later loadTabData.
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int tabPosition = tab.getPosition();
                String title = tab.getText().toString();
                ImageResponse<BgReplaceBean> element = adapter.getItem(tabPosition);
                if (element == null) {
                    return;
                }
                // After an unloaded tab finishes loading, it is selected again with autoScroll.
                // That second pass finds data and takes the scrolling branch.
                if (element.data == null) {
                    // 加载tab数据
                    loadTabData(tabPosition, title, true);
                } else {
                    // The drag already put this row in view, so scrolling is skipped and the
                    // one-shot touch flag is consumed.
                    if (userTouching) {
                        userTouching = false;
                        targetPosition = -1;
                    } else {
                        moveToPosition(tabPosition);
                    }

                    // 预加载相邻tab的数据
                    if (tabPosition == 0) {
                        loadTabDataIfNeeded(tabLayout.getTabAt(tabPosition + 1));
                    } else if (tabPosition == tabLayout.getTabCount() - 1) {
                        loadTabDataIfNeeded(tabLayout.getTabAt(tabPosition - 1));
                    } else {
                        loadTabDataIfNeeded(tabLayout.getTabAt(tabPosition - 1));
                        loadTabDataIfNeeded(tabLayout.getTabAt(tabPosition + 1));
                    }

                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting goes through the same path, so tapping the current tab scrolls its
                // row back into place.
                onTabSelected(tab);
            }
        });

        // The listener returns false, so the RecyclerView still receives and handles every touch
        // event.
        recyclerView.setOnTouchListener(this::onRecyclerTouch);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (userTouching) {
                        userTouching = false;
                    }
                }

                // 检查是否需要执行第二次移动
                if (needScrollAfterMove && pendingScrollPosition >= 0) {
                    needScrollAfterMove = false;
                    moveToPosition(pendingScrollPosition);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // While dragging, the tab follows the first visible row. If row 3 becomes first,
                // tab 3 is selected. onTabSelected then sees userTouching, skips scrolling and
                // clears the flag.
                if (userTouching) { // 手指在拖动
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    if (lastTabPosition != firstVisibleItemPosition) {
                        tabLayout.getTabAt(firstVisibleItemPosition).select();
                    }
                    // 更新上次选中的位置
                    lastTabPosition = firstVisibleItemPosition;
                }
            }
        });
    }

    /**
     * Loads with autoScroll false, so a background preload never changes which tab is selected.
     */
    private void loadTabDataIfNeeded(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }

        int tabPosition = tab.getPosition();
        String title = tab.getText().toString();
        ImageResponse<BgReplaceBean> tabElement = adapter.getItem(tabPosition);

        if (tabElement.data == null) {
            loadTabData(tabPosition, title, false);
        }
    }

    private void loadTabData(int tabPosition, String title, boolean autoScroll) {
        // Requests api/photo/photo on the base URL, using the current type and the tab title as
        // the Type and Title parameters.
        mksdfgjsrr8.getWithPath(uhkbd5.getBaseUrlV4(), "api/photo/photo").putParam("Type", type).putParam("Title", title).execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // The JSON is parsed into a tab response. If parsing yields null, the tab stays
                // unloaded and will be retried on its next selection.
                ImageResponse<BgReplaceBean> bgReplaceBeanImageResponse = jnsaamu0.fromJson(response.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
                }.getType());
                if (bgReplaceBeanImageResponse == null) {
                    return;
                }

                // Stores the loaded response in the row for this tab. From then on, data is
                // non-null for this row.
                adapter.updateItem(bgReplaceBeanImageResponse, tabPosition);
                if (autoScroll) {
                    // After 100 ms the tab is selected again, so onTabSelected sees the loaded row
                    // and scrolls to it.
                    MenuView.this.postDelayed(() -> {
                        tabLayout.getTabAt(tabPosition).select();
                    }, 100);
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // On failure the error text is shown as a toast and the row keeps null data.
                Toaster.show(MenuView.this.getContext(), error);
            }
        });
    }

    private boolean onRecyclerTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            userTouching = true;
        }
        return false;
    }

    /**
     * Scrolls so that the row at position starts at the left edge. If the visible rows are 2 to 4
     * and position is 3, the child at index 1 is used, and the list scrolls by its left offset.
     */
    private void moveToPosition(int position) {
        // 已在目标位置且没有待执行的二次移动时不处理
        if (pendingScrollPosition < 0 && targetPosition == position) {
            return;
        }

        pendingScrollPosition = -1; // 重置
        targetPosition = position;

        // 获取第一个可见item的位置
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

        // 获取最后一个可见item的位置
        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();

        // 正常处理（使用第一次移动）
        if (position <= firstVisibleItemPosition) {
            // 如果目标item在当前第一个可见item之前，则直接滚动到目标位置
            recyclerView.smoothScrollToPosition(position);
        } else if (position <= lastVisibleItemPosition) {
            // 如果目标item在当前可见区域内，则计算需要滚动的距离
            int top = recyclerView.getChildAt(position - firstVisibleItemPosition).getLeft();
            // The name top is a leftover. The value is the horizontal offset of the target child.
            recyclerView.smoothScrollBy(top, 0);
        } else {
            // 如果目标item在最后一个可见item之后，先滚动到目标位置，滚动停止后再进行第二次移动
            recyclerView.smoothScrollToPosition(position);
            pendingScrollPosition = position;
            needScrollAfterMove = true;
        }
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    /**
     * Despite the name, this installs a filter that can veto clicks rather than a listener
     * notified after selection.
     */
    public void setOnItemSelectedListener(MenuAdapter.SelectionFilter selectionFilter) {
        adapter.setSelectionFilter(selectionFilter);
    }

    /**
     * Affects later requests, and whether setData preselects the first image.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Builds one placeholder row per tab title. Only the first tab whose title equals
     * itemData.tabType receives the full response. When itemData is null, a fallback built from
     * the first entry's title is used.
     */
    public void setData(ImageResponse<BgReplaceBean> replaceBeanImageResponse, BgReplaceBean itemData) {
        if (itemData == null) {
            itemData = new BgReplaceBean(replaceBeanImageResponse.data.get(0).title, null);
        }
        List<ImageResponse<BgReplaceBean>> responseList = new ArrayList<>();
        TabLayout.Tab tabAt = null;
        int tabPosition = 0, selectedPos = 0;
        for (int i = 0; i < replaceBeanImageResponse.tabList.size(); i++) {
            ImageResponse<BgReplaceBean> bgReplaceBeanImageResponse = new ImageResponse<>();
            // Placeholders share the tab list and keep data null, so selecting them triggers a
            // load.
            bgReplaceBeanImageResponse.tabList = replaceBeanImageResponse.tabList;
            String title = replaceBeanImageResponse.tabList.get(i);
            TabLayout.Tab tab = tabLayout.newTab().setText(title);
            tabLayout.addTab(tab);
            if (tabAt == null && TextUtils.equals(itemData.tabType, title)) {
                tabAt = tab;
                tabPosition = i;
                bgReplaceBeanImageResponse = replaceBeanImageResponse;
                // For type 1 the chosen image is moved to the front and selected as index 0. Any
                // other type shows the tab with nothing selected.
                if (type == 1) {
                    selectedPos = 0;
                    moveBeanToFront(replaceBeanImageResponse.data, itemData);
                } else {
                    selectedPos = -1;
                }
            }
            responseList.add(bgReplaceBeanImageResponse);
        }

        // Selection is stored before fillDatas, so the first bind already shows the highlight.
        adapter.setSelectedPosition(tabPosition, selectedPos);
        // 刷新tab菜单
        adapter.fillDatas(responseList, true);

        // 选中对应的tab
        if (tabAt != null) {
            // Selecting a tab fires onTabSelected. If no tab matched, tab 0 is chosen, and if its
            // row is a placeholder it gets loaded.
            tabLayout.selectTab(tabAt);
        } else {
            tabLayout.getTabAt(0).select();
        }
    }

    /**
     * Finds the first entry whose data equals itemData and moves it to index 0. A match at index 3
     * is removed and inserted first, and entries 0 to 2 shift right. With no match, or a match
     * already at 0, the list is unchanged.
     */
    private void moveBeanToFront(List<ImageBean<BgReplaceBean>> moveBeanToFront, BgReplaceBean itemData) {
        int index = 0;
        for (int j = 0; j < moveBeanToFront.size(); j++) {
            if (moveBeanToFront.get(j).data.equals(itemData)) {
                index = j;
                break;
            }
        }

        if (index > 0) {
            moveBeanToFront.add(0, moveBeanToFront.remove(index));
        }
    }
}
