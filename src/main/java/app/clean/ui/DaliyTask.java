package app.clean.ui;

/**
 * A daily task that DaliyTaskInstance holds in its list.
 */
public class DaliyTask {
}
