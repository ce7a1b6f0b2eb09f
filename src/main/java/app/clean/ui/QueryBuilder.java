/*
 * Pairs an EntityQuery with the column names to select and exposes native first, limit and
 * findAll; limit returns a QueryBuilder, so it can be chained ahead of first or findAll, and both
 * of those can throw DbException.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

import org.xutils.ex.DbException;

public final class QueryBuilder {
    public EntityQuery<?> builder;
    /**
     * The constructor leaves this field null, like tableName.
     */
    public QueryCondition tagList;

    public String[] columns;
    public String tableName;

    static {
        ProtobufUtils.classes8Init1(77);
    }

    public QueryBuilder(EntityQuery<?> builder, String[] columns) {
        this.builder = builder;
        this.columns = columns;

    }

    /**
     * 查询第一条数据
     */
    public native ResultRow first() throws DbException;

    /**
     * 限制返回的数据条数.
     */
    public native QueryBuilder limit(int limit);

    /**
     * 查询所有数据.
     */
    public native List<ResultRow> findAll() throws DbException;

    @Override
    public native String toString();
}
