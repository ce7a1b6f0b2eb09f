/*
 * Exposes an iterable of resolvers as a ResolverSource. Each constructor argument is first passed,
 * with its parameter name, to a helper, and the storage manager is then called but not kept.
 */
package app.clean.ui;

import app.clean.ui.ILLiiiliIiiIlILlLiLiILLilLLIIiIIlLL;

public final class ReceiverResolverSet implements ResolverSource {
    public final Iterable<Object> resolvers;

    public ReceiverResolverSet(StorageManager storageManager, Iterable<?> iterable) {
        ILLiiiliIiiIlILlLiLiILLilLLIIiIIlLL.liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(storageManager, "storageManager");
        ILLiiiliIiiIlILlLiLiILLilLLIIiIIlLL.liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(iterable, "samWithReceiverResolvers");
        // The unchecked cast stores the same iterable object, so later changes to it show through
        // resolvers.
        this.resolvers = (Iterable<Object>) iterable;
        storageManager.lilliIIliiiiliLLilLliiLilIIilliiiLliIli();
    }
}
