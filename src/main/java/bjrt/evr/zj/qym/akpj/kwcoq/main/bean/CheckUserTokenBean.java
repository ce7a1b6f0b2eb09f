/*
 * Server response whose data is a single boolean, false until set, accessed through native
 * methods.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import io.github.milk.ProtobufUtils;

public class CheckUserTokenBean extends BaseEntity {


    private boolean data;

    static {
        ProtobufUtils.classesInit1(1396);
    }

    public native boolean getData();

    public native void setData(boolean data);
}
