package btko.mza.vtvd.x.Integrate;

/**
 * One permission in CleanConfig's list; only named there (missing from the tree; written from
 * CleanConfig).
 */
public class Permission {
}
