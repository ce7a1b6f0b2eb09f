/*
 * Background image loader. doInBackground passes its String parameters to a native method that
 * yields a Bitmap, and onPostExecute hands that Bitmap to a second native method. The target
 * ImageView is held only through a SoftReference, so this task alone does not keep the view
 * reachable.
 */
package app.clean.ui;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

import java.lang.ref.SoftReference;

public class ImageLoadTask extends AsyncTask {

    public SoftReference<ImageView> viewRef;

    static {
        ProtobufUtils.classes4Init1(384);
    }

    public ImageLoadTask(ImageView view) {
        this.viewRef = new SoftReference<>(view);
    }

    public native Bitmap iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(String... params);

    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Bitmap result);

    @Override
    public Object doInBackground(Object[] params) {
        // The cast to String[] succeeds only if the task was executed with a String array as its
        // parameters.
        return iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI((String[]) params);
    }

    @Override
    public void onPostExecute(Object result) {
        IiLilLliilLLIlliIiLLIIlilILlLIlIlLL((Bitmap) result);
    }
}
