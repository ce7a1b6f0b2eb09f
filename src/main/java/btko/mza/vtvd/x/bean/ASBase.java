package btko.mza.vtvd.x.bean;

/**
 * An item that ItemListEncoder encodes (missing from the tree; its members are read in native
 * code only).
 */
public class ASBase {
}
