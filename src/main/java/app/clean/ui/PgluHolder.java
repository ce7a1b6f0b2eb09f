/*
 * PgluHolder is a pblu that stores a pgla as its delegate. PgluBuilder is a pgla whose native
 * setters return the builder for chaining, and its build yields a PgluHolder.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import ms.bz.bd.c.Pgl.pblu;

public final class PgluHolder extends pblu {
    public final pblu delegate;

    public static class PgluBuilder extends pgla<PgluBuilder> {

        static {
            ProtobufUtils.classes5Init1(202);
        }

        public PgluBuilder(String str, String str2, String str3, int i) {
            super(str, str2, str3, i);
        }

        public native PgluHolder build();

        public native PgluBuilder setName(String str);

        public native PgluBuilder setId(int i);

        public native PgluBuilder setTag(String str);

        public native PgluBuilder putExtra(String str, String str2);
    }

    static {
        ProtobufUtils.classes5Init1(322);
    }

    public PgluHolder(pgla pglaVar) {
        // The assignment compiles only because pgla is assignable to the pblu field type.
        this.delegate = pglaVar;
    }

    public PgluHolder(pgla pglaVar, int i) {
        // The int argument is not read, so this behaves exactly like the one-argument constructor.
        this(pglaVar);
    }

    public final native pblu build();
}
