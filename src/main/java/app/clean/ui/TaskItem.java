package app.clean.ui;

/**
 * One task of DaliyTaskListData's list (the daily tasks the server sends).
 */
public class TaskItem {
}
