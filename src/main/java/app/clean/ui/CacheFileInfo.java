/*
 * Parses a cache file name of the form <baseName>_e<endTime>_s<startTime> into public fields and
 * records the file's absolute path; any field the name cannot supply keeps its default.
 */
package app.clean.ui;

import com.quatatec.cleanking.utils.NumberUtils;

import java.io.File;

public class CacheFileInfo {
    public String baseName = "";
    public String absolutePath = "";
    public long endTime = Long.MAX_VALUE;
    public long startTime;

    // 文件名格式：<baseName>_e<endTime>_s<startTime>
    public CacheFileInfo(File file) {
        String name = file.getName();
        try {
            // The last "_s" and "_e" are used, so a baseName that contains those markers still
            // splits: "a_s_e200_s100" gives startTime 100, endTime 200 and baseName "a_s".
            int startIndex = name.lastIndexOf("_s");
            this.startTime = NumberUtils.parseLong(name.substring(startIndex + 2), 0L);
            int endIndex = name.lastIndexOf("_e");
            this.endTime = NumberUtils.parseLong(name.substring(endIndex + 2, startIndex), Long.MAX_VALUE);
            this.baseName = name.substring(0, endIndex);
        } catch (IndexOutOfBoundsException e) {
        }
        // Placed outside the try so the path is set even when the name does not parse.
        this.absolutePath = file.getAbsolutePath();
    }
}
