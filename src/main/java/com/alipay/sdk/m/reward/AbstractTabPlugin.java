/*
 * Lets a tab choose, at init time, between a fragment supplied by a registered Module and a
 * default fragment from the subclass. init first scans the config's ext data for a versionTab
 * array and merges the first applicable entry, taken from the end, into the config in place before
 * the superclass init sees it. When an entry matched and the merged URL is empty, the config name
 * is looked up in Module.moduleMap and that module is created and initialised. createFragment then
 * asks the module for its fragment or falls back to createDefaultFragment, so init must run first.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.ui5.FragmentModule;
import com.bytedance.ads.convert.contentprovider.common.VersionTab;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.viewpager2.adapter.TabConfig;
import com.alipay.sdk.m.module.Module;
import com.alipay.sdk.m.j0.xdpsqno9;

public abstract class AbstractTabPlugin extends FragmentModule {
    /**
     * Set only when a versionTab entry matched, the merged URL is empty and moduleMap holds a
     * class for the name; otherwise null, which sends createFragment to the default fragment.
     */
    public Module mVersionModule;


    @Override
    public void init(Context context, TabConfig config) {
        // Runs before super.init so the superclass receives the config already rewritten by the
        // matching versionTab entry.
        boolean rlt = getRealConfig(config);
        super.init(context, config);

        // The module route is taken only when an entry matched and left no URL; a non-empty URL
        // keeps mVersionModule null.
        if (rlt && TextUtils.isEmpty(config.getUrl())) {
            try {
                Class clazz = Module.moduleMap.get(config.getName());
                if (clazz != null) {
                    // newInstance needs an accessible no-argument constructor; any exception from
                    // creation or init is only printed, and if init throws, mVersionModule stays
                    // assigned.
                    mVersionModule = (Module) clazz.newInstance();
                    mVersionModule.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public Fragment createFragment() {
        Fragment frg;
        if (mVersionModule != null) {
            frg = mVersionModule.getFragment();
        } else {
            frg = createDefaultFragment();
        }
        return frg;
    }

    public abstract Fragment createDefaultFragment();

    /**
     * Returns true only after an entry that applies to xdpsqno9.instance has been merged into
     * config; an empty ext, a missing or empty array, malformed JSON or no applicable entry all
     * give false.
     */
    private boolean getRealConfig(TabConfig config) {
        String platformJson = jnsaamu0.toJson(config.getExt());
        if (platformJson != null && !platformJson.isEmpty()) {
            try {
                JSONObject extJson = new JSONObject(platformJson);
                JSONArray versionTabArray = extJson.optJSONArray("versionTab");
                if (versionTabArray != null && versionTabArray.length() > 0) {
                    // Walks from the last index down, so later entries win: with three entries
                    // where indices 0 and 2 both apply, index 2 is merged and the scan stops.
                    for (int i = versionTabArray.length() - 1; i >= 0; i--) {
                        String versionJson = versionTabArray.optString(i);
                        // A null result is skipped and the scan moves on to the previous entry
                        // instead of ending.
                        VersionTab versionTab = jnsaamu0.fromJson(versionJson, VersionTab.class);
                        if (versionTab != null && versionTab.isApplyTab(xdpsqno9.instance)) {
                            updateTabConfig(config, versionTab.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }


    /**
     * The URL is copied even when empty, which is what lets init detect the module case; the other
     * fields are copied only when non-empty (ext only when non-null), so blanks in the source keep
     * the destination's values.
     */
    private void updateTabConfig(TabConfig dstConfig, TabConfig srcConfig) {
        dstConfig.setUrl(srcConfig.getUrl());
        if (!TextUtils.isEmpty(srcConfig.getName())) {
            dstConfig.setName(srcConfig.getName());
        }

        if (!TextUtils.isEmpty(srcConfig.getTitle())) {
            dstConfig.setTitle(srcConfig.getTitle());
        }

        if (srcConfig.getExt() != null) {
            dstConfig.setExt(srcConfig.getExt());
        }

        if (!TextUtils.isEmpty(srcConfig.getNormalColor())) {
            dstConfig.setNormalColor(srcConfig.getNormalColor());
        }

        if (!TextUtils.isEmpty(srcConfig.getSelectedColor())) {
            dstConfig.setSelectedColor(srcConfig.getSelectedColor());
        }

        if (!TextUtils.isEmpty(srcConfig.getNormalImg())) {
            dstConfig.setNormalImg(srcConfig.getNormalImg());
        }

        if (!TextUtils.isEmpty(srcConfig.getSelectedImg())) {
            dstConfig.setSelectedImg(srcConfig.getSelectedImg());
        }
    }
}
