/*
 * Open subclass of AdSupportBase that adds no members and is left open for further subclassing.
 */
package app.clean.ui

open class AdHelper : AdSupportBase()
