/*
 * Server response that adds an AppVersionData payload to the BaseEntity fields; the nested class
 * declares no fields, and the accessors are native.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import io.github.milk.ProtobufUtils;

public class AppVersion extends BaseEntity {


    private AppVersionData data;

    static {
        ProtobufUtils.classesInit1(580);
    }


    public native AppVersionData getData();


    public native void setData(AppVersionData data);

    public static class AppVersionData {

    }
}
