/*
 * A ResourceType that also returns another ResourceType from getRange.
 */
package app.clean.ui;

public interface DateRangeProvider extends ResourceType {

    ResourceType getRange();
}
