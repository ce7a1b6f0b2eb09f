package app.clean.ui;

/**
 * An initializer made with its owner, which runs its one step (missing from the tree; written from
 * EmptyInitializerImpl, which makes it with no owner).
 */
public abstract class EmptyInitializer {
    public EmptyInitializer(Object owner) {
    }

    public abstract void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();
}
