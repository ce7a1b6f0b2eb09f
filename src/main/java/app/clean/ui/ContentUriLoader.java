/*
 * Holds what is needed to open and inspect content URIs: a content resolver, a URI converter, a
 * parser holder, a host and a list of Glide image header parsers. The four-argument constructor
 * fills in the shared default holder. The URI and file operations are native, so their behaviour
 * is not shown here.
 */
package app.clean.ui;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.ImageHeaderParser;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.List;

public class ContentUriLoader {
	static {
		// Runs once when the class is initialized, before DEFAULT_HOLDER is created and before any
		// instance exists.
		ProtobufUtils.classesInit1(227);
	}

	public final ContentResolver resolver;
	public final UriConverter converter;
	public final ParserHolder holder;
	public final BridgeHost host;
	public final List<ImageHeaderParser> parsers;

	public ContentUriLoader(List<ImageHeaderParser> parsers, UriConverter converter, BridgeHost host, ContentResolver resolver) {
		// DEFAULT_HOLDER is a static field, so it is already set by the time any constructor runs.
		this(parsers, DEFAULT_HOLDER, converter, host, resolver);
	}

	public ContentUriLoader(List<ImageHeaderParser> parsers, ParserHolder holder, UriConverter converter, BridgeHost host, ContentResolver resolver) {
		this.holder = holder;
		this.converter = converter;
		this.host = host;
		this.resolver = resolver;
		this.parsers = parsers;
	}

	public native InputStream IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Uri uri) throws FileNotFoundException;

	@Nullable
	public final native String IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Uri uri);

	public native int iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Uri uri);

	public final native boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil(File file);

	/**
	 * One holder shared by every loader built with the four-argument constructor.
	 */
	public static final ParserHolder DEFAULT_HOLDER = new ParserHolder();
}
