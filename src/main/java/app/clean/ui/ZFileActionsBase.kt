/*
 * Open subclass of AdTaskHelper that adds no members, so other classes can extend it.
 */
package app.clean.ui

open class ZFileActionsBase : AdTaskHelper()
