/*
 * Declares the binding type for the activity_mine_course_detail_knowledge layout: public final
 * references to a toolbar, a video player, a linear layout, a RecyclerView, a scale image view and
 * a text view, plus a bindable click listener. The static inflate and bind methods create
 * instances from that layout. The concrete subclass implements setOnClick to store the listener
 * and schedule the rebind.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.image.ScaleImageView;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Abstract because setOnClick has no body here; the concrete binding supplies the dirty-flag
 * handling.
 */
public abstract class ActivityMineCourseDetailKnowledgeBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final StandardGSYVideoPlayer idGsyPlayer;

  @NonNull
  public final LinearLayout idLlExercise;

  @NonNull
  public final RecyclerView idRvLink;

  @NonNull
  public final ScaleImageView idScaleImg;

  @NonNull
  public final TextView idTvInfo;

  /**
   * Read by the subclass when it binds and returned by getOnClick. It stays null until setOnClick
   * assigns it.
   */
  @Bindable
  protected View.OnClickListener onClick;

  /**
   * Receives views that the subclass has already found and forwards the local field count to
   * ViewDataBinding.
   */
  protected ActivityMineCourseDetailKnowledgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, StandardGSYVideoPlayer idGsyPlayer,
      LinearLayout idLlExercise, RecyclerView idRvLink, ScaleImageView idScaleImg,
      TextView idTvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idGsyPlayer = idGsyPlayer;
    this.idLlExercise = idLlExercise;
    this.idRvLink = idRvLink;
    this.idScaleImg = idScaleImg;
    this.idTvInfo = idTvInfo;
  }

  @Nullable
  public View.OnClickListener getOnClick() {
    return onClick;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  /**
   * Delegates with the default binding component. attachToRoot decides whether the new view joins
   * root.
   */
  @NonNull
  public static ActivityMineCourseDetailKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseDetailKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the XML to inflate and the binding type returned.
    return ViewDataBinding.<ActivityMineCourseDetailKnowledgeBinding>inflateInternal(inflater, R.layout.activity_mine_course_detail_knowledge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineCourseDetailKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseDetailKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineCourseDetailKnowledgeBinding>inflateInternal(inflater, R.layout.activity_mine_course_detail_knowledge, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityMineCourseDetailKnowledgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineCourseDetailKnowledgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_mine_course_detail_knowledge.
    return (ActivityMineCourseDetailKnowledgeBinding)bind(component, view, R.layout.activity_mine_course_detail_knowledge);
  }
}
