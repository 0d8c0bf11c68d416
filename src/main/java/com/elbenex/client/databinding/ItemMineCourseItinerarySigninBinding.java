/*
 * Typed holder for the item_mine_course_itinerary_signin layout. It exposes an ImageView, the
 * LinearLayout idLlItem, an AvatarImageView and a name TextView as public final fields, assigned
 * once in the constructor. Every inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to the matching overload that takes one. That overload calls
 * ViewDataBinding with this layout's id and casts the result to this class. Because the class is
 * abstract, a subclass must locate the four views and pass them in the constructor's parameter
 * order.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.image.AvatarImageView;

public abstract class ItemMineCourseItinerarySigninBinding extends ViewDataBinding {
  /**
   * Typed as a plain ImageView, so callers set its image or visibility directly.
   */
  @NonNull
  public final ImageView idImgChecked;

  @NonNull
  public final LinearLayout idLlItem;

  /**
   * Declared as AvatarImageView, so callers can use that widget's own methods without casting.
   */
  @NonNull
  public final AvatarImageView idRoundImgAvatar;

  @NonNull
  public final TextView idTvName;

  /**
   * Each argument is stored in the field of the same position, so a subclass must pass the views
   * in exactly this order.
   */
  protected ItemMineCourseItinerarySigninBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView idImgChecked, LinearLayout idLlItem,
      AvatarImageView idRoundImgAvatar, TextView idTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idImgChecked = idImgChecked;
    this.idLlItem = idLlItem;
    this.idRoundImgAvatar = idRoundImgAvatar;
    this.idTvName = idTvName;
  }

  /**
   * With attachToRoot false, root contributes only layout parameters and the item is not added to
   * it.
   */
  @NonNull
  public static ItemMineCourseItinerarySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout through DataBindingUtil, and the cast relies on the
   * binding produced for this layout id being of this type.
   */
  @Deprecated
  @NonNull
  public static ItemMineCourseItinerarySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMineCourseItinerarySigninBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course_itinerary_signin, root, attachToRoot, component);
  }

  /**
   * The item is inflated without a parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ItemMineCourseItinerarySigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineCourseItinerarySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMineCourseItinerarySigninBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course_itinerary_signin, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ItemMineCourseItinerarySigninBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding from the view and this layout's id through ViewDataBinding, then casts it
   * to this class.
   */
  @Deprecated
  public static ItemMineCourseItinerarySigninBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMineCourseItinerarySigninBinding)ViewDataBinding.bind(component, view, R.layout.item_mine_course_itinerary_signin);
  }
}
