/*
 * Holds the six views of the item_find_case layout as fields fixed at construction: a
 * RelativeLayout, a ScaleImageView and four TextViews. The static bind and inflate overloads
 * without a component substitute DataBindingUtil.getDefaultComponent() and delegate to the
 * versions that take one. Those look the layout up by R.layout.item_find_case and cast the result
 * to this class.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.image.ScaleImageView;

public abstract class ItemFindCaseBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout idRl;

  @NonNull
  public final ScaleImageView idSImg;

  @NonNull
  public final TextView idTvDate;

  @NonNull
  public final TextView idTvNum;

  @NonNull
  public final TextView idTvSchool;

  @NonNull
  public final TextView idTvTitle;

  /**
   * Stores each view once after ViewDataBinding is initialised; the layout's outer ShadowLayout is
   * not among these fields and is kept only by ItemFindCaseBindingImpl.
   */
  protected ItemFindCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RelativeLayout idRl, @NonNull ScaleImageView idSImg, @NonNull TextView idTvDate,
      @NonNull TextView idTvNum, @NonNull TextView idTvSchool, @NonNull TextView idTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idRl = idRl;
    this.idSImg = idSImg;
    this.idTvDate = idTvDate;
    this.idTvNum = idTvNum;
    this.idTvSchool = idTvSchool;
    this.idTvTitle = idTvTitle;
  }

  /**
   * Expects a view inflated from item_find_case, because the lookup is keyed on that layout id.
   */
  public static ItemFindCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect; a non-null root also gives the inflated view
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindCaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindCaseBinding) ViewDataBinding.bind(component, view, R.layout.item_find_case);
  }

  @Deprecated
  @NonNull
  public static ItemFindCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFindCaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_find_case, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindCaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, the same as passing null and false to the
    // four-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFindCaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_find_case, null, false, component);
  }
}
