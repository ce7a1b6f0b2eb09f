/*
 * Wraps one inflated layout_wxclean_item2 tree: a LinearLayout root plus thirty-five child views
 * of ConstraintLayout, ImageView, TextView, LinearLayout and plain View type. Control runs from
 * inflate(inflater) to inflate(inflater, parent, attach), then to bind, then to the private
 * constructor. bind looks up every required child by id in a fixed order. It either returns a
 * fully populated binding or throws a NullPointerException naming the first id it could not find.
 * Unlike the other bindings in this package, every method here has a Java body, and the static
 * initializer still calls ProtobufUtils.classes6Init1.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

/**
 * Every field is final and set once in the constructor, so one instance stays tied to a single
 * inflated tree; binding another tree needs a new instance from bind.
 */
@SuppressWarnings("all")
public final class LayoutWxcleanItem2Binding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is typed LinearLayout because bind casts the
   * bound root to that type before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout consAllfiles;

  @NonNull
  public final ConstraintLayout consAud;

  @NonNull
  public final ConstraintLayout consFile;

  @NonNull
  public final ConstraintLayout consGabcache;

  @NonNull
  public final ConstraintLayout consPic;

  @NonNull
  public final ConstraintLayout consWxsp;

  @NonNull
  public final ConstraintLayout consWxxcx;

  @NonNull
  public final ImageView ivChatfile;

  @NonNull
  public final ImageView ivGabcache;

  @NonNull
  public final ImageView ivIconAud;

  @NonNull
  public final ImageView ivIconFile;

  @NonNull
  public final ImageView ivIconLttp;

  @NonNull
  public final ImageView ivIconWxg;

  @NonNull
  public final ImageView ivIconWxsp;

  @NonNull
  public final ImageView ivIconXcx;

  @NonNull
  public final ImageView ivWxxcx;

  @NonNull
  public final LinearLayout lineSmed;

  @NonNull
  public final TextView tv1File;

  @NonNull
  public final TextView tv1Top;

  @NonNull
  public final TextView tv1Wxxcx;

  @NonNull
  public final TextView tvAudSize;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvPicSize;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSelect1;

  /**
   * These four select fields are ImageView, not TextView. bind assigns the generic findViewById
   * result straight to that type, so a different widget under those ids fails with
   * ClassCastException at the assignment rather than as a missing view.
   */
  @NonNull
  public final ImageView tvSelectAud;

  @NonNull
  public final ImageView tvSelectFile;

  @NonNull
  public final ImageView tvSelectPic;

  @NonNull
  public final ImageView tvSelectVid;

  @NonNull
  public final TextView tvVideoSize;

  @NonNull
  public final TextView tvWxgabageSize;

  @NonNull
  public final TextView tvWxprogram;

  /**
   * Declared as plain View, so any widget type placed under view_file, view_pic or view_wxsp
   * satisfies bind.
   */
  @NonNull
  public final View viewFile;

  @NonNull
  public final View viewPic;

  @NonNull
  public final View viewWxsp;

  static {
    // Runs once, when the class is first initialized, which happens before inflate or bind can
    // execute.
    ProtobufUtils.classes6Init1(345);
  }

  /**
   * Only bind calls this, and only after every lookup returned non-null, so none of the
   * thirty-five fields is ever null.
   */
  private LayoutWxcleanItem2Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout consAllfiles, @NonNull ConstraintLayout consAud,
      @NonNull ConstraintLayout consFile, @NonNull ConstraintLayout consGabcache,
      @NonNull ConstraintLayout consPic, @NonNull ConstraintLayout consWxsp,
      @NonNull ConstraintLayout consWxxcx, @NonNull ImageView ivChatfile,
      @NonNull ImageView ivGabcache, @NonNull ImageView ivIconAud, @NonNull ImageView ivIconFile,
      @NonNull ImageView ivIconLttp, @NonNull ImageView ivIconWxg, @NonNull ImageView ivIconWxsp,
      @NonNull ImageView ivIconXcx, @NonNull ImageView ivWxxcx, @NonNull LinearLayout lineSmed,
      @NonNull TextView tv1File, @NonNull TextView tv1Top, @NonNull TextView tv1Wxxcx,
      @NonNull TextView tvAudSize, @NonNull TextView tvFileSize, @NonNull TextView tvPicSize,
      @NonNull TextView tvSelect, @NonNull TextView tvSelect1, @NonNull ImageView tvSelectAud,
      @NonNull ImageView tvSelectFile, @NonNull ImageView tvSelectPic,
      @NonNull ImageView tvSelectVid, @NonNull TextView tvVideoSize, @NonNull TextView tvWxgabageSize,
      @NonNull TextView tvWxprogram, @NonNull View viewFile, @NonNull View viewPic,
      @NonNull View viewWxsp) {
    this.rootView = rootView;
    this.consAllfiles = consAllfiles;
    this.consAud = consAud;
    this.consFile = consFile;
    this.consGabcache = consGabcache;
    this.consPic = consPic;
    this.consWxsp = consWxsp;
    this.consWxxcx = consWxxcx;
    this.ivChatfile = ivChatfile;
    this.ivGabcache = ivGabcache;
    this.ivIconAud = ivIconAud;
    this.ivIconFile = ivIconFile;
    this.ivIconLttp = ivIconLttp;
    this.ivIconWxg = ivIconWxg;
    this.ivIconWxsp = ivIconWxsp;
    this.ivIconXcx = ivIconXcx;
    this.ivWxxcx = ivWxxcx;
    this.lineSmed = lineSmed;
    this.tv1File = tv1File;
    this.tv1Top = tv1Top;
    this.tv1Wxxcx = tv1Wxxcx;
    this.tvAudSize = tvAudSize;
    this.tvFileSize = tvFileSize;
    this.tvPicSize = tvPicSize;
    this.tvSelect = tvSelect;
    this.tvSelect1 = tvSelect1;
    this.tvSelectAud = tvSelectAud;
    this.tvSelectFile = tvSelectFile;
    this.tvSelectPic = tvSelectPic;
    this.tvSelectVid = tvSelectVid;
    this.tvVideoSize = tvVideoSize;
    this.tvWxgabageSize = tvWxgabageSize;
    this.tvWxprogram = tvWxprogram;
    this.viewFile = viewFile;
    this.viewPic = viewPic;
    this.viewWxsp = viewWxsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The override narrows ViewBinding's View return type to LinearLayout, so callers get the
    // concrete root type without a cast.
    return rootView;
  }

  @NonNull
  public static LayoutWxcleanItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent. With no container the inflater cannot build LayoutParams for the root,
    // so its layout_width and layout_height take effect only once the caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWxcleanItem2Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent. If it returned the parent, bind would search and cast the wrong view. The parent
    // still supplies LayoutParams when non-null.
    View root = inflater.inflate(R.layout.layout_wxclean_item2, parent, false);
    // With attachToParent true, parent must be non-null; a null parent makes addView throw
    // NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths funnel into bind, so a layout missing any required id fails here, whether
    // or not the root was already added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutWxcleanItem2Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the error message then reports.
    int id;
    // Each null lookup breaks out of this block and skips the constructor call, so reaching the
    // return means all thirty-five views exist. Because checks run in a fixed order, only the
    // first failure is reported. For example, if cons_aud and tv_pic_size are both absent, the
    // message names cons_aud.
    missingId: {
      id = R.id.cons_allfiles;
      // findViewById checks rootView itself and then its descendants, so a matching id anywhere in
      // the tree passes, including one nested inside another bound container.
      ConstraintLayout consAllfiles = rootView.findViewById(id);
      if (consAllfiles == null) {
        break missingId;
      }
      id = R.id.cons_aud;
      ConstraintLayout consAud = rootView.findViewById(id);
      if (consAud == null) {
        break missingId;
      }
      id = R.id.cons_file;
      ConstraintLayout consFile = rootView.findViewById(id);
      if (consFile == null) {
        break missingId;
      }
      id = R.id.cons_gabcache;
      ConstraintLayout consGabcache = rootView.findViewById(id);
      if (consGabcache == null) {
        break missingId;
      }
      id = R.id.cons_pic;
      ConstraintLayout consPic = rootView.findViewById(id);
      if (consPic == null) {
        break missingId;
      }
      id = R.id.cons_wxsp;
      ConstraintLayout consWxsp = rootView.findViewById(id);
      if (consWxsp == null) {
        break missingId;
      }
      id = R.id.cons_wxxcx;
      ConstraintLayout consWxxcx = rootView.findViewById(id);
      if (consWxxcx == null) {
        break missingId;
      }
      id = R.id.iv_chatfile;
      ImageView ivChatfile = rootView.findViewById(id);
      if (ivChatfile == null) {
        break missingId;
      }
      id = R.id.iv_gabcache;
      ImageView ivGabcache = rootView.findViewById(id);
      if (ivGabcache == null) {
        break missingId;
      }
      id = R.id.iv_icon_aud;
      ImageView ivIconAud = rootView.findViewById(id);
      if (ivIconAud == null) {
        break missingId;
      }
      id = R.id.iv_icon_file;
      ImageView ivIconFile = rootView.findViewById(id);
      if (ivIconFile == null) {
        break missingId;
      }
      id = R.id.iv_icon_lttp;
      ImageView ivIconLttp = rootView.findViewById(id);
      if (ivIconLttp == null) {
        break missingId;
      }
      id = R.id.iv_icon_wxg;
      ImageView ivIconWxg = rootView.findViewById(id);
      if (ivIconWxg == null) {
        break missingId;
      }
      id = R.id.iv_icon_wxsp;
      ImageView ivIconWxsp = rootView.findViewById(id);
      if (ivIconWxsp == null) {
        break missingId;
      }
      id = R.id.iv_icon_xcx;
      ImageView ivIconXcx = rootView.findViewById(id);
      if (ivIconXcx == null) {
        break missingId;
      }
      id = R.id.iv_wxxcx;
      ImageView ivWxxcx = rootView.findViewById(id);
      if (ivWxxcx == null) {
        break missingId;
      }
      id = R.id.line_smed;
      LinearLayout lineSmed = rootView.findViewById(id);
      if (lineSmed == null) {
        break missingId;
      }
      id = R.id.tv1_file;
      TextView tv1File = rootView.findViewById(id);
      if (tv1File == null) {
        break missingId;
      }
      id = R.id.tv1_top;
      TextView tv1Top = rootView.findViewById(id);
      if (tv1Top == null) {
        break missingId;
      }
      id = R.id.tv1_wxxcx;
      TextView tv1Wxxcx = rootView.findViewById(id);
      if (tv1Wxxcx == null) {
        break missingId;
      }
      id = R.id.tv_aud_size;
      TextView tvAudSize = rootView.findViewById(id);
      if (tvAudSize == null) {
        break missingId;
      }
      id = R.id.tv_file_size;
      TextView tvFileSize = rootView.findViewById(id);
      if (tvFileSize == null) {
        break missingId;
      }
      id = R.id.tv_pic_size;
      TextView tvPicSize = rootView.findViewById(id);
      if (tvPicSize == null) {
        break missingId;
      }
      id = R.id.tv_select;
      TextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }
      id = R.id.tv_select1;
      TextView tvSelect1 = rootView.findViewById(id);
      if (tvSelect1 == null) {
        break missingId;
      }
      id = R.id.tv_select_aud;
      ImageView tvSelectAud = rootView.findViewById(id);
      if (tvSelectAud == null) {
        break missingId;
      }
      id = R.id.tv_select_file;
      ImageView tvSelectFile = rootView.findViewById(id);
      if (tvSelectFile == null) {
        break missingId;
      }
      id = R.id.tv_select_pic;
      ImageView tvSelectPic = rootView.findViewById(id);
      if (tvSelectPic == null) {
        break missingId;
      }
      id = R.id.tv_select_vid;
      ImageView tvSelectVid = rootView.findViewById(id);
      if (tvSelectVid == null) {
        break missingId;
      }
      id = R.id.tv_video_size;
      TextView tvVideoSize = rootView.findViewById(id);
      if (tvVideoSize == null) {
        break missingId;
      }
      id = R.id.tv_wxgabage_size;
      TextView tvWxgabageSize = rootView.findViewById(id);
      if (tvWxgabageSize == null) {
        break missingId;
      }
      id = R.id.tv_wxprogram;
      TextView tvWxprogram = rootView.findViewById(id);
      if (tvWxprogram == null) {
        break missingId;
      }
      id = R.id.view_file;
      View viewFile = rootView.findViewById(id);
      if (viewFile == null) {
        break missingId;
      }
      id = R.id.view_pic;
      View viewPic = rootView.findViewById(id);
      if (viewPic == null) {
        break missingId;
      }
      id = R.id.view_wxsp;
      View viewWxsp = rootView.findViewById(id);
      if (viewWxsp == null) {
        break missingId;
      }
      // The cast happens only after every lookup succeeded. If bind is handed a root that is not a
      // LinearLayout, it fails here with ClassCastException, not with the missing-view message.
      return new LayoutWxcleanItem2Binding((LinearLayout) rootView, consAllfiles, consAud, consFile, consGabcache, consPic, consWxsp, consWxxcx, ivChatfile, ivGabcache, ivIconAud, ivIconFile, ivIconLttp, ivIconWxg, ivIconWxsp, ivIconXcx, ivWxxcx, lineSmed, tv1File, tv1Top, tv1Wxxcx, tvAudSize, tvFileSize, tvPicSize, tvSelect, tvSelect1, tvSelectAud, tvSelectFile, tvSelectPic, tvSelectVid, tvVideoSize, tvWxgabageSize, tvWxprogram, viewFile, viewPic, viewWxsp);
    }
    // Converts the numeric id into its package:type/entry resource name, so the message shows a
    // readable id such as one ending in id/cons_aud. It reuses the name missingId, which is legal
    // because the label and the local variable live in different namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name. Callers that catch it learn
    // only the first missing id, not all of them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
