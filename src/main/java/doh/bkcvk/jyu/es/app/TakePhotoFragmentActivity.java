/*
 * An activity that passes its creation, state-saving and activity-result callbacks to a lazily
 * created TakePhoto helper, and logs the success, failure or cancel outcome that the helper
 * reports back through the listener methods. Each forwarding method calls the helper before the
 * matching superclass method. All of them reach the helper through getTakePhoto, so it exists
 * whichever callback comes first. Permission requests and permission results are handled by native
 * methods, so their bodies run outside Java.
 */
package doh.bkcvk.jyu.es.app;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import doh.bkcvk.jyu.es.permission.PermissionManager;

import io.github.milk.ProtobufUtils;

import app.clean.ui.ImageList;
import app.clean.ui.PermissionRequest;
import app.clean.ui.PermissionSupplier;
import app.clean.ui.TakePhoto;
import app.clean.ui.TakePhotoImpl;

public class TakePhotoFragmentActivity extends FragmentActivity implements TakePhoto.TakePhotoListener, PermissionSupplier {
  private static final String TAG;

  private TakePhoto takePhoto;

  private PermissionRequest invokeParam;

  static {
    // Runs once when the class is first loaded, before TAG is assigned and before any instance or
    // callback exists.
    ProtobufUtils.classes6Init1(740);
    TAG = TakePhotoFragmentActivity.class.getName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The helper gets the saved bundle before super.onCreate runs, and this call also creates the
    // helper.
    getTakePhoto().onCreate(savedInstanceState);
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    getTakePhoto().onSaveInstanceState(outState);
    super.onSaveInstanceState(outState);
  }

  /**
   * Creates the helper on the first call and returns that same instance afterwards, so the state
   * given to it in onCreate stays with the object that later handles onActivityResult.
   */
  public TakePhoto getTakePhoto() {
    if (takePhoto == null) {
      takePhoto = new TakePhotoImpl(this, this);
    }
    return takePhoto;
  }

  @Override
  public void takeSuccess(ImageList result) {
    // Requires a non-null result with a non-null firstImage, or this line throws a
    // NullPointerException.
    Log.i(TAG, "takeSuccess: " + result.firstImage.compressPath);
  }

  @Override
  public void takeFail(ImageList result, String message) {
    Log.i(TAG, "takeFail: " + message);
  }

  @Override
  public void takeCancel() {
    Log.i(TAG, "takeCancel");
  }

  @Override
  public native PermissionManager.TPermissionType invoke(PermissionRequest request);

  @Override
  public native void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // The helper sees the result before the superclass does, matching the order used in the other
    // forwarding methods.
    getTakePhoto().onActivityResult(requestCode, resultCode, data);
    super.onActivityResult(requestCode, resultCode, data);
  }
}
