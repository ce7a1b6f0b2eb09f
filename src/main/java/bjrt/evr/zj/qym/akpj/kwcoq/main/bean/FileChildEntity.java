/*
 * Public-field record for one file inside a group: path, byte size, string id, selection flag,
 * file type, name and the int id of its parent; toString is native.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

/**
 * @ClassName FileChildEntity
 */
public class FileChildEntity implements Serializable
{

    public String path;
    public long size;
	public String id;
    public  boolean isSelect; //是否选中
	public  int fileType;
    public  String name;
    public  int parentId;

    static {
        ProtobufUtils.classesInit1(46);
    }

	@Override public native String toString() ;
}
