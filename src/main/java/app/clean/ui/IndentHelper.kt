/*
 * Open subclass of StringIndent that adds no members and is left open for further subclassing.
 */
package app.clean.ui

open class IndentHelper : StringIndent()
