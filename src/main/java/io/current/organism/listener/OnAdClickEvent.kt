/*
 * A single callback to run when an ad is clicked.
 */
package io.current.organism.listener

interface OnAdClickEvent {

    fun onAdClick()
}
