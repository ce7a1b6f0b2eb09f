/*
 * Binds a layout rooted at a LinearLayout with a back ImageView and a ViewPager, giving typed
 * access to both. The inflate overloads inflate the layout and pass its root to bind. bind
 * resolves the two children in order and either returns a binding holding them or throws naming
 * the first absent id, so a returned binding never carries a null child.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class QqCleanVideoMainBinding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ViewPager viewPager;

    private QqCleanVideoMainBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView imgBack,
            @NonNull ViewPager viewPager
    ) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.viewPager = viewPager;
    }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QqCleanVideoMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the result is a detached view tree whose root
    // has no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QqCleanVideoMainBinding inflate(@NonNull LayoutInflater inflater,
    ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout's own root, even when a
    // parent is given for params, and that root is what bind expects.
    View root = inflater.inflate(R.layout.qq_clean_video_main, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation; a true flag with a null parent throws
      // NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QqCleanVideoMainBinding bind(@NonNull View rootView) {
    // The current lookup's id, kept outside the labelled block so the error path after it can
    // still read it.
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }
      // Only reached when img_back exists; if this lookup fails, the message reports view_pager.
      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }
      // Cast of the root to LinearLayout happens last, after both required views were found.
      return new QqCleanVideoMainBinding((LinearLayout) rootView, imgBack, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException carrying the resolved resource name, for
    // example "Missing required view with ID: " followed by the view_pager entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    static {
        // One-time static initialization, run before the first use of the class's static methods.
        ProtobufUtils.classes6Init1(643);
    }
}
