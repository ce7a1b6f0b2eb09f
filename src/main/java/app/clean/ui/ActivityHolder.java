/*
 * Wraps either an Activity alone or a Fragment together with its Activity, so callers reach the
 * Activity the same way in both cases.
 */
package app.clean.ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import io.github.milk.ProtobufUtils;

public class ActivityHolder {
  public Activity activity;

  public Fragment fragment;

  static {
    ProtobufUtils.classes6Init1(301);
  }

  public ActivityHolder(Activity activity2) {
    this.activity = activity2;
  }

  public static ActivityHolder IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Activity activity2) {
    return new ActivityHolder(activity2);
  }

  public ActivityHolder(Fragment fragment2) {
    fragment = fragment2;
    // The Activity is read once here; a fragment not yet attached yields null, and it is never
    // refreshed later.
    activity = fragment2.getActivity();
  }

  public static ActivityHolder IiiIIILLlIILLiliIIilILLILILlILiLIllil(Fragment fragment2) {
    return new ActivityHolder(fragment2);
  }

  public Activity getActivity() {
    return activity;
  }

  public Fragment iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI() {
    return fragment;
  }
}
