package app.clean.ui;

import java.util.Arrays;

import io.github.milk.ProtobufUtils;

public final class Version extends VersionBase {
    public static final Version CURRENT;
    public final boolean strict;

    static {
        ProtobufUtils.classes7Init1(728);
        CURRENT = new Version(1, 5, 1);
        new Version();
    }

    public Version(int... version) {
        this(version, false);
    }

    public Version(int[] version, boolean strict) {
        // Copies the array, so later changes to the caller's array leave this version unchanged.
        super(Arrays.copyOf(version, version.length));
        this.strict = strict;
    }

    public native boolean isStrict();

}
