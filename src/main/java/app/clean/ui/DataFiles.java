package app.clean.ui;

import android.content.Context;

import java.io.File;

/**
 * Where a NativeAdEngine keeps its data (missing from the tree; which file is not recoverable).
 */
public class DataFiles {

    public static native File getDataFile(Context context);
}
