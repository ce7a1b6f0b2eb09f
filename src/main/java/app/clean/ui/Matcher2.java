package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Takes two ParentNode values; order matters, source first.
 */
public interface Matcher2 {
    boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(ParentNode source, ParentNode translation);

    final class DefaultMatcher implements Matcher2 {
        public static final Matcher2.DefaultMatcher INSTANCE;

        @Override
        public native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(ParentNode s0, ParentNode s1);

        static {
            ProtobufUtils.classes7Init1(778);
            // INSTANCE is assigned only after the init call returns, so it stays null until then.
            INSTANCE = new Matcher2.DefaultMatcher();
        }
    }
}
