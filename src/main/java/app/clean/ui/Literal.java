/*
 * Abstract ValueCache subtype constructed with EmptyValue.INSTANCE, offering a string-backed
 * subclass and a Factory shared through FACTORY.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public abstract class Literal extends ValueCache {
    public static final Factory FACTORY;

    public static final class StringLiteral extends Literal {
        public final String text;

        static {
            ProtobufUtils.classes7Init1(4055);
        }

        public StringLiteral(String message) {
            // Runs a null check on the message, labelled with its parameter name, before text is
            // assigned.
            ParameterChecks.checkNotNullParameter(message, "message");
            this.text = message;
        }

        @Override
        public native LiteralType getType(GraphNode graphNode);

        @Override
        public native String toString();
    }

    public static final class Factory {
        static {
            ProtobufUtils.classes7Init1(3218);
        }

        public Factory() {
        }

        /**
         * Ignores the marker and delegates to the no-arg constructor; the static block passes null
         * here.
         */
        public Factory(ConstructorMarker marker) {
            this();
        }

        public final native Literal iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(String message);
    }

    static {
        ProtobufUtils.classes7Init1(1649);
        FACTORY = new Factory(null);
    }

    public Literal() {
        super(EmptyValue.INSTANCE);
    }

    // Goes through the native accessor; no value is ever returned from here.
    @Override
    public Object resolve() {
        IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();
        // throw null raises a NullPointerException, so even a normal return from the accessor ends
        // in an exception.
        throw null;
    }

    public native EmptyValue IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();
}
