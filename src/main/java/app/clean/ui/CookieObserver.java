/*
 * Empty interface with no methods, usable only as a type.
 */
package app.clean.ui;

public interface CookieObserver {}
