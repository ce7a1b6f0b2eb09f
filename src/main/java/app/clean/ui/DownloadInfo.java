/*
 * Download record assembled from the nested ModelLoader builder. The builder's chained native
 * setters each return the builder and fill in url, file, mime type, retry count, a resumable flag
 * and flags, and one native method returns a DownloadInfo. The DownloadInfo constructor copies
 * only url, retryCount, mimeType and file, so resumable and flags stay in the builder. The other
 * fields keep their defaults until the native accessors change them.
 */
package app.clean.ui;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class DownloadInfo {
    public String url = "";
    public String mimeType = "";
    public File file = null;
    /**
     * Starts null, and the constructor never assigns it.
     */
    public String etag = null;
    /**
     * Starts at -1, and the constructor leaves it alone; a native setter taking a long named
     * totalBytes sits below.
     */
    public long totalBytes = -1L;
    /**
     * The default of 3 is always overwritten by the constructor with the builder's retryCount,
     * which is 0 on a fresh ModelLoader unless it was set.
     */
    public int retryCount = 3;

    static {
        ProtobufUtils.classes4Init1(576);
    }

    /**
     * Reads the builder's fields directly, so a null builder throws NullPointerException at the
     * first access.
     */
    public DownloadInfo(ModelLoader builder) {
        url = builder.url;
        retryCount = builder.retryCount;
        mimeType = builder.mimeType;
        file = builder.file;
    }

    public static native ModelLoader lilliIIliiiiliLLilLliiLilIIilliiiLliIli();

    public native String IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(long totalBytes);

    public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(String mimeType);

    public native String IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public native File IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    @Nullable
    public native String iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public native int liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    public static final class ModelLoader {
        public int retryCount;
        public String url;
        public File file;
        public boolean resumable;
        public int flags;
        public String mimeType;

        static {
            ProtobufUtils.classes4Init1(563);
        }

        /**
         * Fields start at Java defaults: null url, mimeType and file, 0 for retryCount and flags,
         * and false for resumable.
         */
        public ModelLoader() {
        }

        public native ModelLoader IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(File file);

        public native ModelLoader IiiIIILLlIILLiliIIilILLILILlILiLIllil(String value);

        public native ModelLoader IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(boolean resumable);

        public native ModelLoader LLLIllILLlLllIlLLLiLilILlliIILllLiLl(String value);

        public native ModelLoader iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(int value);

        public native DownloadInfo liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

        public native ModelLoader lilliIIliiiiliLLilLliiLilIIilliiiLliIli(int value);
    }

}
