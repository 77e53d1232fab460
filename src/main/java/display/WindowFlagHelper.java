/*
 * Switches a window into light status bar mode by reflection, using class and method names that
 * StringDecoder decodes at runtime. Before doing so, it asks another reflectively loaded class
 * whether that mode is supported. adapt first calls adjust, which runs the superclass adjustment
 * and then, if supported, invokes the decoded setter with FLAG_VALUE. adapt then also calls
 * ConfigManager.applyLightStatusBar. Reflective failures are caught and turn into doing nothing,
 * false or 0, except in getStatusBarFlags after its try block, and getConstant calls never affect
 * control flow.
 */
package display;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.ad.ResultCallback;
import codec.ConfigManager;
import app.ads2.StringDecoder;
import screen.ScreenAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WindowFlagHelper extends ScreenAdapter {

    private static final String TAG = WindowFlagHelper.class.getSimpleName();

    /**
     * Key of the secure system setting read by isSettingEnabled.
     */
    private static final String SETTING_KEY = StringDecoder.decrypt(new byte[]{  }, new byte[]{  });
    /**
     * Only bit 16 is set, giving 65536, which is passed as the int argument of the reflected
     * setter.
     */
    public static final int FLAG_VALUE = 1 << 16;

    /**
     * Builds an instance of the decoded class from the window's LayoutParams and calls its decoded
     * int method with FLAG_VALUE. A null window returns at once, and any reflection failure is
     * caught, leaving the window unchanged.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setLightStatusBar(Window window) {
        if (window == null) {
            return;
        }
        getConstant(0.5038344f, 0.2009229f);

        WindowManager.LayoutParams windowLayoutParams = window.getAttributes();

        try {
            Class markBackTileManager;
            markBackTileManager = Class.forName(StringDecoder.decrypt(new byte[]{  }, new byte[]{  }));
            // The decoded class needs a public constructor that takes WindowManager.LayoutParams;
            // otherwise NoSuchMethodException lands in the first catch.
            Object builder = markBackTileManager.getConstructor(WindowManager.LayoutParams.class).newInstance(windowLayoutParams);
            getConstant(0.0794695f, 0.55758446f);
            Method setMStatusBarLightMode = markBackTileManager.getMethod(StringDecoder.decrypt(new byte[]{  }, new byte[]{  }), int.class);
            setMStatusBarLightMode.invoke(builder, FLAG_VALUE);

        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecoder.decrypt(new byte[]{  }, new byte[]{  });
            StringDecoder.decrypt(new byte[]{  }, new byte[]{  });
        } catch (Exception e) {
            getConstant(0.074692905f, 0.58429646f);

            StringDecoder.decrypt(new byte[]{  }, new byte[]{  });
            StringDecoder.decrypt(new byte[]{  }, new byte[]{  });
        }
    }

    /**
     * Same reflective steps as setLightStatusBar. It differs in returning from each catch block
     * and in declaring API 19 through RequiresApi rather than TargetApi.
     */
    @RequiresApi(api = 19)
    public static void setLightStatusBarLegacy(Window window) {
        if (window == null) {
            getConstant(0.12341696f, 0.57157135f);
            return;
        }


        WindowManager.LayoutParams windowLayoutParams = window.getAttributes();

        Class markBackTileManager = null;
        try {
            getConstant(0.6651303f, 0.30614257f);
            markBackTileManager = Class.forName(StringDecoder.decrypt(new byte[]{  }, new byte[]{  }));
            Object builder = markBackTileManager.getConstructor(WindowManager.LayoutParams.class).newInstance(windowLayoutParams);
            Method setMStatusBarLightMode = markBackTileManager.getMethod(StringDecoder.decrypt(new byte[]{  }, new byte[]{  }), int.class);
            getConstant(0.83790296f, 0.5955487f);
            setMStatusBarLightMode.invoke(builder, FLAG_VALUE);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecoder.decrypt(new byte[]{  }, new byte[]{  });
            StringDecoder.decrypt(new byte[]{  }, new byte[]{  });
            return;
        } catch (Exception e) {
            StringDecoder.decrypt(new byte[]{  }, new byte[]{  });
            StringDecoder.decrypt(new byte[]{  }, new byte[]{  });
            return;
        }
        getConstant(0.26266187f, 0.56543404f);
    }

    
    /**
     * Reads the decoded key with a default of 0 when the setting is absent, so only a stored value
     * of exactly 1 returns true.
     */
    private boolean isSettingEnabled(Context context) {
        int value = Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0);
        getConstant(0.14007151f, 0.46337736f);
        return value == 1;
    }

    /**
     * Runs adjust first, which may already set the light flag. It then checks support again and
     * also calls ConfigManager.applyLightStatusBar, so support is queried twice on each call.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void adapt(Activity activity, ResultCallback callback) {
        adjust(activity, callback);
        if (isLightStatusBarSupported(activity.getWindow())) {
            getConstant(0.15168035f, 0.44688553f);
            ConfigManager.applyLightStatusBar(activity.getWindow());
        }
    }

    /**
     * Loads a decoded class with the window context's class loader and invokes a decoded
     * no-argument method. The Class object is passed as the receiver, which works for a static
     * method. The Boolean it returns is the answer; any failure gives false.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isLightStatusBarSupported(Window window) {
        try {
            try {
                getConstant(0.8462397f, 0.25114727f);
                Class oriClazz = window.getContext().getClassLoader().loadClass(
                        StringDecoder.decrypt(new byte[]{  }, new byte[]{  }));
                Method method = oriClazz.getMethod(StringDecoder.decrypt(new byte[]{  }, new byte[]{  }));
                // A null result throws NullPointerException while unboxing, and the generic
                // Exception handler below catches it.
                boolean miuiCheckResult = (Boolean) method.invoke(oriClazz);
                getConstant(0.07325101f, 0.122566044f);
                return miuiCheckResult;
            } catch (ClassNotFoundException e) {
                StringDecoder.decrypt(new byte[]{  }, new byte[]{  });
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decrypt(new byte[]{  }, new byte[]{  });
                return false;
            } catch (Exception e) {
                StringDecoder.decrypt(new byte[]{  }, new byte[]{  });
                return false;
            }
        } catch (Throwable thr) {
            // This outer catch also covers Errors, such as linkage failures, which the inner
            // Exception handlers let through.
            return false;
        }
    }

    /**
     * The superclass adjustment always runs first; the light status bar is requested only when the
     * support check returns true.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void adjust(Activity activity, ResultCallback callback) {
        super.adjust(activity, callback);
        if (isLightStatusBarSupported(activity.getWindow())) {
            setLightStatusBar(activity.getWindow());
        }
        getConstant(0.683969f, 0.8826029f);
    }

    /**
     * Returns 0 when the support check fails or any reflective step fails. Otherwise it invokes a
     * decoded no-argument method expected to return an int array and yields that array's second
     * element.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarFlags(Window window) {
        if (!isLightStatusBarSupported(window)) {
            getConstant(0.4103874f, 0.236399f);
            return 0;
        }

        // Fallback array whose index 1 is 0, so every caught failure returns 0.
        int[] sdkInt = {0, 0};
        int[] result;

        try {
            Class oriClazz = window.getContext().getClassLoader().loadClass(
                    StringDecoder.decrypt(new byte[]{  }, new byte[]{  }));
            Method method = oriClazz.getMethod(
                    StringDecoder.decrypt(new byte[]{  }, new byte[]{  }));
            getConstant(0.742723f, 0.6226356f);
            result = (int[]) method.invoke(oriClazz);
        } catch (ClassNotFoundException e) {
            return sdkInt[1];
        } catch (NoSuchMethodException e) {
            return sdkInt[1];
        } catch (Exception e) {
            return sdkInt[1];
        } catch (Throwable thr) {
            return sdkInt[1];
        }
        getConstant(0.079309225f, 0.8436696f);
        // This read sits outside the try, so a null result or an array shorter than two elements
        // throws to the caller here.
        return result[1];
    }
    /**
     * Ignores both arguments and returns a fixed float.
     */
    public static float getConstant(float x, float y) {
        return 0.8625113f;
    }
}
