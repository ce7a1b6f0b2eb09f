package com.quatatec.cleanking.utils.db;

import io.github.milk.ProtobufUtils;

import app.clean.ui.DatabaseManager;

import org.xutils.ex.DbException;

public class DbProvider {
    static {
        ProtobufUtils.classes5Init1(6);
    }

    public static native DatabaseManager getDb(DatabaseManager.DbConfig config) throws DbException;
}
