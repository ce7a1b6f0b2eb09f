package app.clean.ui;

import android.content.Context;

/**
 * Two checks of what the device allows, each given a context (missing from the tree; written from
 * Api19Probe and ApiLevelFeature, which override them).
 */
public abstract class ApiCheck {
    public abstract boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Context context);

    /**
     * ApiLevelFeature doesn't override this one; the base can't tell, so it answers no.
     */
    public boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil(Context context) {
        return false;
    }
}
