/*
 * Generic contract that turns a Resource<Z> into a Resource<R> using Options; the result may be
 * null.
 */
package app.clean.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ResourceTranscoder<Z, R> {
  @Nullable
  Resource<R> transform(@NonNull Resource<Z> toTranscode, @NonNull Options options);
}
