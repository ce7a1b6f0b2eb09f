package app.clean.ui;

/**
 * A MagicIndicator pager title: told when its page is selected and deselected, and how far it is
 * left or entered while the pages scroll.
 */
public interface EventCallback {

    /** Selected: index and the pages' count. */
    void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(int index, int totalCount);

    /** Deselected. */
    void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(int index, int totalCount);

    /** Being left, by this fraction of the page. */
    void IiiIIILLlIILLiliIIilILLILILlILiLIllil(int index, int totalCount, float leavePercent, boolean leftToRight);

    /** Being entered, by this fraction of the page. */
    void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(int index, int totalCount, float enterPercent, boolean leftToRight);
}
