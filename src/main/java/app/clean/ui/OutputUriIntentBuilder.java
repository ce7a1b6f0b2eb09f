/*
 * Builds an Intent that carries an input Uri as its data and an output Uri under
 * MediaStore.EXTRA_OUTPUT. Further configuration, intent creation and launching from an Activity
 * or Fragment are native methods.
 */
package app.clean.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import io.github.milk.ProtobufUtils;

public class OutputUriIntentBuilder {
    public Intent intent;

    static {
        ProtobufUtils.classes5Init1(563);
    }

    /**
     * setData holds the source and EXTRA_OUTPUT holds the destination, so both are in place before
     * any native option setter runs on this intent.
     */
    public OutputUriIntentBuilder(Uri inputUri, Uri destUri) {
        intent = new Intent();
        intent.setData(inputUri);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, destUri);
    }

    public native static OutputUriIntentBuilder of(Uri inputUri, Uri destUri);

    public native OutputUriIntentBuilder withAspectRatio(int widthRatio, int heightRatio);

    public native OutputUriIntentBuilder withSize(int maxWidth, int maxHeight);

    public native OutputUriIntentBuilder build();

    public native Intent createIntent(Context context);

    public native void start(Activity activity);

    public native void startFromActivity(Activity activity, int requestCode);

    public native void startFragment(Context context, androidx.fragment.app.Fragment fragment);

    public native void startForResult(Context context, Fragment fragment, int requestCode);
}
