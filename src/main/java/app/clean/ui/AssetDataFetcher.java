/*
 * Abstract base for loading a value of type T from app assets. Subclasses supply open and close
 * for an AssetManager and path; loadData, cleanup, cancel and getDataSource are native and work
 * from the assetManager and assetPath fixed at construction.
 */
package app.clean.ui;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public abstract class AssetDataFetcher<T> implements DataFetcher<T>
{

    static
    {
        ProtobufUtils.classesInit1(901);
    }

    public final AssetManager assetManager;

    public final String assetPath;

    /**
     * Mutable slot for an opened value, null until assigned; its type matches what open returns
     * and close accepts.
     */
    public T data;

    public AssetDataFetcher(AssetManager assetManager,
            String assetPath)
    {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    public abstract T open(AssetManager assetManager,
            String path) throws IOException;

    public abstract void close(T data) throws IOException;

    @Override
    public native void loadData(Priority priority,
            DataFetcher.DataCallback<? super T> callback);

    @Override
    public native void cleanup();

    @Override
    public native void cancel();

    @Override
    @NonNull public native DataSource getDataSource();
}
