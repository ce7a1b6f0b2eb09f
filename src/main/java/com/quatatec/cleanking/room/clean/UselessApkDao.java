/*
 * A Room DAO for the uselessApk table that offers bulk insert, deletion of all rows, and retrieval
 * of every row.
 */
package com.quatatec.cleanking.room.clean;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.quatatec.cleanking.bean.path.UselessApk;

import java.util.List;

/**
 * 数据库操作类
 */
@Dao
public interface UselessApkDao {

    @Insert
    void insertAll(List<UselessApk> uselessApks);

    @Query("DELETE FROM uselessApk")
    void deleteAll();

    @Query("SELECT * FROM uselessApk")
    List<UselessApk> getAll();
}
