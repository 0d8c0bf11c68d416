/*
 * Holds typed references to the views of the activity_community_gallery_content_preview layout (an
 * image, a linear container and a text view) plus one bindable click listener. The static bind and
 * inflate methods all resolve to that layout, either by wrapping an existing view or by inflating
 * a new tree, and cast the result to this type. The listener is stored here while the subclass
 * applies it to views, which is why setOnClick is abstract.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public abstract class ActivityCommunityGalleryContentPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView idImg;

  @NonNull
  public final LinearLayout idLl;

  @NonNull
  public final TextView idTvRemark;

  /**
   * Written only through the subclass's setOnClick, which also schedules the view update.
   */
  @Bindable
  protected View.OnClickListener onClick;

  /**
   * The three views arrive already found; _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected ActivityCommunityGalleryContentPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView idImg, LinearLayout idLl, TextView idTvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idImg = idImg;
    this.idLl = idLl;
    this.idTvRemark = idTvRemark;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  /**
   * Null until a listener has been set.
   */
  @Nullable
  public View.OnClickListener getOnClick() {
    return onClick;
  }

  /**
   * Uses the default binding component when wrapping an existing view.
   */
  public static ActivityCommunityGalleryContentPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityGalleryContentPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (ActivityCommunityGalleryContentPreviewBinding)bind(component, view, R.layout.activity_community_gallery_content_preview);
  }

  @NonNull
  public static ActivityCommunityGalleryContentPreviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is left unattached.
   */
  @NonNull
  public static ActivityCommunityGalleryContentPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommunityGalleryContentPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityCommunityGalleryContentPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_gallery_content_preview, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller must add the returned view to a hierarchy.
   */
  @Deprecated
  @NonNull
  public static ActivityCommunityGalleryContentPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityCommunityGalleryContentPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_gallery_content_preview, null, false, component);
  }
}
