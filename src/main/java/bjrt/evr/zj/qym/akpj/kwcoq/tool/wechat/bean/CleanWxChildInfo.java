/*
 * Child row data for grouped lists: a file, its day gap as text and as a number, its type, and a
 * preview-load flag that defaults to true.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.bean;

import f.o.c.dc.widget.xrecyclerview.MultiItemInfo;

import java.io.File;

public class CleanWxChildInfo extends MultiItemInfo<CleanWxChildInfo> {
    public File    file;
    public String  stringDay;      // 相隔天数
    public int     Days;           // 相隔天数
    public int     fileType;       //视频、图片
    public boolean canLoadPic = true;
}
