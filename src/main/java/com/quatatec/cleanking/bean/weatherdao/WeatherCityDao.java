/*
 * Maps WeatherCity objects to rows of one SQLite table through greenDAO, keyed by a Long id.
 * StringDecoder supplies the table name and every column name when the class loads, and the
 * Properties ordinals fix the column order. Row binding, cursor reading and key handling are
 * declared native, and AbstractDao calls them when it inserts, loads, refreshes or updates
 * entities.
 */
package com.quatatec.cleanking.bean.weatherdao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.weatherdao.WeatherCity;

import io.github.milk.ProtobufUtils;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import app.clean.ui.StringDecoder;

public class WeatherCityDao extends AbstractDao<WeatherCity, Long> {

    /**
     * Final but assigned in the static block, so it holds its value only once class initialization
     * has finished.
     */
    public static final String TABLENAME;

    static {
        // Runs once when the class is loaded, before the table name is decoded.
        ProtobufUtils.classes5Init1(205);
        TABLENAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public final native boolean isEntityUpdateable();

    /**
     * Equivalent to the two-argument form with a null session.
     */
    public WeatherCityDao(DaoConfig config) {
        super(config);
    }

    /**
     * AbstractDao keeps the session together with the config, which carries the table metadata and
     * identity scope.
     */
    public WeatherCityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Each Property gives ordinal, Java type, property name, primary-key flag and column name, and
     * the ordinals run from 0 to 14 without gaps.
     */
    public static class Properties {
        /**
         * This is the only property flagged as the primary key. Its boxed Long type lets the id
         * field hold null.
         */
        public final static Property Id = new Property(0, Long.class, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{38, -57}, new byte[]{}));
        public final static Property Country = new Property(1, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property Province = new Property(2, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property City = new Property(3, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property District = new Property(4, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property AreaCode = new Property(5, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property Longitude = new Property(6, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property Latitude = new Property(7, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        /**
         * CityType and every property after it except PinyinDistrict use primitive int, so none of
         * them can carry null.
         */
        public final static Property CityType = new Property(8, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property PinyinDistrict = new Property(9, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property RecommendCity = new Property(10, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property IsRecommend = new Property(11, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property IsSelected = new Property(12, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property IsPositioning = new Property(13, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property IsDefalut = new Property(14, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Copies entity fields into a prepared insert or update statement that is an Android
     * SQLiteStatement.
     */
    @Override
    public final native void bindValues(SQLiteStatement stmt, WeatherCity entity);

    /**
     * Same contract for greenDAO's DatabaseStatement wrapper, which AbstractDao uses for its own
     * statements.
     */
    @Override
    public final native void bindValues(DatabaseStatement stmt, WeatherCity entity);

    /**
     * Reads only the primary key from the cursor row, starting at column offset.
     */
    @Override
    public native Long readKey(Cursor cursor, int offset);

    /**
     * Builds a new WeatherCity from the cursor row, with columns counted from offset.
     */
    @Override
    public native WeatherCity readEntity(Cursor cursor, int offset);

    /**
     * Overwrites the fields of an existing entity from the cursor, as AbstractDao does when it
     * refreshes an entity.
     */
    @Override
    public native void readEntity(Cursor cursor, WeatherCity entity, int offset);

    /**
     * Receives the SQLite row id of a fresh insert and returns the Long key to record for the
     * entity.
     */
    @Override
    public final native Long updateKeyAfterInsert(WeatherCity entity, long rowId);

    @Override
    public native Long getKey(WeatherCity entity);

    @Override
    public native boolean hasKey(WeatherCity entity);

}
