/*
 * Common base for server responses, holding msg, time, code and message as strings.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import java.io.Serializable;

public class BaseEntity implements Serializable {
    public String msg;
    public String time;
    public String code;
    public String message;
}
