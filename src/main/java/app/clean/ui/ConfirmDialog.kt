/*
 * A dialog built from a title, a description, confirm button text and a confirm action. Its layout
 * setup in onCreate and both click handlers run as native functions, which the companion's init
 * block sets up when the class is first initialised. The static onConfirmClick and onCancelClick
 * entry points each take the dialog and the clicked view and pass them unchanged to one of those
 * native functions.
 */
package app.clean.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import io.github.milk.ProtobufUtils

class ConfirmDialog(
    context: Context,
    private val title: String?,
    private val description: String?,
    private val confirmButtonText: String?,
    private val onConfirm: () -> Unit
) : Dialog(context) {
    /**
     * Starts as null, so any code that reads it has to allow for no dismiss action having been
     * set.
     */
    private var onDismiss: (() -> Unit)? = null

    public override external fun onCreate(savedInstanceState: Bundle?)

    companion object {
        init {
            // Sets up this class's native code
            ProtobufUtils.classes6Init1(121)
        }

        // @JvmStatic lets Java call this as a plain static method on ConfirmDialog; it forwards
        // the dialog and view without touching them.
        @JvmStatic
        fun onConfirmClick(dialog: ConfirmDialog, view: View) =
            IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(dialog, view)

        @JvmStatic
        external fun IiiIIILLlIILLiliIIilILLILILlILiLIllil(dialog: ConfirmDialog, view: View)

        @JvmStatic
        external fun IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(dialog: ConfirmDialog, view: View)

        // Same pass-through shape as onConfirmClick, but it goes to the other native function.
        @JvmStatic
        fun onCancelClick(dialog: ConfirmDialog, view: View) =
            IiiIIILLlIILLiliIIilILLILILlILiLIllil(dialog, view)
    }
}
