/*
 * Gives typed access to the three views of item_find_local_agency: the RelativeLayout container, a
 * ScaleImageView and a title TextView. The bind and inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one. Those fetch a binding for
 * R.layout.item_find_local_agency from ViewDataBinding and cast it to this type.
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

public abstract class ItemFindLocalAgencyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout idRlItem;

  @NonNull
  public final ScaleImageView idSImg;

  @NonNull
  public final TextView idTvTitle;

  /**
   * idRlItem is the layout's root, which ItemFindLocalAgencyBindingImpl takes from slot 0, while
   * the other two views come from slots mapped by id.
   */
  protected ItemFindLocalAgencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull RelativeLayout idRlItem, @NonNull ScaleImageView idSImg,
      @NonNull TextView idTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idRlItem = idRlItem;
    this.idSImg = idSImg;
    this.idTvTitle = idTvTitle;
  }

  /**
   * Looks the binding up by the item_find_local_agency layout id, using the default component.
   */
  public static ItemFindLocalAgencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindLocalAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindLocalAgencyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindLocalAgencyBinding) ViewDataBinding.bind(component, view, R.layout.item_find_local_agency);
  }

  @Deprecated
  @NonNull
  public static ItemFindLocalAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and the view is attached only when attachToRoot is
    // also true.
    return (ItemFindLocalAgencyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_find_local_agency, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindLocalAgencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindLocalAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is built detached and the caller must attach it.
    return (ItemFindLocalAgencyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_find_local_agency, null, false, component);
  }
}
