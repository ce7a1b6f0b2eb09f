/*
 * A marker interface that adds no members to BaseMarker.
 */
package app.clean.ui

interface JunkMarker : BaseMarker
