package account;

import android.content.Context;
import android.text.TextUtils;

import androidx.viewpager2.adapter.TabConfig;

import com.alipay.sdk.fontscale.WebGameRouteRegistry;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.module.Module;
import com.alipay.sdk.m.route.kubcj4$hpes7;
import com.alipay.sdk.m.route.kubcj4$qqwlylnord8;
import com.alipay.sdk.m.ui4.NativePageRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

import tabdot.TabDotItem;

/**
 * Home's tabs: the tab list the SDK's start took from the backend (setTabConfig), each tab's id
 * resolved to its module through the route tables (the kubcj4 loaders, registered into
 * Module.moduleMap), or else through the app's module creator.
 */
public class AccountManager {

    /** Makes the module of a tab id that no route table names (the app's own tabs). */
    public interface ModuleCreator {
        Module create(String name);
    }

    private static final AccountManager instance = new AccountManager();
    private static boolean routesLoaded;

    private final List<TabConfig> tabConfigs = new ArrayList<>();
    private List<Module> tabs = Collections.emptyList();
    private List<TabDotItem> tabDots = Collections.emptyList();
    private ModuleCreator moduleCreator;
    private int homeTabIndex;
    private int homeConfigIndex;

    public static AccountManager getInstance() {
        return instance;
    }

    /** Registers every route table's ids with their module classes (once). */
    public static synchronized void loadRoutes() {
        if (routesLoaded) {
            return;
        }
        Map<String, Class<? extends Module>> routes = new HashMap<>();
        new kubcj4$hpes7().loadInto(routes);
        new kubcj4$qqwlylnord8().loadInto(routes);
        new NativePageRegistry().loadInto(routes);
        new WebGameRouteRegistry().loadInto(routes);
        for (Map.Entry<String, Class<? extends Module>> route : routes.entrySet()) {
            Module.registerModule(route.getKey(), route.getValue());
        }
        routesLoaded = true;
    }

    public void registerModuleCreator(ModuleCreator creator) {
        this.moduleCreator = creator;
    }

    public void setTabDotList(Context context, List<TabDotItem> list) {
        tabDots = list == null ? Collections.emptyList() : new ArrayList<>(list);
    }

    /** The tab list (TabConfig JSON objects) and home's tab as the backend gave them. */
    public synchronized void setTabConfig(JSONArray tabList, int homeIndex) {
        tabConfigs.clear();
        if (tabList != null) {
            for (int i = 0; i < tabList.length(); i++) {
                TabConfig config = jnsaamu0.fromJson(tabList.optString(i), TabConfig.class);
                if (config != null) {
                    tabConfigs.add(config);
                }
            }
        }
        homeConfigIndex = homeIndex;
    }

    /** Makes the modules of the tab list; a tab whose id resolves to no module, or whose module has no page, is left out. */
    public synchronized void init(Context context) {
        loadRoutes();
        List<Module> modules = new ArrayList<>();
        int position = 0;
        int home = -1;
        for (TabConfig config : tabConfigs) {
            if (position++ == homeConfigIndex) {
                home = modules.size();
            }
            Module module = createModule(config);
            if (module == null) {
                continue;
            }
            module.init(context, config);
            if (module.isValid()) {
                modules.add(module);
            }
        }
        tabs = modules;
        homeTabIndex = home;
    }

    private Module createModule(TabConfig config) {
        List<String> names = new ArrayList<>();
        names.add(config.getName());
        if (config.getBackupNameList() != null) {
            names.addAll(config.getBackupNameList());
        }
        for (String name : names) {
            Class<? extends Module> type = TextUtils.isEmpty(name) ? null : Module.moduleMap.get(name);
            try {
                if (type != null) {
                    return type.newInstance();
                }
            } catch (ReflectiveOperationException e) {
                e.printStackTrace();
            }
            Module module = moduleCreator == null || TextUtils.isEmpty(name) ? null : moduleCreator.create(name);
            if (module != null) {
                return module;
            }
        }
        return null;
    }

    public List<Module> getTabs() {
        return tabs;
    }

    public int getHomeTabIndex() {
        return homeTabIndex >= 0 && homeTabIndex < tabs.size() ? homeTabIndex : 0;
    }

    /** A tall tab bar is needed when a tab sticks out of it. */
    public boolean isTallMode() {
        for (Module tab : tabs) {
            if (tab.getConfig() != null && tab.getConfig().isProtruding()) {
                return true;
            }
        }
        return false;
    }

    /** The dot the app asked for on the tab of this url or name, or null. */
    public TabDotItem findTipsInfo(String url, String name) {
        for (TabDotItem item : tabDots) {
            if ((!TextUtils.isEmpty(item.url) && item.url.equals(url))
                    || (!TextUtils.isEmpty(item.name) && item.name.equals(name))) {
                return item;
            }
        }
        return null;
    }
}
