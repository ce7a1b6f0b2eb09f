/*
 * Server response whose data is an untyped List<Object> of ad entries, exposed through native
 * accessors.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class BottoomAdList extends BaseEntity {
    
    private List<Object> data;//广告数据

    static {
        ProtobufUtils.classesInit1(390);
    }

    public native List<Object> getData();

    public native void setData(List<Object> data);
}
