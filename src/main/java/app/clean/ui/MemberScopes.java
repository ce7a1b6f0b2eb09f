/*
 * Static native helper that turns any iterable of Kotlin member scopes into a set of AdTracker2
 * values.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class MemberScopes {
	static {
		ProtobufUtils.classes7Init1(2176);
	}

	public static final native Set<AdTracker2> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Iterable<? extends MemberScope> scopes);
}
