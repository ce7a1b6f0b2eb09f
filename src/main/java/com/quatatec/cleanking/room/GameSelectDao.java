/*
 * A Room DAO for the GameSelect table with three calls: bulk insert, clear all rows, and read
 * every row back.
 */
package com.quatatec.cleanking.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.GameSelectEntity;

import java.util.List;

/**
 * 数据库操作类
 */
@Dao
public interface GameSelectDao {

    /**
     * Inserts one row per list element and uses Room's default abort strategy when a key
     * conflicts.
     */
    @Insert
    void insertAll(List<GameSelectEntity> users);

    @Query("DELETE FROM GameSelect")
    void deleteAll();

    @Query("SELECT * FROM GameSelect")
    List<GameSelectEntity> getAll();
}
