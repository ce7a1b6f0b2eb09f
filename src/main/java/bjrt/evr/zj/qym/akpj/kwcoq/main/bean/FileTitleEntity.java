/*
 * Group header for an expandable file list. It holds a title, selection and expansion flags, an
 * id, the group's total size, a type code, and its child entries in a list that starts empty.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName FileTitleEntity
 */
public class FileTitleEntity extends BaseEntity
{
    public  String title;//组名称
    public  boolean isSelect; //是否选中
	public  boolean isExpand; //是否折叠
	public  String id;
    public  long size;//组文件大小
    public  int type;//组类型
    public  List<FileChildEntity> lists = new ArrayList<FileChildEntity>();

    static {
        ProtobufUtils.classesInit1(649);
    }
    

    public static native FileTitleEntity copyObject(String topTitle, String title, int type, long topSize, boolean isSelect, boolean isExpand);

}
