/*
 * Subclass of ApiCheck with two Context-taking boolean checks marked as needing API level 19, both
 * native; loading the class first runs ProtobufUtils.classes5Init1(542).
 */
package app.clean.ui;

import android.content.Context;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

public final class Api19Probe extends ApiCheck {

	static {
		ProtobufUtils.classes5Init1(542);
	}

	@RequiresApi(value = 19)
	@Override
	public native boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Context context);

	@RequiresApi(value = 19)
	@Override
	public native boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil(Context context);
}
