/*
 * Joins Marker, BaseNodeLabeled and Hintable, and declares label and hint as String.
 */
package app.clean.ui

interface Labeled<T : Any>: Marker, BaseNodeLabeled, Hintable {

    override val label: String

    override val hint: String

}
