/*
 * Describes a declaration by its Kotlin Modality, its visibility and its expect, actual and
 * external flags, and redeclares getVisibility from a super-interface.
 */
package app.clean.ui;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

import app.clean.ui.lllLiiLIliiiILlLLIlLiiILLiiIilllIiiIiliIL;

public interface DeclarationInfo extends Collectable, Descriptor {
    Modality getModality();
    @Override
    lllLiiLIliiiILlLLIlLiiILLiiIilllIiiIiliIL getVisibility();
    boolean isActual();
    boolean isExpect();
    boolean isExternal();
}
