/*
 * Cache interface keyed by BaseTransformer; load may return null, and store takes a ModelLoader
 * whose accept(File) returns a boolean for a given file.
 */
package app.clean.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public interface FileCache {

    interface ModelLoader {

        boolean accept(@NonNull File file);
    }

    interface ModelLoaderFactory2 {

        @Nullable
        FileCache build();
    }

    void delete(BaseTransformer dataFetcher);

    void store(BaseTransformer dataFetcher, ModelLoader callback);

    @Nullable
    File load(BaseTransformer dataFetcher);
}
