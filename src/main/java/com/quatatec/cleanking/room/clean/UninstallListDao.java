/*
 * A Room DAO for the uninstallList table: bulk insert, clear, read all rows, list package names,
 * and look up rows by package name.
 */
package com.quatatec.cleanking.room.clean;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.quatatec.cleanking.bean.path.UninstallList;

import java.util.List;

/**
 * 数据库操作类
 */
@Dao
public interface UninstallListDao {

    @Insert
    void insertAll(List<UninstallList> uninstallLists);

    @Query("DELETE FROM uninstallList")
    void deleteAll();

    /**
     * DISTINCT returns each packageName once, even when several rows share it, and reads only that
     * column.
     */
    @Query("SELECT DISTINCT packageName FROM uninstallList")
    List<String> getUninstallList();

    @Query("SELECT * FROM uninstallList")
    List<UninstallList> getAll();

    /**
     * Runs the same exact-match query as getPathList, so both return identical rows for the same
     * packageName.
     */
    @Query("SELECT * FROM uninstallList WHERE packageName= :packageName ")
    List<UninstallList> getPathData(String packageName);

    @Query("SELECT * FROM uninstallList WHERE packageName= :packageName ")
    List<UninstallList> getPathList(String packageName);
}
