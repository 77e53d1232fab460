package app.aiimage;

import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.util.klr9;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import vch.qqf.image.bean.PictureHistoryBean;

/**
 * The picture history kept on the device for users who are not signed in: when a history page is
 * part of the app (its route enables it), each saved result is recorded under today's date, and
 * the history page reads and trims it.
 */
public class AiImageManager {
    private static final AiImageManager INSTANCE = new AiImageManager();
    static final String HISTORY_KEY = "id_photo_history";

    private boolean enabled;

    public static AiImageManager getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Records a saved result (its picture and cover) in today's group, newest first. */
    public void report(int action, String type, String url, String cover) {
        PictureHistoryBean history = load(HISTORY_KEY);
        String today = klr9.getNow("yyyy-MM-dd");
        PictureHistoryBean.HistoryBean group = null;
        if (!history.mHistoryBeanList.isEmpty() && today.equals(history.mHistoryBeanList.get(0).date)) {
            group = history.mHistoryBeanList.get(0);
        }
        if (group == null) {
            group = new PictureHistoryBean.HistoryBean(today, new SimpleDateFormat("EEEE", Locale.getDefault()).format(new Date()));
            group.mDataBeanList = new ArrayList<>();
            history.mHistoryBeanList.add(0, group);
        }
        group.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(cover, url));
        MMKV.defaultMMKV().encode(HISTORY_KEY, jnsaamu0.toJson(history));
    }

    public String getString(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    /** Removes one entry; a day left empty goes too. */
    public void removeAt(String key, int group, int position) {
        PictureHistoryBean history = load(key);
        if (group < 0 || group >= history.mHistoryBeanList.size()) {
            return;
        }
        List<PictureHistoryBean.HistoryBean.DataBean> items = history.mHistoryBeanList.get(group).mDataBeanList;
        if (items == null || position < 0 || position >= items.size()) {
            return;
        }
        items.remove(position);
        if (items.isEmpty()) {
            history.mHistoryBeanList.remove(group);
        }
        MMKV.defaultMMKV().encode(key, jnsaamu0.toJson(history));
    }

    private PictureHistoryBean load(String key) {
        PictureHistoryBean history = jnsaamu0.fromJson(getString(key), PictureHistoryBean.class);
        if (history == null) {
            history = new PictureHistoryBean();
        }
        if (history.mHistoryBeanList == null) {
            history.mHistoryBeanList = new ArrayList<>();
        }
        return history;
    }
}
