package com.quatatec.cleanking.bean;

/**
 * A row of AppPackageNameListDBDao's table: the columns its Properties name.
 */
public class AppPackageNameListDB {
    private Long id;
    private String packageName;
    private int index;
    private String name;
    private String time;
    private long displaytime;
}
