/*
 * Server response whose payload is a single String in data, read and written through native
 * accessors.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import io.github.milk.ProtobufUtils;

public class AuditSwitch extends BaseEntity {

    static {
        ProtobufUtils.classesInit1(2037);
    }

    public native String getData();

    public native void setData(String data);

    private String data;


}
