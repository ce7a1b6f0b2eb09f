/*
 * Runnable carrying an image view and an item position fixed at construction; what is done with
 * them happens in the native run method.
 */
package app.clean.ui;

import com.norvabex.sspsdk.component.imageview.QYNiceImageView;

import io.github.milk.ProtobufUtils;

public class ImageRefreshTask implements Runnable
{

    static
    {
        ProtobufUtils.classes4Init1(388);
    }

    public final QYNiceImageView view;

    public final int position;

    public ImageRefreshTask(QYNiceImageView view,
            int position)
    {
        this.view = view;
        this.position = position;
    }

    @Override
    public native void run();
}
