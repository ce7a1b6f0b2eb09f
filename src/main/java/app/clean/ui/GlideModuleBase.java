/*
 * Abstract Glide component module whose registerComponents is native, so subclasses get
 * registration against the given Registry without Java code of their own.
 */
package app.clean.ui;

import android.content.Context;

import com.bumptech.glide.Registry;

import io.github.milk.ProtobufUtils;

public abstract class GlideModuleBase implements ComponentModule {
	static {
		ProtobufUtils.classesInit1(1402);
	}

	@Override
	public native void registerComponents(
			Context context,
			GlideHost glideHost,
			Registry registry);
}
