/*
 * Shows a horizontal list of server-provided filters with an "original" entry in front, and
 * applies the tapped filter to the photo through an Rx service call. The adapter is built in
 * initView and then used by initData's callback and by initListener, so those depend on initView
 * having run first. Each result path is cached by list position in resultCache, so picking the
 * same filter again reuses the stored path without another service call. Subscriptions are
 * collected in a CompositeDisposable that is cleared in onDestroy.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.o0.mksdfgjsrr8;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.aiimage.ApiFactory;

import app.security.Toaster;

import service.FaceAgeService;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

public class PhotoFilterActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    /**
     * Maps a key made from the list position (position 3 gives "{3}") to the filtered image path.
     * It is created in initData, so loadFilterImage depends on initData having run.
     */
    private HashMap<String, String> resultCache;
    /**
     * Holds every filter subscription so onDestroy can clear them together, and their callbacks no
     * longer run after the activity is gone.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    private void loadFilters() {
        // Requests the list with Type 6; parsing and display happen only in onSuccess.
        mksdfgjsrr8.getWithPath(uhkbd5.getBaseUrlV4(), "api/photo/photo")
                .putParam("Type", 6)
                .putParam("Title", "滤镜图片")
                .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        ImageResponse<CoverBean> response = jnsaamu0.fromJson(result.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        // A missing or empty list returns early, so the adapter stays empty and
                        // setupPhotoScale is not called.
                        if (response == null || response.data == null || response.data.isEmpty()) {
                            return;
                        }
                        List<ImageBean<CoverBean>> list = response.data;
                        // The original entry goes in at index 0 and starts out selected, which is
                        // why position 0 in the click handler means "no filter".
                        ImageBean<CoverBean> item = new ImageBean<>();
                        CoverBean coverBean = new CoverBean();
                        coverBean.setSelected(true);
                        coverBean.content = "原图";
                        item.data = coverBean;
                        list.add(0, item);
                        adapter.fillDatas(list, true);
                        setupPhotoScale();
                    }
                });
    }
    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();
        resultCache = new HashMap<>();
        loadFilters();
    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener((view, position) -> {
            // Clears every selection flag before setting the tapped one, so exactly one item stays
            // selected. notifyDataSetChanged redraws all rows because the old and new selections
            // can be anywhere in the list.
            for (ImageBean<CoverBean> item : adapter.mDatas) {
                item.data.setSelected(false);
            }
            adapter.getItem(position).data.setSelected(true);
            adapter.notifyDataSetChanged();
            // Choosing the original clears currentImagePath and swaps back to beforeImage without
            // any request.
            if (position == 0) {
                currentImagePath = null;
                beforeImage.setVisibility(View.VISIBLE);
                afterImage.setVisibility(View.GONE);
            } else {
                loadFilterImage(imagePath, position);
            }
        });
    }
    private void loadFilterImage(String imagePath, int position) {
        // Builds the cache key, so position 2 gives "{2}".
        String format = String.format("{%d}", position);
        String cachedPath = resultCache.get(format);
        // A cache hit shows the stored result at once, without the loader or the service.
        if (!TextUtils.isEmpty(cachedPath)) {
            currentImagePath = cachedPath;
            loadAfterImage();
            return;
        }
        loader.show();
        FaceAgeService service = ApiFactory.create(1);
        // Results are observed on the main thread because both callbacks touch the loader and
        // views. Only success writes to the cache, so after a failure the next tap calls the
        // service again.
        disposables.add(service.applyFilter(imagePath, position, 80)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    loader.dismiss();
                    resultCache.put(format, s);
                    currentImagePath = s;
                    loadAfterImage();
                }, e -> {
                    loader.dismiss();
                    e.printStackTrace();
                    Toaster.show(this, e.getMessage());
                }));
    }

    @Override
    public void initView() {
        super.initView();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        // Disposes pending filter calls before the base teardown runs.
        disposables.clear();
        super.onDestroy();
    }

}
