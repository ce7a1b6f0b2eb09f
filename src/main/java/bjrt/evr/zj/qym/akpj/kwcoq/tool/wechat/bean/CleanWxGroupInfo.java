/*
 * Group header item that holds only a title. Its children are CleanWxChildInfo entries.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.bean;

import f.o.c.dc.widget.xrecyclerview.MultiItemInfo;

/**
 * @Description 微信清理，图片、视频、聊天分组
 */
public class CleanWxGroupInfo extends MultiItemInfo<CleanWxChildInfo>{
    public String title;
}
