/*
 * Declares a Room database at schema version 2 holding the home-recommendation and game-selection
 * tables; Room generates the implementation, and each abstract getter returns the DAO for one
 * table.
 */
package com.quatatec.cleanking.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.GameSelectEntity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.HomeRecommendListEntity;

/**
 * 写数据库文件
 */
@Database(entities = {HomeRecommendListEntity.class, GameSelectEntity.class}, version = 2)
public abstract class AppDataBase extends RoomDatabase {
    //定义抽象方法，返回上文的DAO类
    public abstract HomeRecommendDao homeRecommendDao();
    public abstract GameSelectDao gameSelectDao();

}
