/*
 * Specializes the generic asset fetcher for InputStream data: the constructor passes the asset
 * manager and path to the superclass, while opening, closing and reporting the data class are all
 * done by native methods.
 */
package app.clean.ui;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

public class AssetStreamFetcher extends AssetDataFetcher<InputStream> {
    static {
        ProtobufUtils.classesInit1(41);
    }

    public AssetStreamFetcher(AssetManager assetManager, String assetPath) {
        super(assetManager, assetPath);
    }

    @Override
    public native InputStream open(AssetManager assetManager, String assetPath) throws IOException;

    @Override
    public native void close(InputStream data) throws IOException;

    @NonNull
    @Override
    public native Class<InputStream> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
}
