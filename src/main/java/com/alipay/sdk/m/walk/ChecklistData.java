package com.alipay.sdk.m.walk;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A list of choices for the roulette and the grid game (kept as JSON under the game's key): its title, choices and whether it is the one in use. */
public class ChecklistData implements Serializable {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public static List<ChecklistData> getAllData(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        if (json == null || json.isEmpty()) {
            return new ArrayList<>();
        }
        List<ChecklistData> all = new Gson().fromJson(json, new TypeToken<List<ChecklistData>>() { }.getType());
        return all == null ? new ArrayList<>() : all;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }
}
