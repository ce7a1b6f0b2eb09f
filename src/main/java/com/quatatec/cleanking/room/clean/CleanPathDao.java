/*
 * A Room DAO for the applist table: bulk insert, clear, read everything, or filter rows by the
 * package_name column.
 */
package com.quatatec.cleanking.room.clean;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.quatatec.cleanking.bean.path.AppPath;

import java.util.List;

/**
 * 数据库操作类
 */
@Dao
public interface CleanPathDao {

    @Insert
    void insertAll(List<AppPath> cleanPath);

    @Query("DELETE FROM applist")
    void deleteAll();

    @Query("SELECT * FROM applist")
    List<AppPath> getAll();

    /**
     * Matches package_name exactly and returns an empty list when no row matches.
     */
    @Query("SELECT * FROM applist WHERE package_name= :packageName ")
    List<AppPath> getPathList(String packageName);
}
