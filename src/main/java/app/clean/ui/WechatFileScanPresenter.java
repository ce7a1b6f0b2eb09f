package app.clean.ui;

import android.content.Context;
import android.os.Environment;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileChildEntity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileTitleEntity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.WXVideoChatFragment;

import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class WechatFileScanPresenter extends RxPresenter<WXVideoChatFragment, Object> {

    /**
     * Starts as an empty list for each instance, so it is non-null unless outside code replaces
     * this public field.
     */
    public List<FileTitleEntity> titleEntities = new ArrayList<>();

    // 扫描路径
    public String msgDirPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";

    public int scanCount = 0;
    public int scanIndex = 0;
    /**
     * Stays null until some code assigns it.
     */
    public Disposable disposable;

    static {
        ProtobufUtils.classesInit1(2046);
    }

    public WechatFileScanPresenter() {
        new ArrayList<>();
    }

    public native void ilLILLLIiILIIILLillliliillilLlliLLILILii(Context context);

    public final native void iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI();

    /**
     * Copies srcFile into destFolder under the same name, overwriting any existing file there.
     * After each chunk it reports a whole-number percentage through emitter.onNext, and it never
     * calls onComplete.
     */
    public final void iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(File srcFile, File destFolder, ObservableEmitter<Integer> emitter) throws IOException {
        // The boolean result is ignored; if the folder cannot be made, opening the output stream
        // throws instead.
        destFolder.mkdirs();
        // Both streams are closed even when a read or write throws, and the IOException then
        // propagates to the caller.
        try (InputStream in = new FileInputStream(srcFile); OutputStream out = new FileOutputStream(new File(destFolder, srcFile.getName()))) {
            byte[] buffer = new byte[8192];
            long copied = 0;
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                copied += read;
                // Long arithmetic avoids int overflow on large files, and max(1, …) prevents
                // division by zero. For example, 16384 of 65536 bytes gives 25. An empty file
                // emits nothing because the loop never runs.
                emitter.onNext((int) (copied * 100 / Math.max(1, srcFile.length())));
            }
        }
    }

    public native void LLlllliILllIiLliLiIIlIlIillLIlIIiLi(List<File> files);

    public native void IliLililllIIlLLiliIliiliLIiiLilIlliiIi(List<FileTitleEntity> files);

    public native void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(List<FileChildEntity> files);

    public final native void LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(String path);

    public native void iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL();

}
