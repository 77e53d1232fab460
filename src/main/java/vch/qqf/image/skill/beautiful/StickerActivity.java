/*
 * Loads stickers from a Type 12 request into a four-column grid. Once setScaleOnLayout calls back,
 * it adds a ContainerView sized to the visible image inside editLayout2, and each tap adds that
 * item's cover as a sticker in it. Holding contrastView hides the stickers for comparison.
 * Finishing clears the sticker selection and passes the container to showOverlay, or shows a toast
 * when no sticker was added.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.ui.vcdvgpcaic3;
import com.alipay.sdk.m.j0.xdpsqno9;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.o0.mksdfgjsrr8;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.security.Toaster;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

public class StickerActivity extends BeautifyBaseActivity {

    private FrameLayout editLayout2;
    private StickerAdapter adapter;
    /**
     * Null until addStickerView runs; the click, touch and save handlers each check for that
     * first.
     */
    private ContainerView stickerView;

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_skill_sticker;
    }

    @Override
    public void initData() {
        super.initData();
        mksdfgjsrr8.getWithPath(uhkbd5.getBaseUrlV4(), "api/photo/photo")
                .putParam("Type", 12)
                .putParam("Title", "贴纸")
                .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        ImageResponse<CoverBean> response = jnsaamu0.fromJson(result.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        if (response == null) {
                            return;
                        }
                        // Only a null response stops here; data is passed to the adapter as it was
                        // parsed.
                        adapter.fillDatas(response.data, true);
                        // Adds the sticker container only after the layout callback; a null
                        // argument adds nothing.
                        setScaleOnLayout(this::addStickerView);
                    }

                    private void addStickerView(Object o) {
                        if (o == null) {
                            return;
                        }
                        stickerView = new ContainerView(StickerActivity.this);

                        RectF displayRect = beforeImage.getDisplayRect();
                        // Clips a rect that starts above the container: top -40 and bottom 900
                        // become 0 and 860, so the container matches the visible image.
                        if (displayRect.top < 0) {
                            displayRect.bottom += displayRect.top;
                            displayRect.top = 0;
                        }
                        // Sized and offset to the clipped image area, so stickers sit over the
                        // picture and not over the blank space around it.
                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) (displayRect.right - displayRect.left),
                                (int) (displayRect.bottom - displayRect.top));
                        layoutParams.topMargin = (int) (displayRect.top);
                        editLayout2.addView(stickerView, layoutParams);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        Toaster.show(StickerActivity.this, msg);
                    }
                });

    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener((view, position) -> onStickerClick(view, position));
        contrastView.setOnTouchListener((view, event) -> onStickerTouch(view, event));
        ClickDebouncer.setClickEvent(finishButton, this::onSave);
    }

    private void onStickerClick(View view, int position) {
        ImageBean<CoverBean> item = adapter.getItem(position);
        // Taps are ignored until the container exists or when the item is null; each valid tap
        // adds another sticker.
        if (item != null && stickerView != null) {
            stickerView.addSticker(item.data.cover);
        }
    }

    private boolean onStickerTouch(View view, MotionEvent event) {
        // Handles the event only when stickers exist: pressing hides them and releasing shows them
        // again. Otherwise it returns false.
        if (stickerView != null && stickerView.hasStickers()) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                stickerView.setVisibility(View.INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                stickerView.setVisibility(View.VISIBLE);
            }
            return true;
        }
        return false;
    }

    private void onSave() {
        if (stickerView == null) {
            return;
        }
        if (stickerView.hasStickers()) {
            // The container is passed to showOverlay with no sticker selected.
            stickerView.clearSelection();
            showOverlay(stickerView);
        } else {
            Toaster.show(xdpsqno9.instance, "请至少选择一款贴纸");
        }
    }

    @Override
    public void initView() {
        super.initView();

        editLayout2 = findViewById(R.id.fl_edit);
        RecyclerView recyclerView = findViewById(R.id.rv_sticker);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        // The first argument, 4, matches the grid's four columns.
        recyclerView.addItemDecoration(new vcdvgpcaic3(4, 16.0F, 16.0F, 0));
        adapter = new StickerAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }
}
