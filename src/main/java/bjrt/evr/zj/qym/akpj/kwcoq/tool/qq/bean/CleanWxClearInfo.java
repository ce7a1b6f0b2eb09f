package bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.bean;

/**
 * An entry of the QQ clean's lists, which QqCleanHomePresenter's list steps hand out (those steps
 * stay native; nothing reads its members).
 */
public class CleanWxClearInfo {
}
