package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import java.io.Serializable;

/**
 * Size is a long, unlike the String size in FileEntity.
 */
public class FileInfoEntity implements Serializable {
	public String path;
	public long size;
	public String name;
}
