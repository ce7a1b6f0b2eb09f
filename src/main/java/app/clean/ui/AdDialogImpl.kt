/*
 * Open, concrete subclass of BaseAdDialog that adds no members of its own.
 */
package app.clean.ui

open class AdDialogImpl : BaseAdDialog()
