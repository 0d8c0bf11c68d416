/*
 * Exposes the photo-viewer layout's save image, root relative layout and view pager as final
 * fields, and offers static ways to inflate or bind it. Every inflate overload ends in
 * inflateInternal with R.layout.activity_other_photo_viewpager. Every bind overload checks an
 * existing view against that same layout id. Overloads without a component argument fill it in
 * from DataBindingUtil's default component. No bindable variables are declared, so only the view
 * fields are used.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.elbenex.client.R;

public abstract class ActivityOtherPhotoViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView idImgSave;

  @NonNull
  public final RelativeLayout idRl;

  @NonNull
  public final ViewPager idVp;

  /**
   * The fields are final, so each view reference is fixed for the life of the binding.
   */
  protected ActivityOtherPhotoViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView idImgSave, RelativeLayout idRl, ViewPager idVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idImgSave = idImgSave;
    this.idRl = idRl;
    this.idVp = idVp;
  }

  @NonNull
  public static ActivityOtherPhotoViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which inflates with no parent and no attachment.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOtherPhotoViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtherPhotoViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false yields a detached tree that the caller must add to a
    // container or window.
    return (ActivityOtherPhotoViewpagerBinding)inflateInternal(inflater, R.layout.activity_other_photo_viewpager, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityOtherPhotoViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the tree is added to root and the binding is still returned.
    return (ActivityOtherPhotoViewpagerBinding)inflateInternal(inflater, R.layout.activity_other_photo_viewpager, root, attachToRoot, bindingComponent);
  }

  public static ActivityOtherPhotoViewpagerBinding bind(@NonNull View view) {
    // Supplies the default component so callers need only the view.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to bind Views. 
   * Is not intended for use in application code.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityOtherPhotoViewpagerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from activity_other_photo_viewpager.
    return (ActivityOtherPhotoViewpagerBinding)bind(bindingComponent, view, R.layout.activity_other_photo_viewpager);
  }
}
