package app.clean.ui;

import java.io.File;

/**
 * A file found by a clean scan, with its size at the time of the scan.
 */
public class CleanFile {
    public File file;
    public long size;
    // chosen for the clean in a list
    public boolean checked;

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

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
