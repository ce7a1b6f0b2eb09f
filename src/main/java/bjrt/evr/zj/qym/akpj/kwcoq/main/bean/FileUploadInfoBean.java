/*
 * Upload response whose data starts as an empty ImgUrl, so url stays null until filled.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import java.io.Serializable;

public class FileUploadInfoBean extends BaseEntity {




    public ImgUrl data = new ImgUrl();


    public static class ImgUrl implements Serializable {

        public String url;
    }
}
