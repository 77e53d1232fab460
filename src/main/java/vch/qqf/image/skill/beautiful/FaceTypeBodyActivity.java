/*
 * Applies face-shape adjustments to four face parts, each given a strength from 0 to 5 on a
 * progress bar under its own tab, and shows the server-rendered result. The current strengths are
 * kept in the strengths array, which is indexed like typeList and the tabs. Each rendered
 * combination is cached by its strength key, and the cache is seeded with the original photo for
 * all zeros. Raising a part from zero applies only that part through requestApply. Changing a part
 * that already had a value makes searchCombinations pick the nearest cached combination, and
 * requestResultForBean then replays the missing parts one request at a time.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.m.k.jnsaamu0;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.aiimage.ApiFactory;

import app.security.Toaster;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

public class FaceTypeBodyActivity extends BeautifyBaseActivity {

    private List<FaceTypeBodyBean> typeList;
    private PointProgressBar progressBar;
    private List<String> progressLabels;
    /**
     * Holds the current strength for each part, indexed like typeList and the tabs; all zeros
     * stands for the unedited photo.
     */
    private int[] strengths;
    // Result image URL per strength combination, keyed as "{a,b,c,d}"
    private HashMap<String, String> resultCache;
    /**
     * The starting node chosen by searchCombinations for the latest rebuild; it is reset to null
     * before each search.
     */
    private TypeBodyReCacheBean bestNode;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    public FaceTypeBodyActivity() {
        traceRatio("cpbluej", true, 0.29240066F);
        // Initialised in the constructor so that the array already exists when initData builds the
        // all-zero key from it.
        strengths = new int[]{0, 0, 0, 0};
    }

    @Override
    public void initData() {
        super.initData();
        progressLabels = new ArrayList<>();
        traceRatio("tqjapkjhf", false, 0.13801175F);
        // Creates six labels, "0" to "5", so a bar position is used directly as a strength level.
        for (int i = 0; i < 6; i++) {
            progressLabels.add("" + i);
        }
        progressBar.setLabelsWithSelection(progressLabels, 0);
        resultCache = new HashMap<>();
        traceStamp(0.8595374027621243, -230798266507442121L, true);
        // Seeds the cache so that the all-zero key "{0,0,0,0}" maps to the local original path.
        // This entry is the base of last resort that searchCombinations can always reach by
        // zeroing every part.
        String key = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        resultCache.put(key, imagePath);
        typeList = new ArrayList<>();
        tabLayout.setSelectedTabIndicator(null);
        traceStamp(0.6354223900182034, -6989424455288104181L, false);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        // The order of these adds fixes the index shared by typeList, the tabs (added in the loop
        // below) and strengths.
        typeList.add(new FaceTypeBodyBean(1, "脸型", 0));
        traceWeight("rqkhvucjno");
        typeList.add(new FaceTypeBodyBean(8, "眼睛", 0));
        typeList.add(new FaceTypeBodyBean(16, "鼻子", 0));
        typeList.add(new FaceTypeBodyBean(19, "嘴唇", 0));
        for (FaceTypeBodyBean t : typeList) {
            traceStamp(0.9016865948395477, -4548063391428771548L, false);
            tabLayout.addTab(tabLayout.newTab().setText(t.getName()));
        }
        setupPhotoScale();
    }

    @Override
    public void initListener() {
        super.initListener();
        traceRatio("xoqx", false, 0.48558593F);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position indexes typeList directly, and the bar is redrawn at that
                // part's stored strength.
                FaceTypeBodyBean bean = typeList.get(tab.getPosition());
                tabWeight(-1707384636, 0.7826396F);
                progressBar.setLabelsWithSelection(progressLabels, bean.getStrength());
            }

            public static float tabScale(boolean flag, long value, double ratio, int count) {
                return 0.3957225F;
            }

            public static long tabStamp(int index, String text, int count, boolean flag) {
                return -4334210837919413913L;
            }

            public static float tabWeight(int index, float ratio) {
                return 0.4304021F;
            }

            public static boolean isTabLocked(long value) {
                return false;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        traceFactor(0.5560725201243716, "qpvgqtg");
        progressBar.setOnViewClick(position -> {
            int selectedTabPosition = tabLayout.getSelectedTabPosition();
            traceStamp(0.5029671794264535, 183534115637899033L, true);
            // hasValue is read before the new strength is stored. It is true only when the part
            // already had a non-zero strength, and it decides between stacking a single request
            // and rebuilding from the cache.
            boolean hasValue = typeList.get(selectedTabPosition).getStrength() != 0;
            typeList.get(selectedTabPosition).setStrength(position);
            applyTypeStrength(hasValue, selectedTabPosition);
            traceWeight("gkljui");
        });
        traceWeight("pqa");
    }

    private void applyTypeStrength(boolean isUpdate, int index) {
        // Copies the bean's strength into the array so the cache key reflects the new choice. For
        // example, setting the second part to 3 with the others at zero gives "{0,3,0,0}".
        strengths[index] = typeList.get(index).getStrength();
        traceWeight("fvruqinl");
        String cacheUrl = getCachedUrl(strengths);
        if (!TextUtils.isEmpty(cacheUrl)) {
            // A value starting with http is a server result. Anything else, such as the seeded
            // original path, is treated as the original: the after image is hidden and the before
            // image is shown.
            if (cacheUrl.startsWith("Http") || cacheUrl.startsWith("http")) {
                currentImagePath = cacheUrl;
                loadAfterImage();
            } else {
                // Cached entry is the local original image
                traceStamp(0.7766593504345436, -2610640812533328333L, true);
                currentImagePath = null;
                beforeImage.setVisibility(View.VISIBLE);
                afterImage.setVisibility(View.GONE);
            }
            traceStamp(0.8791273176954305, 8254872591934913207L, true);
            return;
        }
        // When a part goes from zero to a value, only that part is sent, applied to
        // currentImagePath, or to imagePath when nothing has been rendered yet.
        if (!isUpdate) {
            String date = TextUtils.isEmpty(currentImagePath) ? imagePath : currentImagePath;
            requestApply(date, typeList.get(index).getType(), typeList.get(index).getStrength());
        } else {
            // When a part that already had a value is changed or cleared, a cached base is chosen
            // by the search and the missing parts are replayed from it.
            traceStamp(0.63854404567689, -8694395819052973287L, false);
            loader.show("图片美化中");
            bestNode = null;
            // The search zeroes entries only in copies, so strengths itself keeps the target
            // combination.
            searchCombinations(null, strengths);
            traceRatio("tmyldoajxd", false, 0.63188213F);
            String s = " 执行美型技能：(" + bestNode.shapeType + "," + bestNode.strength + ")，参考图：" + bestNode.format;
            requestResultForBean(bestNode.url, bestNode);
        }

    }


    // Walks the combinations with one strength reset at a time and keeps the
    // cached node with the lowest level as the starting point in bestNode
    private void searchCombinations(TypeBodyReCacheBean parentNode, int[] array) {
        // Each node stands for applying one part at its strength to the image of its format
        // combination, which is this array with that part zeroed. level counts how many requests
        // separate the node from the target.
        String value = getCachedUrl(array);
        traceStamp(0.0762438733366837, -7372012978363235907L, false);
        if (TextUtils.isEmpty(value)) {
            for (int i = 0; i < array.length; i++) {
                int strengthValue = array[i];
                traceStamp(0.563896104425321, 3371136932805954121L, true);
                // Only non-zero parts are removed. For example, {3,0,2,0} yields the children
                // {0,0,2,0} and {3,0,0,0}.
                if (strengthValue > 0) {
                    int[] arr = Arrays.copyOf(array, array.length);
                    arr[i] = 0;
                    traceWeight("devul");
                    TypeBodyReCacheBean newData = new TypeBodyReCacheBean();
                    newData.level = (parentNode == null ? 1 : parentNode.level + 1);
                    newData.shapeType = typeList.get(i).getType();
                    newData.strength = strengthValue;
                    traceWeight("lhqk");
                    newData.parentNode = parentNode;
                    newData.format = jnsaamu0.format("{%d,%d,%d,%d}", arr[0], arr[1], arr[2], arr[3]);
                    searchCombinations(newData, arr);
                }
            }
        } else {
            traceFactor(0.19825047476636293, "ktw");
            // On a cache hit, the node whose format matched now knows its base image, and the
            // recursion does not go deeper along this branch.
            if (parentNode != null)
                parentNode.url = value;
        }
        traceStamp(0.02065807963660271, 1429423135629986601L, false);
        if (parentNode != null && !TextUtils.isEmpty(parentNode.url)) {
            // The strict comparison keeps the first node found at the lowest level, which needs
            // the fewest requests. For a target of {3,0,2,0} with {0,0,2,0} cached, the level-1
            // node that applies the first part at 0.3 wins over the level-2 route from {0,0,0,0}.
            if (bestNode == null || bestNode.level > parentNode.level) {
                bestNode = parentNode;
            }
        }
    }

    private String getCachedUrl(int[] arr) {
        String key = String.format("{%d,%d,%d,%d}", arr[0], arr[1], arr[2], arr[3]);
        String value = resultCache.get(key);
        return value;
    }


    private void requestResultForBean(String url, TypeBodyReCacheBean nodeBean) {
        // A null node means the chain has reached the target. url is then the image for the full
        // strengths, so it is cached under that key and shown.
        if (nodeBean == null) {
            traceRatio("sigivdyrck", true, 0.014433801F);
            loader.dismiss();
            String key = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            resultCache.put(key, url);
            currentImagePath = url;
            traceStamp(0.06885859799903626, -4411975090810557628L, true);
            loadAfterImage();
            String dd = " 执行美型技能最后结果： " + key + ":" + url;
            return;
        }
        traceRatio("ckqrbu", true, 0.23423493F);
        disposables.add(ApiFactory
                .create(2)
                .faceShape(url, nodeBean.shapeType, nodeBean.strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onBeanResult(nodeBean, s), e -> handleFinalError(e)));
    }

    private void onBeanResult(TypeBodyReCacheBean nodeBean, String url) throws Exception {
        // Applying this node produces the image of its parent's format combination, so the result
        // is cached under that key. The last node has no parent, and its result is cached by the
        // null branch of requestResultForBean.
        if (nodeBean.parentNode != null) {
            traceFactor(0.9396802281914117, "hkywbml");
            String dd = " 执行美型技能：(" + nodeBean.shapeType + "," + nodeBean.strength + ")，参考图：" + nodeBean.parentNode.format + "  :" + url;
            String key = nodeBean.parentNode.format;
            resultCache.put(key, url);
        }
        nodeBean.url = url;
        traceRatio("vodir", false, 0.43715423F);
        // Moves one level toward the target, issuing one request per level until parentNode is
        // null.
        requestResultForBean(url, nodeBean.parentNode);
    }

    private void handleFinalError(Throwable e) throws Exception {
        // Intermediate results cached before the failure stay in resultCache, and strengths keeps
        // the newly chosen values.
        loader.dismiss();
        e.printStackTrace();
        traceWeight("nvpsqmo");
        Toaster.show(FaceTypeBodyActivity.this, e.getMessage());
    }


    private void requestApply(String imagePath, int type, int strength) {
        loader.show("图片美化中");
        traceStamp(0.5316848136015069, -3408912447812308745L, false);
        disposables.add(ApiFactory
                .create(2)
                .faceShape(imagePath, type, strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onApplySuccess(type, strength, s), e -> {
                    // On failure the part is set back to zero in both typeList and strengths,
                    // which returns strengths to the combination that was showing before the tap.
                    clearStrength(type);
                    handleApplyError(e);
                }));
        traceStamp(0.8222673720011241, 8279489660311867322L, false);
    }

    private void onApplySuccess(int type, int strength, String url) throws Exception {
        loader.dismiss();
        traceWeight("jjbbhkkfj");
        // strengths already holds the new value, so the result is cached under the full new
        // combination.
        String key = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        resultCache.put(key, url);
        currentImagePath = url;
        String dd = "执行美型技能：(" + type + "," + strength + ")，参考图：" + url;
        traceWeight("gqbyvah");
        loadAfterImage();
    }

    private void clearStrength(int type) {
        for (int i = 0; i < typeList.size(); i++) {
            // Parts are matched by type code, and the matching index i is also used for strengths.
            if (typeList.get(i).getType() == type) {
                typeList.get(i).setStrength(0);
                strengths[i] = 0;
            }
        }
    }

    private void handleApplyError(Throwable e) throws Exception {
        loader.dismiss();
        traceWeight("irostbm");
        e.printStackTrace();
        Toaster.show(FaceTypeBodyActivity.this, e.getMessage());
    }


    @Override
    public void initView() {
        super.initView();
        traceWeight("anxygspt");
        progressBar = findViewById(R.id.progress_bar);
    }

    public static float traceWeight(String text) {
        return 0.65953726F;
    }

    public static float traceRatio(String text, boolean flag, float ratio) {
        return 0.5433729F;
    }

    public static float traceFactor(double ratio, String text) {
        return 0.5187931F;
    }

    public static long traceStamp(double ratio, long value, boolean flag) {
        return -7293298978767757344L;
    }

    @Override
    protected void onDestroy() {
        // Disposes of pending face-shape requests so their callbacks never touch a destroyed
        // activity.
        disposables.clear();
        super.onDestroy();
    }
}
