/*
 * Specialises UriResourceFetcher for AssetFileDescriptor. The constructor passes the resolver and
 * URI up to the superclass. Opening a descriptor from a URI, closing it and reporting the data
 * class are native overrides; open may throw FileNotFoundException and close may throw
 * IOException.
 */
package app.clean.ui;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class UriAssetFileDescriptorLoader extends UriResourceFetcher<AssetFileDescriptor> {
    static { ProtobufUtils.classesInit1(1829); }

    public UriAssetFileDescriptorLoader(ContentResolver resolver, Uri uri) {
        super(resolver, uri);
    }

    @Override
    public native AssetFileDescriptor open(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    @Override
    public native void close(AssetFileDescriptor fd) throws IOException;

    @NonNull
    @Override
    public native Class<AssetFileDescriptor> getDataClass();
}
