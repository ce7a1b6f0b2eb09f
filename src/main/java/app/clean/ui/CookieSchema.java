/*
 * Empty public class with no members of its own.
 */
package app.clean.ui;

public class CookieSchema {}
