/*
 * Holds two fixed string ids, one for a status bar and one for a navigation bar, and returns them
 * through two native BarTagProvider methods. Defaults builds one shared instance and one config
 * when it is initialized. Holder offers a native accessor that returns a StatusBarConfig.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class StatusBarConfig implements BarTagProvider {
    public static final Holder holder;
    public final String statusBarId;
    public final String navigationBarId;

    @Override
    public native String IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    @Override
    public native String iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public static final class Defaults {
        public static final Defaults instance;
        public static final StatusBarConfig config;

        public Defaults() {
        }

        public final native StatusBarConfig iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

        static {
            ProtobufUtils.classes5Init1(5);
            instance = new Defaults();
            config = new StatusBarConfig(null);
        }
    }

    static {
        // holder is assigned after the init call. Because it is static final, it is built once per
        // class load.
        ProtobufUtils.classes5Init1(35);
        holder = new Holder(null);
    }

    public StatusBarConfig() {
        this.statusBarId = "com.zackratos.ultimatebarx.ultimatebarx_activity_status_bar";
        this.navigationBarId = "com.zackratos.ultimatebarx.ultimatebarx_activity_navigation_bar";
    }

    /**
     * The marker argument is never read. It only selects this overload, which delegates to the
     * no-argument constructor, so passing null gives the same ids.
     */
    public StatusBarConfig(ConstructorMarker marker) {
        this();
    }

    public static final class Holder {
        public Holder() {
        }

        public Holder(ConstructorMarker marker) {
            this();
        }

        public final native StatusBarConfig iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
        static {
            ProtobufUtils.classes5Init1(496);
        }
    }
}
