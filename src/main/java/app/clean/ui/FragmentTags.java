/*
 * Supplies two fixed view tags, one for a fragment's status bar and one for its navigation bar,
 * through the TagHolder getters. Instances come from the constructors, from Factory.create or from
 * the shared one in Holder.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class FragmentTags implements TagHolder {
    static {
        ProtobufUtils.classes5Init1(310);
    }

    public static final Factory factory = new Factory(null);
    public final String navigationBarTag;
    public final String statusBarTag;

    @Override // app.clean.ui.TagHolder
    public native String getNavigationBarTag();

    @Override // app.clean.ui.TagHolder
    public native String getStatusBarTag();

    /**
     * Both tag strings are set here, so every instance carries the same pair.
     */
    public FragmentTags() {
        this.statusBarTag = "com.zackratos.ultimatebarx.ultimatebarx_fragment_status_bar";
        this.navigationBarTag = "com.zackratos.ultimatebarx.ultimatebarx_fragment_navigation_bar";
    }

    /**
     * Ignores the marker argument and only delegates to the no-argument constructor.
     */
    public FragmentTags(ConstructorMarker $constructor_marker) {
        this();
    }

    public static final class Factory {
        static {
            ProtobufUtils.classes5Init1(517);
        }

        public Factory() {
        }

        public Factory(ConstructorMarker $constructor_marker) {
            this();
        }

        public final native FragmentTags create();
    }

    public static final class Holder {
        static {
            ProtobufUtils.classes5Init1(252);
        }

        public static final Holder INSTANCE = new Holder();
        /**
         * Built once when Holder is first loaded, which gives one shared FragmentTags instance.
         */
        public static final FragmentTags tags = new FragmentTags(null);

        public final native FragmentTags getTags();
    }
}
