/*
 * Declares the binding type for the activity_mine_course_detail_checkpoint layout: public final
 * references to its toolbar, video player, image views, linear layout, seek bar and text views,
 * plus a bindable click listener. Callers get an instance from inflate or bind and then call
 * setOnClick. A subclass implements setOnClick to store the listener and schedule the rebind.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.image.ScaleImageView;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Abstract: setOnClick has no body here, so the concrete binding for the layout supplies the
 * dirty-flag and rebind logic.
 */
public abstract class ActivityMineCourseDetailCheckpointBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final StandardGSYVideoPlayer idGsyPlayer;

  @NonNull
  public final ImageView idImgAudioBack;

  @NonNull
  public final ImageView idImgAudioForward;

  @NonNull
  public final ImageView idImgAudioStart;

  @NonNull
  public final LinearLayout idRlAudioPlayer;

  @NonNull
  public final ScaleImageView idScaleImg;

  @NonNull
  public final SeekBar idSeekbar;

  @NonNull
  public final TextView idTvInfo;

  @NonNull
  public final TextView idTvTimeCur;

  @NonNull
  public final TextView idTvTimeTotal;

  /**
   * Read by the subclass's executeBindings and returned by getOnClick. It stays null until
   * setOnClick assigns it.
   */
  @Bindable
  protected View.OnClickListener onClick;

  /**
   * Receives views that the subclass has already found. The local field count goes to
   * ViewDataBinding unchanged.
   */
  protected ActivityMineCourseDetailCheckpointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, StandardGSYVideoPlayer idGsyPlayer,
      ImageView idImgAudioBack, ImageView idImgAudioForward, ImageView idImgAudioStart,
      LinearLayout idRlAudioPlayer, ScaleImageView idScaleImg, SeekBar idSeekbar,
      TextView idTvInfo, TextView idTvTimeCur, TextView idTvTimeTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idGsyPlayer = idGsyPlayer;
    this.idImgAudioBack = idImgAudioBack;
    this.idImgAudioForward = idImgAudioForward;
    this.idImgAudioStart = idImgAudioStart;
    this.idRlAudioPlayer = idRlAudioPlayer;
    this.idScaleImg = idScaleImg;
    this.idSeekbar = idSeekbar;
    this.idTvInfo = idTvInfo;
    this.idTvTimeCur = idTvTimeCur;
    this.idTvTimeTotal = idTvTimeTotal;
  }

  @Nullable
  public View.OnClickListener getOnClick() {
    return onClick;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  /**
   * Uses the default binding component. attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static ActivityMineCourseDetailCheckpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseDetailCheckpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which XML is inflated and which binding type is returned.
    return ViewDataBinding.<ActivityMineCourseDetailCheckpointBinding>inflateInternal(inflater, R.layout.activity_mine_course_detail_checkpoint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineCourseDetailCheckpointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the same default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseDetailCheckpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineCourseDetailCheckpointBinding>inflateInternal(inflater, R.layout.activity_mine_course_detail_checkpoint, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityMineCourseDetailCheckpointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineCourseDetailCheckpointBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view. The cast assumes
    // the view came from activity_mine_course_detail_checkpoint.
    return (ActivityMineCourseDetailCheckpointBinding)bind(component, view, R.layout.activity_mine_course_detail_checkpoint);
  }
}
