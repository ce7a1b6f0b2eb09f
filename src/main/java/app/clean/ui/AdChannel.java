/*
 * Joins the AdSlot2 contract with a MessageChannel typed by E.
 */
package app.clean.ui;

public interface AdChannel<E> extends AdSlot2, MessageChannel<E> {
}
