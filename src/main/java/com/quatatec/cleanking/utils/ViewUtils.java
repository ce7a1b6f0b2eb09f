/*
 * Finds a view by id, starting from either a View or an Activity, and returns it typed as the View
 * subtype T that the caller asks for.
 */
package com.quatatec.cleanking.utils;

import android.app.Activity;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class ViewUtils {

	static {
		ProtobufUtils.classes5Init1(574);
	}

    public static native <T extends View> T get(View view, int id);

    public static native <T extends View> T get(Activity activity, int id);
}
