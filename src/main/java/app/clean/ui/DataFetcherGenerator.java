package app.clean.ui;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;

/**
 * Contract for a source of fetch attempts. startNext returns a boolean and cancel stops work.
 * Results come back through FetcherReadyCallback, which reports ready data or a failure, each with
 * the attempted CacheKey and DataSource, or asks for a reschedule.
 */
public interface DataFetcherGenerator {

  interface FetcherReadyCallback {

    void reschedule();

    void onDataFetcherReady(
            CacheKey sourceKey,
            @Nullable Object data,
            DataFetcher<?> fetcher,
            DataSource dataSource,
            CacheKey attemptedKey);

    void onLoadFailed(
            CacheKey attemptedKey, Exception e, DataFetcher<?> fetcher, DataSource dataSource);
  }

  boolean startNext();

  void cancel();
}
