/*
 * Binds a layout with a LinearLayout root that carries delete and save Buttons, a check-all
 * ImageButton, two LinearLayout groups (check-all and empty view), an ExpandableListView and an
 * empty-state title TextView. inflate hands the freshly inflated root to bind. bind resolves all
 * seven child views in a fixed order and throws on the first one that is absent, so a binding is
 * returned only when every field is non-null.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class QqImgCameraBinding implements ViewBinding {
    /**
     * Outermost LinearLayout, returned by getRoot and distinct from the two LinearLayout child
     * fields.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDel;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final ImageButton checkAll;

    @NonNull
    public final ExpandableListView listViewCamera;

    @NonNull
    public final LinearLayout llCheckAll;

    /**
     * Required like every other field; bind throws if the layout has no view with this id.
     */
    @NonNull
    public final LinearLayout llEmptyView;

    @NonNull
    public final TextView txtEmptyTitle;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded.
     */
    private QqImgCameraBinding(
            @NonNull LinearLayout rootView,
            @NonNull Button btnDel,
            @NonNull Button btnSave,
            @NonNull ImageButton checkAll,
            @NonNull ExpandableListView listViewCamera,
            @NonNull LinearLayout llCheckAll,
            @NonNull LinearLayout llEmptyView,
            @NonNull TextView txtEmptyTitle
    ) {
        this.rootView = rootView;
        this.btnDel = btnDel;
        this.btnSave = btnSave;
        this.checkAll = checkAll;
        this.listViewCamera = listViewCamera;
        this.llCheckAll = llCheckAll;
        this.llEmptyView = llEmptyView;
        this.txtEmptyTitle = txtEmptyTitle;
    }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QqImgCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, no attaching, and the root's layout_ attributes get no
    // params built for them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QqImgCameraBinding inflate(@NonNull LayoutInflater inflater,
    ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout params while still
    // returning the inflated root itself, which bind needs.
    View root = inflater.inflate(R.layout.qq_img_camera, parent, false);
    if (attachToParent) {
      // Manual attach; when attachToParent is true the caller must supply a non-null parent, or
      // addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QqImgCameraBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so at a break it holds the id that was not found.
    int id;
    missingId: {
      // Checks go in this order, from btn_del to txt_empty_title; with btn_save and check_all both
      // absent, the block breaks at btn_save and only R.id.btn_save is reported.
      id = R.id.btn_del;
      Button btnDel = rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }
      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }
      id = R.id.check_all;
      ImageButton checkAll = rootView.findViewById(id);
      if (checkAll == null) {
        break missingId;
      }
      id = R.id.list_view_camera;
      // findViewById is generic, so a view that has this id but is of another class passes no null
      // check and instead fails the assignment with ClassCastException.
      ExpandableListView listViewCamera = rootView.findViewById(id);
      if (listViewCamera == null) {
        break missingId;
      }
      id = R.id.ll_check_all;
      LinearLayout llCheckAll = rootView.findViewById(id);
      if (llCheckAll == null) {
        break missingId;
      }
      id = R.id.ll_empty_view;
      LinearLayout llEmptyView = rootView.findViewById(id);
      if (llEmptyView == null) {
        break missingId;
      }
      id = R.id.txt_empty_title;
      TextView txtEmptyTitle = rootView.findViewById(id);
      if (txtEmptyTitle == null) {
        break missingId;
      }
      // Runs only after all seven lookups succeed; the root cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new QqImgCameraBinding((LinearLayout) rootView, btnDel, btnSave, checkAll, listViewCamera, llCheckAll, llEmptyView, txtEmptyTitle);
    }
    // Reached only by a break; the numeric id becomes its resource name so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    static {
        // Runs once at class initialization, ahead of the first static inflate or bind call.
        ProtobufUtils.classes6Init1(23);
    }
}
