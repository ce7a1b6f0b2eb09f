/*
 * Joins Callback of T and RequestController into one type without adding members.
 */
package app.clean.ui;

public interface TypedCallback<T> extends Callback<T>, RequestController {}
