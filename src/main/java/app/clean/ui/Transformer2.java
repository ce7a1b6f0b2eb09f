/*
 * Interface with one apply method that maps an AdRequest3 and an AdResult2 to an AdResult2. It
 * also nests a singleton implementation whose apply is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public interface Transformer2 {
    final class TransformerImpl implements Transformer2 {
        public static final TransformerImpl INSTANCE;

        static {
            ProtobufUtils.classes7Init1(4021);
            // Created right after the init call, so the shared instance exists once the class is
            // initialized.
            INSTANCE = new Transformer2.TransformerImpl();
        }

        @Override
        public native AdResult2 apply(AdRequest3 yRequest, AdResult2 yResult);

    }

    AdResult2 apply(AdRequest3 yRequest, AdResult2 yResult);
}
