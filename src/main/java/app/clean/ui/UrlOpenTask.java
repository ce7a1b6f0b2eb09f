/*
 * Runnable that pairs a c.a_2 listener with a url string, both fixed at construction, for the
 * native run to use.
 */
package app.clean.ui;

import com.sigmob.sdk.c;

import io.github.milk.ProtobufUtils;

/**
 * 持有 c.a_2 与字符串的任务
 */
public final class UrlOpenTask implements Runnable {

    public final c.a_2 listener;
    public final String url;

    public UrlOpenTask(c.a_2 listener, String url) {
        this.listener = listener;
        this.url = url;
    }

    //JNI 
    @Override
    public final native void run();
    
        static {
        ProtobufUtils.classes4Init1(316);
    }
}
