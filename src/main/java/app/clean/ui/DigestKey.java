/*
 * A cache key that pairs an integer version with another CacheKey. Its equality, hashing, digest
 * feeding and context-based factory are all native.
 */
package app.clean.ui;

import android.content.Context;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public final class DigestKey implements CacheKey {
    public final int version;
    public final CacheKey digester;

    static {
        ProtobufUtils.classesInit1(247);
    }

    /**
     * Both values are stored as given, with no null checks, and both fields are final, so a key
     * cannot change after it is built.
     */
    public DigestKey(int version, CacheKey digester) {
        this.version = version;
        this.digester = digester;
    }

    @NonNull
    native public static CacheKey IiiIIILLlIILLiliIIilILLILILlILiLIllil(Context context);

    @Override
    native public void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(MessageDigest digest);

    @Override
    native public boolean equals(Object obj);

    @Override
    native public int hashCode();

}
