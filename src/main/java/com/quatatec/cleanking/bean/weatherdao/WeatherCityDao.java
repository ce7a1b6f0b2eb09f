package com.quatatec.cleanking.bean.weatherdao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.weatherdao.WeatherCity;

import io.github.milk.ProtobufUtils;

import app.clean.ui.storage.dao.BaseDao;
import app.clean.ui.storage.dao.ColumnProperty;
import app.clean.ui.storage.dao.CompiledStatement;
import app.clean.ui.storage.dao.DaoSettings;
import app.clean.ui.StringDecoder;

public class WeatherCityDao extends BaseDao<WeatherCity, Long> {

    public static final String TABLENAME;

    static {
        ProtobufUtils.classes5Init1(205);
        TABLENAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public final native boolean isEntityUpdateable();

    public WeatherCityDao(DaoSettings config) {
        super(config);
    }

    public WeatherCityDao(DaoSettings config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static class Properties {
        public final static ColumnProperty Id = new ColumnProperty(0, Long.class, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{38, -57}, new byte[]{}));
        public final static ColumnProperty Country = new ColumnProperty(1, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static ColumnProperty Province = new ColumnProperty(2, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static ColumnProperty City = new ColumnProperty(3, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static ColumnProperty District = new ColumnProperty(4, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static ColumnProperty AreaCode = new ColumnProperty(5, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static ColumnProperty Longitude = new ColumnProperty(6, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static ColumnProperty Latitude = new ColumnProperty(7, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static ColumnProperty CityType = new ColumnProperty(8, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static ColumnProperty PinyinDistrict = new ColumnProperty(9, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static ColumnProperty RecommendCity = new ColumnProperty(10, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static ColumnProperty IsRecommend = new ColumnProperty(11, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static ColumnProperty IsSelected = new ColumnProperty(12, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static ColumnProperty IsPositioning = new ColumnProperty(13, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static ColumnProperty IsDefalut = new ColumnProperty(14, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public final native void bindValues(SQLiteStatement stmt, WeatherCity entity);

    @Override
    public final native void bindValues(CompiledStatement stmt, WeatherCity entity);

    @Override
    public native Long readKey(Cursor cursor, int offset);

    @Override
    public native WeatherCity readEntity(Cursor cursor, int offset);

    @Override
    public native void readEntity(Cursor cursor, WeatherCity entity, int offset);

    @Override
    public final native Long updateKeyAfterInsert(WeatherCity entity, long rowId);

    @Override
    public native Long getKey(WeatherCity entity);

    @Override
    public native boolean hasKey(WeatherCity entity);

}
