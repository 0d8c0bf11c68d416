/*
 * Declares the abstract binding for a rating row layout, holding its RatingBar and title TextView
 * as public final fields that the concrete subclass sets once in its constructor. All the static
 * inflate and bind overloads funnel into ViewDataBinding.inflateInternal or bind with this
 * layout's resource id, and the shorter ones fill in DataBindingUtil's default component. The
 * result is cast to this type, so it only works for views inflated from this layout.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public abstract class ItemMineCourseLaunchDetailAppraiseScoreItemBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar idRatingBar;

  @NonNull
  public final TextView idTvTitle;

  protected ItemMineCourseLaunchDetailAppraiseScoreItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RatingBar idRatingBar, TextView idTvTitle) {
    // _localFieldCount is the number of observed slots the subclass tracks; the concrete subclass
    // passes 0 because this layout has no variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.idRatingBar = idRatingBar;
    this.idTvTitle = idTvTitle;
  }

  @NonNull
  public static ItemMineCourseLaunchDetailAppraiseScoreItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineCourseLaunchDetailAppraiseScoreItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Same as the overload above, but the caller chooses the binding component, which may be null.
    return (ItemMineCourseLaunchDetailAppraiseScoreItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course_launch_detail_appraise_score_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineCourseLaunchDetailAppraiseScoreItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineCourseLaunchDetailAppraiseScoreItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the layout_ attributes of the layout's
    // root view until the view is added to a parent.
    return (ItemMineCourseLaunchDetailAppraiseScoreItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course_launch_detail_appraise_score_item, null, false, component);
  }

  public static ItemMineCourseLaunchDetailAppraiseScoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineCourseLaunchDetailAppraiseScoreItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the lookup uses this layout's resource id, and the
    // cast holds only when the binding found for that id is of this type.
    return (ItemMineCourseLaunchDetailAppraiseScoreItemBinding) bind(component, view, R.layout.item_mine_course_launch_detail_appraise_score_item);
  }
}
