package app.clean.ui;

import java.io.File;

/**
 * A file found by a clean scan, with its size at the time of the scan.
 */
public class CleanFile {
    public File file;
    public long size;

    public CleanFile(File file, long size) {
        this.file = file;
        this.size = size;
    }

    public File getFile() {
        return file;
    }

    public long getSize() {
        return size;
    }
}
