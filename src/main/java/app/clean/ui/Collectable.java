/*
 * Extends SourceProvider and redeclares getAnnotatable with an Annotatable return, adding nothing
 * else.
 */
package app.clean.ui;

public interface Collectable extends SourceProvider {
    @Override
    public Annotatable getAnnotatable();
}
