/*
 * Extends EventCallback with four getters that report the content's edges as ints.
 */
package app.clean.ui;

public interface ContentBounds extends EventCallback {
    
    int getContentBottom();
    
    int getContentLeft();
    
    int getContentRight();
    
    int getContentTop();
}
