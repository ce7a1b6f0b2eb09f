/*
 * Abstract contract for listing root paths and entry names, then turning them into ZFileBean lists
 * per numeric type, with every step supplied by subclasses.
 */
package app.clean.ui

import com.zp.z_file.content.ZFileBean

abstract class FileTaskHolder {
    abstract fun roots(): Array<String>
    abstract fun listNames(path: String, max: Int): List<String>
    /**
     * The type code is expected to line up with the one given to pathsFor, and names come from
     * listNames.
     */
    abstract fun loadFiles(type: Int, names: List<String>, roots: Array<String>): List<ZFileBean>
    abstract fun pathsFor(type: Int): Array<String>
}
