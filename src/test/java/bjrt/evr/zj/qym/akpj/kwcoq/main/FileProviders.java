package bjrt.evr.zj.qym.akpj.kwcoq.main;

import androidx.core.content.FileProvider;

import java.lang.reflect.Field;
import java.util.Map;

/** FileProvider keeps the storage folder that it meets first, while each test has a folder of its own. */
final class FileProviders {
    static void forgetEarlierTestsFolders() throws ReflectiveOperationException {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }
}
