/*
 * Binds the views of the activity_filemanager_home layout, rooted in a ConstraintLayout, to typed
 * final fields. inflate builds the layout from its resource and hands the root to bind. bind looks
 * up each of 27 child views by ID in a fixed order and builds the binding only if all of them are
 * found; the first absent ID ends the search with an exception that names it. getRoot returns the
 * same root that was passed to bind.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import htyc.ao.xjq.e.CircleProgressView;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class ActivityFilemanagerHomeBinding implements ViewBinding {
  /**
   * The layout's own root, returned by getRoot; it is the same object as the view given to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set once in the constructor. When the binding is built through bind, each
   * field is non-null, because bind returns only after every lookup has succeeded.
   */
  @NonNull
  public final CircleProgressView circleProgress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvApkSize;

  @NonNull
  public final TextView tvApkText;

  @NonNull
  public final TextView tvImageSize;

  @NonNull
  public final TextView tvMusicSize;

  @NonNull
  public final TextView tvMusicText;

  @NonNull
  public final TextView tvNbcc;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPercentNum;

  @NonNull
  public final TextView tvPicText;

  @NonNull
  public final TextView tvSpaceinfos;

  @NonNull
  public final TextView tvVideoSize;

  @NonNull
  public final TextView tvVideoText;

  @NonNull
  public final View viewApkBottom;

  @NonNull
  public final ImageView viewApkIcon;

  @NonNull
  public final View viewCleanInstallApk;

  @NonNull
  public final View viewCleanMusic;

  @NonNull
  public final View viewCleanVideo;

  @NonNull
  public final View viewImageBottom;

  @NonNull
  public final ImageView viewImageIcon;

  @NonNull
  public final View viewImagearea;

  @NonNull
  public final View viewMusicBottom;

  @NonNull
  public final ImageView viewMusicIcon;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewVideoBottom;

  @NonNull
  public final ImageView viewVideoIcon;

  static {
    // Runs once at class initialization; if it throws, the class cannot be used at all.
    ProtobufUtils.classes6Init1(701);
  }

  /**
   * Private, so within this class bind is the only caller. It stores the views in parameter order
   * and checks none of them.
   */
  private ActivityFilemanagerHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleProgressView circleProgress, @NonNull ImageView ivBack,
      @NonNull TextView tvApkSize, @NonNull TextView tvApkText, @NonNull TextView tvImageSize,
      @NonNull TextView tvMusicSize, @NonNull TextView tvMusicText, @NonNull TextView tvNbcc,
      @NonNull TextView tvPercent, @NonNull TextView tvPercentNum, @NonNull TextView tvPicText,
      @NonNull TextView tvSpaceinfos, @NonNull TextView tvVideoSize, @NonNull TextView tvVideoText,
      @NonNull View viewApkBottom, @NonNull ImageView viewApkIcon,
      @NonNull View viewCleanInstallApk, @NonNull View viewCleanMusic, @NonNull View viewCleanVideo,
      @NonNull View viewImageBottom, @NonNull ImageView viewImageIcon, @NonNull View viewImagearea,
      @NonNull View viewMusicBottom, @NonNull ImageView viewMusicIcon, @NonNull View viewTop,
      @NonNull View viewVideoBottom, @NonNull ImageView viewVideoIcon) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.ivBack = ivBack;
    this.tvApkSize = tvApkSize;
    this.tvApkText = tvApkText;
    this.tvImageSize = tvImageSize;
    this.tvMusicSize = tvMusicSize;
    this.tvMusicText = tvMusicText;
    this.tvNbcc = tvNbcc;
    this.tvPercent = tvPercent;
    this.tvPercentNum = tvPercentNum;
    this.tvPicText = tvPicText;
    this.tvSpaceinfos = tvSpaceinfos;
    this.tvVideoSize = tvVideoSize;
    this.tvVideoText = tvVideoText;
    this.viewApkBottom = viewApkBottom;
    this.viewApkIcon = viewApkIcon;
    this.viewCleanInstallApk = viewCleanInstallApk;
    this.viewCleanMusic = viewCleanMusic;
    this.viewCleanVideo = viewCleanVideo;
    this.viewImageBottom = viewImageBottom;
    this.viewImageIcon = viewImageIcon;
    this.viewImagearea = viewImagearea;
    this.viewMusicBottom = viewMusicBottom;
    this.viewMusicIcon = viewMusicIcon;
    this.viewTop = viewTop;
    this.viewVideoBottom = viewVideoBottom;
    this.viewVideoIcon = viewVideoIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilemanagerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes from the XML are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilemanagerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, even when attachToParent is true. With false, inflate
    // returns the new root instead of the parent, and bind needs that root. A non-null parent
    // still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_filemanager_home, parent, false);
    if (attachToParent) {
      // Attaches by hand after inflation; a null parent combined with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilemanagerHomeBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up and is set before each findViewById, so when the
    // labeled block is left early it names the view that was not found.
    int id;
    // Each break jumps past the whole block to the error path below, so reaching the return inside
    // the block is the only way to get a binding. The lookups run in field order, so when several
    // views are absent, the first one in this order is the one reported.
    missingId: {
      id = R.id.circle_progress;
      // findViewById searches rootView and its descendants and returns null if none has the ID.
      // The result is cast to the declared type, so a view of another class throws
      // ClassCastException instead of taking the break.
      CircleProgressView circleProgress = rootView.findViewById(id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_apk_size;
      TextView tvApkSize = rootView.findViewById(id);
      if (tvApkSize == null) {
        break missingId;
      }

      id = R.id.tv_apk_text;
      TextView tvApkText = rootView.findViewById(id);
      if (tvApkText == null) {
        break missingId;
      }

      id = R.id.tv_image_size;
      TextView tvImageSize = rootView.findViewById(id);
      if (tvImageSize == null) {
        break missingId;
      }

      id = R.id.tv_music_size;
      TextView tvMusicSize = rootView.findViewById(id);
      if (tvMusicSize == null) {
        break missingId;
      }

      id = R.id.tv_music_text;
      TextView tvMusicText = rootView.findViewById(id);
      if (tvMusicText == null) {
        break missingId;
      }

      id = R.id.tv_nbcc;
      TextView tvNbcc = rootView.findViewById(id);
      if (tvNbcc == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = rootView.findViewById(id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_percent_num;
      TextView tvPercentNum = rootView.findViewById(id);
      if (tvPercentNum == null) {
        break missingId;
      }

      id = R.id.tv_pic_text;
      TextView tvPicText = rootView.findViewById(id);
      if (tvPicText == null) {
        break missingId;
      }

      id = R.id.tv_spaceinfos;
      TextView tvSpaceinfos = rootView.findViewById(id);
      if (tvSpaceinfos == null) {
        break missingId;
      }

      id = R.id.tv_video_size;
      TextView tvVideoSize = rootView.findViewById(id);
      if (tvVideoSize == null) {
        break missingId;
      }

      id = R.id.tv_video_text;
      TextView tvVideoText = rootView.findViewById(id);
      if (tvVideoText == null) {
        break missingId;
      }

      id = R.id.view_apk_bottom;
      View viewApkBottom = rootView.findViewById(id);
      if (viewApkBottom == null) {
        break missingId;
      }

      id = R.id.view_apk_icon;
      ImageView viewApkIcon = rootView.findViewById(id);
      if (viewApkIcon == null) {
        break missingId;
      }

      id = R.id.view_clean_install_apk;
      View viewCleanInstallApk = rootView.findViewById(id);
      if (viewCleanInstallApk == null) {
        break missingId;
      }

      id = R.id.view_clean_music;
      View viewCleanMusic = rootView.findViewById(id);
      if (viewCleanMusic == null) {
        break missingId;
      }

      id = R.id.view_clean_video;
      View viewCleanVideo = rootView.findViewById(id);
      if (viewCleanVideo == null) {
        break missingId;
      }

      id = R.id.view_image_bottom;
      View viewImageBottom = rootView.findViewById(id);
      if (viewImageBottom == null) {
        break missingId;
      }

      id = R.id.view_image_icon;
      ImageView viewImageIcon = rootView.findViewById(id);
      if (viewImageIcon == null) {
        break missingId;
      }

      id = R.id.view_imagearea;
      View viewImagearea = rootView.findViewById(id);
      if (viewImagearea == null) {
        break missingId;
      }

      id = R.id.view_music_bottom;
      View viewMusicBottom = rootView.findViewById(id);
      if (viewMusicBottom == null) {
        break missingId;
      }

      id = R.id.view_music_icon;
      ImageView viewMusicIcon = rootView.findViewById(id);
      if (viewMusicIcon == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.view_video_bottom;
      View viewVideoBottom = rootView.findViewById(id);
      if (viewVideoBottom == null) {
        break missingId;
      }

      id = R.id.view_video_icon;
      ImageView viewVideoIcon = rootView.findViewById(id);
      if (viewVideoIcon == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a root of another class throws ClassCastException
      // here, after every child lookup has passed.
      return new ActivityFilemanagerHomeBinding((ConstraintLayout) rootView, circleProgress, ivBack, tvApkSize, tvApkText, tvImageSize, tvMusicSize, tvMusicText, tvNbcc, tvPercent, tvPercentNum, tvPicText, tvSpaceinfos, tvVideoSize, tvVideoText, viewApkBottom, viewApkIcon, viewCleanInstallApk, viewCleanMusic, viewCleanVideo, viewImageBottom, viewImageIcon, viewImagearea, viewMusicBottom, viewMusicIcon, viewTop, viewVideoBottom, viewVideoIcon);
    }
    // Turns the numeric ID into its full resource name in the form package:type/entry. For
    // example, if the first seven lookups succeed and tv_nbcc is absent, id holds R.id.tv_nbcc at
    // the break, so the name ends in :id/tv_nbcc.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
