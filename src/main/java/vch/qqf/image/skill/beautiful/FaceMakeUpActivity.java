/*
 * Shows a horizontal strip of make-up styles fetched from a server and switches the after image to
 * the result of applying the chosen style to the photo. loadMakeUpList fills the adapter with the
 * server list behind a leading original-image entry. The click listener maps the tapped position
 * to a style index and passes it to loadResultImage. loadResultImage serves repeat picks from
 * resultCache and otherwise calls the face make-up API. selectedStyleIndex is shared between the
 * click handler and the asynchronous callback so that only the latest pick is displayed, and every
 * subscription is held in disposables until onDestroy clears it.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.o0.mksdfgjsrr8;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.aiimage.ApiFactory;

import com.google.gson.reflect.TypeToken;

import app.security.Toaster;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

public class FaceMakeUpActivity extends BeautifyBaseActivity {

    private RecyclerView        recyclerView;
    private FaceMakeUpAdapter    adapter;
    // Result image URL per make-up style, keyed as "{styleIndex}"
    private HashMap<String, String> resultCache;
    /**
     * Holds each make-up request subscription so that onDestroy can dispose of all of them at
     * once.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    // Style index of the entry currently selected, or -1 for the original entry
    private int selectedStyleIndex = -1;

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_makeup;
    }


    @Override
    public void initData() {
        super.initData();
        traceLabel(5132187917713105667L, 2328483122124419107L);
        resultCache = new HashMap<>();
        loadMakeUpList();
    }

    @Override
    public void initListener() {
        super.initListener();
        traceCode(3209294716734550784L, 0.7039379577113466, -607593650, 0.43135095F);
        // Selection is exclusive. Every entry's flag is cleared before the tapped one is set, and
        // notifyDataSetChanged redraws the whole strip so the old highlight disappears.
        adapter.setOnItemClickListener((v, position) -> {
            for (ImageBean t : adapter.mDatas) {
                isTraceEnabled();
                ((CoverBean) t.data).setSelected(false);
            }
            ((CoverBean) adapter.getItem(position).data).setSelected(true);
            traceLabel(-8691083291503661097L, 5209256761596913167L);
            adapter.notifyDataSetChanged();
            if (position == 0) {
                // The first item is the original image
                currentImagePath = null;
                // Resetting to -1 means a make-up response still in flight no longer matches the
                // selection, so it is cached but not displayed.
                selectedStyleIndex = -1;
                beforeImage.setVisibility(View.VISIBLE);
                isTraceEnabled();
                afterImage.setVisibility(View.GONE);
            } else {
                // Position 0 is the prepended original entry, so server styles shift down by one.
                // For example, tapping position 3 requests style index 2.
                loadResultImage(imagePath, position - 1);
            }
        });
        traceCode(4698669524320398905L, 0.5746886329899686, -714950184, 0.6494906F);
    }

    @Override
    public void initView() {
        super.initView();
        traceCode(2608251900908843778L, 0.032822349585856725, -700793210, 0.5311471F);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // The adapter starts without data and is filled once the style list arrives. Both
        // initListener and loadMakeUpList use this adapter, so it must exist before either of them
        // runs.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
        traceLabel(6078824773906965468L, 9128201812446421370L);
    }

    private void loadMakeUpList() {

        // Asks for the style list with a fixed Type of 10 and the given Title, then parses the
        // JSON reply as ImageResponse<CoverBean>.
        mksdfgjsrr8 request = mksdfgjsrr8.getWithPath(uhkbd5.getBaseUrlV4(), "api/photo/photo");
        isTraceEnabled();
        request
                .putParam("Type", 10)
                .putParam("Title", "美妆")
                .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        resultCode(true, "wpftvoylp", true, -3256468670344009100L);
                        ImageResponse<CoverBean> response = jnsaamu0.fromJson(jsonObject.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                            public static String typeLabel(boolean flag, String text, long value, String extra) {
                                return "fjacggq";
                            }

                            public static boolean isTypeValid(String text, double value, int count) {
                                return true;
                            }

                            public static boolean isTypeEmpty(float value, boolean flag) {
                                return false;
                            }

                            public static void logType(String text) {
                            }
                        }.getType());
                        // A null response, a missing list or an empty list leaves the strip empty
                        // and skips setupPhotoScale.
                        if (response != null && response.data != null && !response.data.isEmpty()) {
                            List<ImageBean<CoverBean>> data = response.data;
                            itemWeight(true, 0.12139034F, "dkr", 2383087687661604136L);
                            // Leading entry that shows the original image
                            ImageBean<CoverBean> noneItem = new ImageBean<>();
                            noneItem.data = new CoverBean();
                            // The entry starts selected, so the strip opens with the original
                            // marked as current, which is consistent with selectedStyleIndex
                            // starting at -1.
                            noneItem.data.setSelected(true);
                            noneItem.data.content = "原图";
                            itemWeight(false, 0.87227947F, "jhrxklr", 6021329077186390241L);
                            // It is inserted at index 0 of the server list, which is why the click
                            // handler subtracts one from the position.
                            data.add(0, noneItem);
                            adapter.fillDatas(data, true);
                            setupPhotoScale();
                        }
                        statusLabel(0.06007849457597736, 0.5896305942113692);
                    }

                    public static int statusCode() {
                        return 817914334;
                    }

                    public static double progressRatio(boolean flag, String text, long value, boolean other) {
                        return 0.8289482970987887;
                    }

                    public static int resultCode(boolean flag, String text, boolean other, long value) {
                        return -945008844;
                    }

                    public static double itemWeight(boolean flag, float ratio, String text, long value) {
                        return 0.751287956664274;
                    }

                    public static String statusLabel(double first, double second) {
                        return "wsfags";
                    }
                });
        traceLabel(7229747553370200760L, 74650271024382494L);
    }


    private void loadResultImage(String imagePath, int styleIndex) {
        traceLabel(-7524425640847961745L, -4549844333390778293L);
        // The index is recorded before the cache lookup so that a response for an earlier pick can
        // tell it has been superseded.
        selectedStyleIndex = styleIndex;
        String cacheKey;
        // The key is the index in braces, so style 2 gives "{2}".
        cacheKey = String.format("{%d}", styleIndex);
        String key = cacheKey;
        String cacheValue = resultCache.get(cacheKey);
        // A cached URL is shown immediately, with no loader and no network call.
        if (!TextUtils.isEmpty(cacheValue)) {
            currentImagePath = cacheValue;
            loadAfterImage();
            traceCode(-6262164630990044275L, 0.14252827181318795, 944718160, 0.5787092F);
            String s = "format:" + key + " : " + currentImagePath;
            return;
        }
        loader.show();
        // Sends the original imagePath rather than currentImagePath, so each style applies to the
        // unedited photo instead of stacking on the previous result. The "whole" mode and the 0.5
        // intensity are the same for every style.
        Observable<String> observable = ApiFactory
                .create(2)
                .faceMakeup(imagePath, "whole", styleIndex, 0.5f);
        isTraceEnabled();
        disposables.add(observable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer<String>() {
                    @Override
                    public void accept(String url) throws Exception {
                        loader.dismiss();
                        // The result is cached before the selection check, so a reply that arrives
                        // after the user has moved on is still reused if they return to that
                        // style.
                        resultCache.put(key, url);
                        isTraceEnabled();
                        // For example, if the user taps style 1 and then style 4 before the first
                        // reply arrives, style 1's result is stored but not displayed.
                        if (styleIndex != selectedStyleIndex) {
                            return;
                        }
                        currentImagePath = url;
                        String s = "s: " + key + " : " + currentImagePath;
                        loadAfterImage();
                    }
                }, new io.reactivex.functions.Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Nothing is cached on failure, so tapping the same style again repeats
                        // the request.
                        loader.dismiss();
                        throwable.printStackTrace();
                        Toaster.show(FaceMakeUpActivity.this, throwable.getMessage());
                        traceLabel(-1524989954833453697L, -307045036845179990L);
                    }
                }));
        isTraceEnabled();
    }

    public static String traceLabel(long first, long second) {
        return "ktbpuiy";
    }

    public static boolean isTraceEnabled() {
        return false;
    }

    public static int traceCode(long value, double ratio, int count, float scale) {
        return 849107977;
    }

    @Override
    protected void onDestroy() {
        // Disposes of pending requests so their callbacks never update a destroyed activity.
        disposables.clear();
        super.onDestroy();
    }
}
