package com.zp.z_file.async;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zp.z_file.content.ZFileBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for ZFileManager's ZFileAsync (not served): lists folders off the main thread and hands
 * the entries to its block on the main thread. Its steps carry the names that the app's subclasses
 * (app.clean.ui.ZFileTask, FileLoadTask) override: before the work, the work over all paths, the
 * listing of one folder (not hidden entries, folders first, then by name), after the work. The context
 * is not kept.
 */
public abstract class ZFileAsync {
    private final Function1<List<ZFileBean>, Unit> block;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ZFileAsync(Context context, Function1<List<ZFileBean>, Unit> block) {
        this.block = block;
    }

    public final void start(final String[] paths) {
        IliLililllIIlLLiliIliiliLIiiLilIlliiIi();
        new Thread(() -> {
            final List<ZFileBean> list = LLLIllILLlLllIlLLLiLilILlliIILllLiLl(paths);
            handler.post(() -> {
                LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL();
                block.invoke(list);
            });
        }).start();
    }

    /** Before the work, on the calling thread. */
    protected void IliLililllIIlLLiliIliiliLIiiLilIlliiIi() {
    }

    /** The work: the entries of every path, in turn. */
    protected List<ZFileBean> LLLIllILLlLllIlLLLiLilILlliIILllLiLl(String[] paths) {
        List<ZFileBean> list = new ArrayList<>();
        for (String path : paths) {
            list.addAll(LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(path));
        }
        return list;
    }

    /** The entries of one folder. */
    protected List<ZFileBean> LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(String path) {
        List<ZFileBean> list = new ArrayList<>();
        File[] files = new File(path).listFiles();
        if (files != null) {
            for (File file : files) {
                if (!file.isHidden()) {
                    list.add(new ZFileBean(file));
                }
            }
        }
        Collections.sort(list, (a, b) -> a.isFile != b.isFile ? (a.isFile ? 1 : -1)
                : a.fileName.compareToIgnoreCase(b.fileName));
        return list;
    }

    /** After the work, on the main thread, before the block gets the entries. */
    protected void LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL() {
    }
}
