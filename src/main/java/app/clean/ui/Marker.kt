/*
 * Declares an empty interface with no members; Labeled extends it.
 */
package app.clean.ui

interface Marker
