/*
 * Decodes a Uri into a Bitmap resource through the ResourceDecoder interface, using a drawable
 * decoder and a bitmap renderer. Both decoder methods are native, and the constructor only stores
 * the two collaborators.
 */
package app.clean.ui;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder;

import io.github.milk.ProtobufUtils;

public class UriBitmapDecoder implements ResourceDecoder<Uri, Bitmap> {
	public final ResourceDrawableDecoder decoder;
	public final BitmapRenderer renderer;

	static {
		ProtobufUtils.classesInit1(1501);
	}

	public UriBitmapDecoder(ResourceDrawableDecoder decoder, BitmapRenderer renderer) {
		this.decoder = decoder;
		this.renderer = renderer;
	}

	@Override
	public native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Uri source, Options options);

	/**
	 * Callers must handle a null result, which the annotation permits.
	 */
	@Nullable
	@Override
	public native Resource<Bitmap> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Uri uri, int width, int height, Options options);
}
