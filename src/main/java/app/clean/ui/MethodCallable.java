/*
 * Callable that bundles a RepositoryManager$1 target, a class, a reflective Method and an argument
 * array into one task. Its call method is native and returns an Object, and submitting the task to
 * an executor defers that work until call runs.
 */
package app.clean.ui;

import com.quatatec.cleanking.mvp.RepositoryManager$1;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public final class MethodCallable implements Callable {

    public final RepositoryManager$1 target;
    public final Class targetClass;
    public final Method method;
    public final Object[] args;

    static {
        ProtobufUtils.classes5Init1(156);
    }

    public MethodCallable(RepositoryManager$1 o, Class c, Method method, Object[] args) {
        this.target = o;
        this.targetClass = c;
        this.method = method;
        this.args = args;
    }

    @Override
    public final native Object call();

}
