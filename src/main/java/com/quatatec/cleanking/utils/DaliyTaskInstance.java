/*
 * A singleton holder for a list of DaliyTask objects. It is reached through the native
 * getInstance, and the list is changed only through the native add, check, read and clear methods.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

import app.clean.ui.DaliyTask;

public class DaliyTaskInstance {

    /**
     * Each instance starts with an empty ArrayList, so the list is never null before the native
     * methods run.
     */
    private List<DaliyTask> taskList = new ArrayList<>();

    private static DaliyTaskInstance mInstance;

    static {
        ProtobufUtils.classes5Init1(330);
    }

    static native public DaliyTaskInstance getInstance();
    native public void addTask(DaliyTask task);
    native public boolean isExistTask();
    native public List<DaliyTask> getTaskList();
    native public void cleanTask();
}
