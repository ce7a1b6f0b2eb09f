/*
 * Fetches an InputStream for a Uri through a UriOpener, as a DataFetcher that uses Glide's
 * Priority and DataSource types. Three static factories build a fetcher from a Context and a Uri,
 * and one of them also takes a ContentQuerier. The two nested queriers wrap a ContentResolver and
 * query with a one-column projection. The mutable stream field is the fetcher's only non-final
 * state.
 */
package app.clean.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

import java.io.FileNotFoundException;
import java.io.InputStream;

public class UriFetcher implements DataFetcher<InputStream> {
  /**
   * Not final, unlike uri and opener, so it can be assigned after construction; it starts as null.
   */
  public InputStream stream;
  public final Uri uri;
  public final UriOpener opener;

  static {
    ProtobufUtils.classesInit1(198);
  }

  /**
   * Default constructor.
   *
   * @param uri    Uri of the data
   * @param opener to open data associated with the content Uri.
   */
  @VisibleForTesting
  public UriFetcher(Uri uri, UriOpener opener) {
    this.uri = uri;
    this.opener = opener;
  }

  public static native UriFetcher IiiIIILLlIILLiliIIilILLILILlILiLIllil(Context context, Uri uri,
          ContentQuerier querier);

  public static native UriFetcher IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(Context context, Uri uri);

  public static native UriFetcher liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(Context context, Uri uri);

  /**
   * Callers must catch or declare FileNotFoundException when calling this.
   */
  public final native InputStream IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil() throws FileNotFoundException;

  @Override
  public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

  @Override
  public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(
          Priority priority, DataCallback<? super InputStream> callback);

  @Override
  public native void cancel();

  @NonNull
  @Override
  public native DataSource getDataSource();

  @NonNull
  @Override
  public native Class<InputStream> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

  /**
   * Queries using {@link ContentResolver} and returns a {@link Cursor} for a given {@link Uri}.
   */
  public static class ContentFileQuerier implements ContentQuerier {
    /**
     * Assigned in the static block after the ProtobufUtils call, so it is set once per class
     * initialization. Being final fixes only the reference, not the array's element.
     */
    public static final String[] PROJECTION;
    public final ContentResolver resolver;

    static {
      ProtobufUtils.classesInit1(1331);
      PROJECTION = new String[] {"_data"};
    }

    public ContentFileQuerier(ContentResolver resolver) {
      this.resolver = resolver;
    }

    @Override
    public native Cursor query(Uri contentUri);
  }

  /**
   * Queries using {@link ContentResolver} and returns a {@link Cursor} for a given {@link Uri}.
   */
  public static class FileQuerier implements ContentQuerier {
    /**
     * Holds the same single "_data" column as ContentFileQuerier's projection, but in a separate
     * array.
     */
    public static final String[] PROJECTION;
    public final ContentResolver resolver;

    static {
      ProtobufUtils.classesInit1(1066);
      PROJECTION = new String[] {"_data"};
    }

    public FileQuerier(ContentResolver resolver) {
      this.resolver = resolver;
    }

    @Override
    public native Cursor query(Uri path);
  }
}
