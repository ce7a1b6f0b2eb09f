/*
 * Finds resources and classes through native lookups, keyed by a package path, a class key, a
 * plain name or a class source. Each instance pairs the given ClassLoader with its own new
 * StreamLoader.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

public final class ResourceLoader implements ResourceFinder {
    /** 类加载器 */
    public final ClassLoader classLoader;
    /** 模型加载器 */
    public final StreamLoader modelLoader;

    static {
        ProtobufUtils.classes7Init1(555);
    }

    public ResourceLoader(ClassLoader classLoader) {
        // The loader is checked before it is stored in the final field.
        NullChecks.checkNotNullParameter(classLoader, "classLoader");
        this.classLoader = classLoader;
        // Each ResourceLoader creates its own StreamLoader, so none is shared between instances.
        this.modelLoader = new StreamLoader();
    }

    @Override
    public native InputStream IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(PackagePath path);

    @Override
    public native ResourceFinder.Result IiiIIILLlIILLiliIIilILLILILlILiLIllil(ClassKey classKey);

    public final native ResourceFinder.Result IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(String name);

    @Override
    public native ResourceFinder.Result iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(ClassSource source);
}
