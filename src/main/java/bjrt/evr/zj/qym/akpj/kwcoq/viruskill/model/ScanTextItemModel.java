package bjrt.evr.zj.qym.akpj.kwcoq.viruskill.model;

/**
 * One item of the virus scan's text list (missing from the tree; TextScanner keeps its lists of
 * them, and none of its members is read outside native code).
 */
public class ScanTextItemModel {
}
