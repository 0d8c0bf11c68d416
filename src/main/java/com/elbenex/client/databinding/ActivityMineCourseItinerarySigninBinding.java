/*
 * Binding base for the activity_mine_course_itinerary_signin layout. It exposes ten views as final
 * fields: the toolbar, loading layout, list, the checked-all row with its image and label, a
 * confirm text and three count texts. It also holds one bindable click listener, mOnClick. The
 * views arrive through the protected constructor in alphabetical order of field name. The setter
 * is abstract and left to the subclass, while getOnClick reads the protected field. The static
 * inflate and bind overloads all use this layout id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityMineCourseItinerarySigninBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final ImageView idImgCheckedAll;

  /**
   * The checked-all row; idImgCheckedAll and idTvCheckedAll are separate fields for its icon and
   * label.
   */
  @NonNull
  public final LinearLayout idLlCheckedAll;

  @NonNull
  public final LoadingLayout idLoadingLayout;

  @NonNull
  public final RecyclerView idRvContent;

  @NonNull
  public final TextView idTvCheckedAll;

  @NonNull
  public final TextView idTvConfirm;

  /**
   * idTvNumSignin, idTvNumTotal and idTvNumUnsignin are three separate text views.
   */
  @NonNull
  public final TextView idTvNumSignin;

  @NonNull
  public final TextView idTvNumTotal;

  @NonNull
  public final TextView idTvNumUnsignin;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Each view is assigned once to a final field; the subclass supplies them and the local field
   * count.
   */
  protected ActivityMineCourseItinerarySigninBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, ImageView idImgCheckedAll,
      LinearLayout idLlCheckedAll, LoadingLayout idLoadingLayout, RecyclerView idRvContent,
      TextView idTvCheckedAll, TextView idTvConfirm, TextView idTvNumSignin, TextView idTvNumTotal,
      TextView idTvNumUnsignin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idImgCheckedAll = idImgCheckedAll;
    this.idLlCheckedAll = idLlCheckedAll;
    this.idLoadingLayout = idLoadingLayout;
    this.idRvContent = idRvContent;
    this.idTvCheckedAll = idTvCheckedAll;
    this.idTvConfirm = idTvConfirm;
    this.idTvNumSignin = idTvNumSignin;
    this.idTvNumTotal = idTvNumTotal;
    this.idTvNumUnsignin = idTvNumUnsignin;
  }

  /**
   * Abstract, so the subclass decides how the listener is stored and whether a rebind follows.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    // Returns the last listener set, or null if setOnClick has not been called.
    return mOnClick;
  }

  @NonNull
  public static ActivityMineCourseItinerarySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseItinerarySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return ViewDataBinding.<ActivityMineCourseItinerarySigninBinding>inflateInternal(inflater, R.layout.activity_mine_course_itinerary_signin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineCourseItinerarySigninBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which returns an unattached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseItinerarySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout params are applied.
    return ViewDataBinding.<ActivityMineCourseItinerarySigninBinding>inflateInternal(inflater, R.layout.activity_mine_course_itinerary_signin, null, false, component);
  }

  public static ActivityMineCourseItinerarySigninBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineCourseItinerarySigninBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view comes from this layout.
    return (ActivityMineCourseItinerarySigninBinding)bind(component, view, R.layout.activity_mine_course_itinerary_signin);
  }
}
