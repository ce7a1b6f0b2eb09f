package doh.bkcvk.jyu.es.permission;

/**
 * The photo screens' permissions (camera, storage).
 */
public class PermissionManager {
    /** What a permission request came to; which outcomes there are is not recoverable. */
    public enum TPermissionType {
    }
}
