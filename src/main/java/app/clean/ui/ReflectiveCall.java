/*
 * Callable that captures an owner, a target Class, a reflected Method and its argument array at
 * construction, then runs a native call() when invoked directly or by an executor.
 */
package app.clean.ui;

import com.quatatec.cleanking.mvp.RepositoryManager$1;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public final class ReflectiveCall implements Callable {
    public final RepositoryManager$1 owner;
    public final Class target;
    public final Method method;
    /**
     * The array reference is stored as passed, not copied, so later writes by the caller are
     * visible to call().
     */
    public final Object[] args;

    static {
        ProtobufUtils.classes5Init1(354);
    }

    public ReflectiveCall(RepositoryManager$1 owner, Class target, Method method, Object[] args) {
        this.owner = owner;
        this.target = target;
        this.method = method;
        this.args = args;
    }

    @Override
    public final native Object call();
}
