/*
 * A Room DAO for the HomeRecommend table with three calls: bulk insert, clear all rows, and read
 * every row back as entities.
 */
package com.quatatec.cleanking.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.HomeRecommendListEntity;

import java.util.List;

/**
 * 数据库操作类
 */
@Dao
public interface HomeRecommendDao {

    /**
     * Inserts one row per list element and uses Room's default abort strategy on a key conflict.
     */
    @Insert
    void insertAll(List<HomeRecommendListEntity> users);

    @Query("DELETE FROM HomeRecommend")
    void deleteAll();

    @Query("SELECT * FROM HomeRecommend")
    List<HomeRecommendListEntity> getAll();
}
