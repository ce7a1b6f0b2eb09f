package app.clean.ui;

import com.alibaba.android.arouter.launcher.ARouter;

import io.solution.organic.router.IBiosphereUtils;

/**
 * Hands out the services that other modules provide through the router; null where none is there.
 */
public final class ProviderHub {
    public static final ProviderHub INSTANCE = new ProviderHub();

    private ProviderHub() {
    }

    public IBiosphereUtils getUtils() {
        return ARouter.getInstance().navigation(IBiosphereUtils.class);
    }
}
