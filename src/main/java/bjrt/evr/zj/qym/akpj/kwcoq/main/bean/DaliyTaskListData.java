/*
 * Server response for a daily task list. It holds a long timestamp and a list of TaskItem entries,
 * both read and written through native accessors.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import io.github.milk.ProtobufUtils;

import java.util.List;

import app.clean.ui.TaskItem;

/**
 * @ClassName DaliyTaskListData
 */
public class DaliyTaskListData extends BaseEntity {


    private long timestamp;

    private List<TaskItem> data;

    static {
        ProtobufUtils.classesInit1(1450);
    }

    public native long getTimestamp() ;

    public native void setTimestamp(long timestamp);

    public native List<TaskItem> getData() ;

    public native void setData(List<TaskItem> data);
}
