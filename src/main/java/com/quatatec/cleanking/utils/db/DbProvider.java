/*
 * One static entry point that returns an xUtils DbManager for a DaoConfig; it is native and may
 * throw DbException.
 */
package com.quatatec.cleanking.utils.db;

import io.github.milk.ProtobufUtils;

import org.xutils.DbManager;

import org.xutils.ex.DbException;

public class DbProvider {
    static {
        ProtobufUtils.classes5Init1(6);
    }

    public static native DbManager getDb(DbManager.DaoConfig config) throws DbException;
}
