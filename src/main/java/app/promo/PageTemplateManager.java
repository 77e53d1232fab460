/*
 * A singleton that keeps per-day flags in MMKV, builds the page module list from a JSON template
 * bundled in assets, and shows the answer and character dialogs. loadPlugins reads the debug or
 * release template depending on a runtime flag and turns each entry into a TabConfig with a URL
 * prefix. It builds a Module for each entry through createModule and keeps the ones that report
 * valid after init. getPlugins returns that list, so it is null until loadPlugins has run. The
 * coin reset and the character dialog are gated on today's yyyy-MM-dd string matching a stored
 * date.
 */
package app.promo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.collection.AdConfigTemplate;
import androidx.viewpager2.adapter.TabConfig;

import com.alipay.sdk.m.d.tbpgc3;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.checkin2.AppEventRouter;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.module.Module;
import com.alipay.sdk.interior.WebViewActivity;
import com.alipay.sdk.m.util.klr9;
import com.alipay.sdk.tid.hllkhnvf2;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.alipay.sdk.m.ad.UserCenterPage;

import app.bidding.ConfigManager;

import app.fragment.route.ImageWebRoute;

import answerdialog.AnswerDialog;

import app.character.CharacterDialog;

public class PageTemplateManager {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile PageTemplateManager instance;
    /**
     * Replaced with a new list on every loadPlugins call; null before the first call.
     */
    private List<Module> plugins;
    public static final String ANSWER_KEY = "answer";
    private final String characterDialogKey = "SHOWN_CHARACTER_DIALOG";
    private final String tag = PageTemplateManager.class.getSimpleName();

    public static PageTemplateManager getInstance() {
        // The outer check skips locking once the object exists; the inner check stops two threads
        // that both passed the first check from each creating an instance.
        if (instance == null) {
            synchronized (PageTemplateManager.class) {
                if (instance == null) {
                    instance = new PageTemplateManager();
                }
            }
        }
        return instance;
    }

    /**
     * 每日重置金币
     */
    public void requestCoinReset() {
        final String today = klr9.getNow( "yyyy-MM-dd");
        String key = "RESET_COIN_DATE";
        String date = MMKV.defaultMMKV().decodeString(key);
        // The date is written only in onSuccess, so a failed request leaves the old date and a
        // later call on the same day tries again. If yesterday's date is stored, the post runs and
        // only its success stores today.
        if( TextUtils.equals(date, today)) {
            return;
        }

        String url = uhkbd5.getBaseUrlV4();
        mksdfgjsrr8.postWithPath(url, "api/application/reset-coin").execute( new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);

                // 保存重置日期
                MMKV.defaultMMKV().encode( key, today);
            }
        });
    }

    /**
     * 是否已答题
     */
    public boolean hasAnswered() {
        // Reads the key ConfigManager.mmkvPrefix + "answer" and returns false when it was never
        // written.
        return MMKV.defaultMMKV().decodeBool( ConfigManager.mmkvPrefix + ANSWER_KEY, false);
    }

    /**
     * 创建模块
     */
    private Module createModule(TabConfig tab) {
        if( tab == null) {
            return null;
        }
        String moduleKey = tab.getName();
        Module module = null;
        if( TextUtils.isEmpty(moduleKey)) {
            return module;
        }

        // 根据名字从类管理中获取
        if( !Module.moduleMap.isEmpty()) {
            // moduleMap maps a tab name to a class; newInstance needs an accessible no-arg
            // constructor, and any exception leaves module null so the fallback below runs.
            Class<?> cls = (Class<?>) Module.moduleMap.get( moduleKey);
            if( cls != null) {
                try {
                    module = (Module) cls.newInstance();
                } catch( Exception e) {
                    // 实例化失败时走下方的缺省创建
                }
            }
        }

        // 不满足条件时，缺省新建
        if( module == null) {
            if( moduleKey.equals("")) {
                module = new ImageWebRoute();
            } else if( moduleKey.equals("")) {
                module = new UserCenterPage();
            }
        }
        return module;
    }

    /**
     * 加载页面模板
     */
    private AdConfigTemplate.BottomNavigationList loadPageTemplate( Context context, boolean compile) {
        StringBuilder builder = new StringBuilder();

        // 加载本地文件
        String name = "page_template_%s.json";
        // compile true selects page_template_debug.json, false selects page_template_release.json.
        String file = jnsaamu0.format( name, compile ? "debug" : "release");

        // try-with-resources closes the reader chain. Lines are joined without separators, which
        // keeps JSON intact; any read or parse error is printed and null is returned.
        try( InputStream stream = context.getResources().getAssets().open(file);
             InputStreamReader isReader = new InputStreamReader(stream);
             BufferedReader reader = new BufferedReader(isReader); ) {
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            return jnsaamu0.fromJson( builder.toString(), AdConfigTemplate.BottomNavigationList.class);
        } catch( Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 加载插件
     */
    public void loadPlugins( Context context, String url) {
        // Reset first so a missing or unparsable template leaves an empty list rather than the
        // previous modules.
        plugins = new ArrayList<>();

        // 获取入口地址
        boolean compile = hllkhnvf2.䆍().䇳().isEnabled();
        // With the flag off, the prefix is emptied and template URLs stay unchanged; the same flag
        // also picks the debug template below.
        if( !compile) {
            url = "";
        }

        AdConfigTemplate.BottomNavigationList bundle = loadPageTemplate( context, compile);
        if( bundle != null) {
            String log = "";
            log += jnsaamu0.toJson( bundle);

            // 规则集合
            List<Map<String, Object>> list = bundle.getList();
            if( list != null && !list.isEmpty()) {
                for( int i = 0; i < list.size(); i++) {
                    // 使用规则
                    TabConfig tab = jnsaamu0.fromJson( jnsaamu0.toJson(list.get(i)), TabConfig.class);
                    if( tab != null) {
                        // Plain concatenation: a prefix "base" and a tab URL "/page" give
                        // "base/page".
                        tab.setUrl( url + tab.getUrl());

                        // 添加插件，非空校验
                        Module plugin = createModule( tab);
                        if( plugin != null) {
                            // init must run before isValid. Only valid modules are added, and
                            // template order is kept.
                            plugin.init( context, tab);
                            if( plugin.isValid()) {
                                plugins.add( plugin);
                            }
                        }
                    }
                }
            }
        }
    }

    public List<Module> getPlugins() {
        // Returns the live list, not a copy.
        return plugins;
    }

    /**
     * 打开页面
     */
    public void openWebActivity(final Context context, String url) {
        Intent intent = new Intent( context, WebViewActivity.class);

        // Removes a single trailing slash: "a/b/" becomes "a/b", and "a/b//" becomes "a/b/". The
        // URL is passed under the activity's simple class name as the extra key.
        if( url.endsWith( "/")) {
            url = url.substring( 0, url.length() - 1);
        }
        intent.putExtra( WebViewActivity.class.getSimpleName(), url);
        context.startActivity( intent);
    }

    /**
     * 展示每日人格对话
     */
    public void showCharacterDialog(final Activity activity) {
        // Three gates: the user has answered, the turntable float is not active, and the dialog
        // was not already shown today.
        if( !hasAnswered()) {
            return;
        }
        if( tbpgc3.getInstance().isTurntableFloat()) {
            return;
        }

        final String today = klr9.getNow( "yyyy-MM-dd");
        String todayDialog = MMKV.defaultMMKV().decodeString(characterDialogKey);
        if( TextUtils.equals(today, todayDialog)) {
            return;
        }

        // 当前面对话框
        if( activity == null) {
            AppEventRouter.getInstance().postRunJsEvent( "", jnsaamu0.format( "DRQFQ.togglePopup(%b)", true));
        } else {
            CharacterDialog dialog = new CharacterDialog( activity);
            dialog.show();
        }

        // 保存展示时间
        MMKV.defaultMMKV().encode( characterDialogKey, today);
    }

    /**
     * 展示答题对话框
     */
    public void showAnswerDialog(final Activity activity) {
        // Same answered gate as the character dialog, but with no daily limit, so it shows on
        // every call.
        if( !hasAnswered()) {
            return;
        }

        // 当前面对话框
        AnswerDialog dialog = new AnswerDialog( activity);
        dialog.show();
    }
}
