/*
 * Server response with an untyped Object payload, read and written through native accessors.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import io.github.milk.ProtobufUtils;

public class ExitLoginBean extends BaseEntity {

    private Object data;

    static {
        ProtobufUtils.classesInit1(1845);
    }

    public native Object getData() ;

    public native void setData(Object data);
}
