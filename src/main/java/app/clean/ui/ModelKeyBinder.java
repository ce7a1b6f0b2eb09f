/*
 * Joins ModelKey and AdLoadCallback2 and adds a method producing a ModelValue.
 */
package app.clean.ui;

public interface ModelKeyBinder extends ModelKey, AdLoadCallback2 {
    ModelValue createValue();
}
