/*
 * Declares a second Room database at schema version 2 for the applist, uninstallList and
 * uselessApk tables; Room builds the implementation, and each abstract getter returns the matching
 * DAO.
 */
package com.quatatec.cleanking.room.clean;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.quatatec.cleanking.bean.path.AppPath;
import com.quatatec.cleanking.bean.path.UninstallList;
import com.quatatec.cleanking.bean.path.UselessApk;

/**
 * 写数据库文件
 */
@Database(entities = {AppPath.class, UninstallList.class, UselessApk.class}, version = 2)
public abstract class AppPathDataBase extends RoomDatabase {
    //定义抽象方法，返回上文的DAO类
    public abstract CleanPathDao cleanPathDao();
    // Each getter returns the DAO for a single table of this database.
    public abstract UninstallListDao uninstallListDao();
    public abstract UselessApkDao uselessApkDao();
}
