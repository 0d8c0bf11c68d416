/*
 * Typed view holder for the item_cart layout, exposing an avatar image, a RelativeLayout, a title
 * TextView and a RecyclerView as final fields. The inflate overloads fill in the default component
 * and delegate to inflateInternal with R.layout.item_cart, while bind wraps an existing view. The
 * subclass passes the views it finds into the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.image.AvatarImageView;

public abstract class ItemCartBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView idImg;

  @NonNull
  public final RelativeLayout idRl;

  @NonNull
  public final RecyclerView idRvContent;

  @NonNull
  public final TextView idTvTitle;

  /**
   * The root LinearLayout is not among these fields; the subclass keeps it in a private field.
   */
  protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarImageView idImg, RelativeLayout idRl, RecyclerView idRvContent, TextView idTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idImg = idImg;
    this.idRl = idRl;
    this.idRvContent = idRvContent;
    this.idTvTitle = idTvTitle;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Short form that supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attach false, so the view has no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cart, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cart, root, attachToRoot, component);
  }

  /**
   * Uses the default component to obtain the binding for an already inflated item_cart view.
   */
  public static ItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to ItemCartBinding, so any other binding type there throws
    // ClassCastException.
    return (ItemCartBinding)ViewDataBinding.bind(component, view, R.layout.item_cart);
  }
}
