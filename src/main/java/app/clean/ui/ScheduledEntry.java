/*
 * Holds an int id and a long time, both set by the constructor and still mutable afterwards.
 */
package app.clean.ui;

public class ScheduledEntry {
    public long time;
    public int id;

    public ScheduledEntry(int id, long time) {
        this.id = id;
        this.time = time;
    }
}
