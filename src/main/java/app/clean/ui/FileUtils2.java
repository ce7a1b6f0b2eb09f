/*
 * Static file helpers: a US-ASCII charset constant and native methods to close a Closeable quietly
 * and to delete a file. The class init call runs before ASCII is set.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

public final class FileUtils2 {
  public static final Charset ASCII;

  static {
    ProtobufUtils.classesInit1(196);
    ASCII = Charset.forName("US-ASCII");
    Charset.forName("UTF-8");
  }

  public static native void closeQuietly(Closeable closeable);

  public static native void delete(File file) throws IOException;
}
