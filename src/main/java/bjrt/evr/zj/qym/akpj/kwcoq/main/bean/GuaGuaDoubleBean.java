/*
 * Server response that adds a request id and a long timestamp to the BaseEntity fields. Its
 * GuaGuaDoubleData payload declares no fields, and every accessor is native.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import io.github.milk.ProtobufUtils;

public class GuaGuaDoubleBean extends BaseEntity {



    private String requestId;
    private long timestamp;
    private GuaGuaDoubleData data;

    static {
        ProtobufUtils.classesInit1(2106);
    }


    public native String getRequestId();

    public native void setRequestId(String requestId) ;

    public native long getTimestamp() ;

    public native void setTimestamp(long timestamp);

    public native GuaGuaDoubleData getData() ;

    public native void setData(GuaGuaDoubleData data) ;

    public static class GuaGuaDoubleData {


    }
}
