package app.clean.ui;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;

import rx.Observable;

/**
 * Compresses image files using one source, which is fixed at construction. buffer starts as null
 * and the constructor never sets it.
 */
public class ImageCompressor {

    public final ImageSource source;
    public ByteArrayOutputStream buffer;

    static {
        // Runs once, when the class is first loaded, before any native method here is called.
        ProtobufUtils.classes7Init1(2736);
    }

    public ImageCompressor(ImageSource source) {
        this.source = source;
    }

    // Static access to the quality compression of the given compressor.
    public static File accessCompressWithQuality(ImageCompressor compressor, int quality,
                                                 File file) throws IOException {
        return compressor.liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(quality, file);
    }

    // Static access to the image source of the given compressor.
    public static ImageSource accessSource(ImageCompressor compressor) {
        return compressor.source;
    }

    // Compresses the file asynchronously.
    public native Observable<File> iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(final File file);

    // Compresses all the files.
    public native Observable<List<File>> LLlllliILllIiLliLiIIlIlIillLIlIIiLi(final List<File> files);

    public final native File IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(final File file) throws IOException;

    // Reads the EXIF orientation of the file.
    public final native int LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(String file) throws IOException;

    // Compresses the file with the given quality.
    public final native File liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(int quality, File file) throws IOException;

    public final native File IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(File file) throws IOException;

    // Saves the image with the given size and quality.
    public final native File IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(
            String imagePath, String finalFile, int width, int height,
            int quality, long shouldCompressSize
    ) throws IOException;

    // Decodes a sampled bitmap of the given size.
    public final native Bitmap IiiIIILLlIILLiliIIilILLILILlILiLIllil(String filePath, int width, int height);

    // Reads the image size.
    public static native int[] LLLIllILLlLllIlLLLiLilILlliIILllLiLl(String filePath);

    // Saves the bitmap to the file.
    public final native File LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(String filePath, Bitmap bitmap,
                                   long shouldCompressSize) throws IOException;

    public final native File ilLILLLIiILIIILLillliliillilLlliLLILILii(File file) throws IOException;

    // Returns a file name.
    public final native String lilliIIliiiiliLLilLliiLilIIilliiiLliIli();

    // Scales the bitmap for the given orientation.
    public static native Bitmap iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(int orientation, Bitmap bitmap);

}
