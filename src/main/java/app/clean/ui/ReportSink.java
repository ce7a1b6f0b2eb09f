/*
 * Contract for a receiver of reports, each made of a source file path, a Kotlin incremental
 * Position, a scope string, a ScopeKind and an issue string, plus a boolean query. NoOp gives a
 * shared instance whose two methods are both native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.incremental.components.Position;
import kotlin.reflect.jvm.internal.impl.incremental.components.ScopeKind;

public interface ReportSink {
    void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(String sourceFilePath, Position position, String scope,
            ScopeKind scopeKind, String issue);
    boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    final class NoOp implements ReportSink {

        public static final NoOp instance;
        static {
            ProtobufUtils.classes7Init1(948);
            // Built in the same static block after classes7Init1 runs, so that call always comes
            // before the instance exists.
            instance = new NoOp();
        }
        @Override
        public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(String sourceFilePath, Position position, String scope,
                ScopeKind scopeKind, String issue);
        @Override
        public native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    }
}
