/*
 * Gives typed access to the fifteen views of the course item layout: three layout containers, five
 * MaterialButtons, two images and five texts. Static bind and inflate helpers target
 * R.layout.item_mine_course; the forms without a component pass DataBindingUtil's default
 * component to the forms that take one, which call ViewDataBinding and cast the result. The
 * protected constructor stores every resolved view in a final field, so a subclass must locate all
 * fifteen before calling it.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.elbenex.client.R;
import com.elbenex.client.widget.image.ScaleImageView;

public abstract class ItemMineCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView idImgShop;

  @NonNull
  public final MaterialButton idMBtnComment;

  @NonNull
  public final MaterialButton idMBtnDetail;

  @NonNull
  public final MaterialButton idMBtnItinerary;

  @NonNull
  public final MaterialButton idMBtnQuestionnaire;

  @NonNull
  public final MaterialButton idMBtnScore;

  /**
   * Filled from slot 0 of the mapped array, so this is the item's root view, a LinearLayout.
   */
  @NonNull
  public final LinearLayout idRlItem;

  @NonNull
  public final ScaleImageView idSImgCourse;

  @NonNull
  public final TextView idTvCourseName;

  @NonNull
  public final TextView idTvShopName;

  @NonNull
  public final TextView idTvStatus;

  @NonNull
  public final TextView idTvTimeEnd;

  @NonNull
  public final TextView idTvTimeStart;

  @NonNull
  public final LinearLayout llOperate;

  @NonNull
  public final RelativeLayout rlCourse;

  /**
   * Parameters are in field-name order, not layout order; a subclass must pass the mapped views in
   * exactly this sequence or a view lands in the wrong field.
   */
  protected ItemMineCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView idImgShop, MaterialButton idMBtnComment, MaterialButton idMBtnDetail,
      MaterialButton idMBtnItinerary, MaterialButton idMBtnQuestionnaire,
      MaterialButton idMBtnScore, LinearLayout idRlItem, ScaleImageView idSImgCourse,
      TextView idTvCourseName, TextView idTvShopName, TextView idTvStatus, TextView idTvTimeEnd,
      TextView idTvTimeStart, LinearLayout llOperate, RelativeLayout rlCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idImgShop = idImgShop;
    this.idMBtnComment = idMBtnComment;
    this.idMBtnDetail = idMBtnDetail;
    this.idMBtnItinerary = idMBtnItinerary;
    this.idMBtnQuestionnaire = idMBtnQuestionnaire;
    this.idMBtnScore = idMBtnScore;
    this.idRlItem = idRlItem;
    this.idSImgCourse = idSImgCourse;
    this.idTvCourseName = idTvCourseName;
    this.idTvShopName = idTvShopName;
    this.idTvStatus = idTvStatus;
    this.idTvTimeEnd = idTvTimeEnd;
    this.idTvTimeStart = idTvTimeStart;
    this.llOperate = llOperate;
    this.rlCourse = rlCourse;
  }

  /**
   * Expects the root view of an inflated item_mine_course layout; the default component is
   * whatever was registered with DataBindingUtil, possibly none.
   */
  public static ItemMineCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes the layout id resolves to this binding class.
    return (ItemMineCourseBinding)ViewDataBinding.bind(component, view, R.layout.item_mine_course);
  }

  @Deprecated
  @NonNull
  public static ItemMineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the item is added to root, but the binding still refers to the
    // item's own root view, not to root.
    return (ItemMineCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and its XML layout parameters
    // are not resolved against a parent.
    return (ItemMineCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course, null, false, component);
  }
}
