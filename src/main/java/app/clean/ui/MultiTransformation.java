/*
 * Combines one or more ImageTarget transformations into one. The list is fixed at construction.
 * The native transform, updateDiskCacheKey, equals and hashCode all run on the same instance.
 */
package app.clean.ui;

import android.content.Context;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;

public class MultiTransformation<T> implements ImageTarget<T> {

	/**
	 * Backed by Arrays.asList, so it is a fixed-size view of the varargs array. Adding or removing
	 * throws UnsupportedOperationException, and later writes to the caller's array show through.
	 */
	public final Collection<? extends ImageTarget<T>> transformations;

	static {
		ProtobufUtils.classesInit1(716);
	}

	@SafeVarargs
	public MultiTransformation(@NonNull ImageTarget<T>... transformations) {
		// An empty argument list is rejected, so transformations always holds at least one
		// element.
		if (transformations.length == 0) {
			throw new IllegalArgumentException(
					"MultiTransformation must contain at least one Transformation");
		}
		this.transformations = Arrays.asList(transformations);
	}

	@Override
	public native void updateDiskCacheKey(MessageDigest messageDigest);

	@NonNull
	@Override
	public native Resource<T> transform(Context context, Resource<T> resource, int width,
			int height);

	@Override
	public native boolean equals(Object object);

	@Override
	public native int hashCode();
}
