/*
 * Result type whose success flag is set only through the constructor and never changes.
 * SuccessOutcome passes true, while EmptyOutcome and ErrorOutcome both pass false, so the flag
 * alone cannot tell empty from error.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public abstract class Outcome {
    public final boolean success;

    static {
        ProtobufUtils.classes7Init1(3694);
    }

    public static final class EmptyOutcome extends Outcome {
        /**
         * Shared instance, but the constructor is public, so other instances can exist and
         * instanceof is a firmer test than ==.
         */
        public static final EmptyOutcome INSTANCE = new EmptyOutcome();

        public EmptyOutcome() {
            super(false);
        }
    }

    public static final class SuccessOutcome extends Outcome {
        public static final SuccessOutcome INSTANCE = new SuccessOutcome();

        public SuccessOutcome() {
            super(true);
        }
    }

    public static final class ErrorOutcome extends Outcome {
        /**
         * Only the false flag reaches the base class from this constructor.
         */
        public ErrorOutcome(String error) {
            super(false);
        }
    }

    public Outcome(boolean isSuccess) {
        this.success = isSuccess;
    }

    public final native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
}
