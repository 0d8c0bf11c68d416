/*
 * Exposes the six views of item_find_special_column as final fields set only in the protected
 * constructor. bind and inflate without a component fill in DataBindingUtil.getDefaultComponent()
 * and forward to the component-taking overloads. Those ask ViewDataBinding for the
 * item_find_special_column layout and cast the result to this type.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.image.ScaleImageView;
import com.elbenex.client.widget.text.SquareTextView;

public abstract class ItemFindSpecialColumnBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idLlItem;

  @NonNull
  public final ScaleImageView idSImg;

  @NonNull
  public final SquareTextView idTvNum;

  @NonNull
  public final TextView idTvTitle;

  /**
   * idVEnd and idVStart are typed as plain View, so callers get only View methods on them.
   */
  @NonNull
  public final View idVEnd;

  @NonNull
  public final View idVStart;

  /**
   * The parameters list idVEnd before idVStart, so a subclass that passes the start view first
   * would swap the two fields.
   */
  protected ItemFindSpecialColumnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull LinearLayout idLlItem, @NonNull ScaleImageView idSImg,
      @NonNull SquareTextView idTvNum, @NonNull TextView idTvTitle, @NonNull View idVEnd,
      @NonNull View idVStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLlItem = idLlItem;
    this.idSImg = idSImg;
    this.idTvNum = idTvNum;
    this.idTvTitle = idTvTitle;
    this.idVEnd = idVEnd;
    this.idVStart = idVStart;
  }

  /**
   * The lookup uses the item_find_special_column layout id and the default component.
   */
  public static ItemFindSpecialColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindSpecialColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindSpecialColumnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindSpecialColumnBinding) ViewDataBinding.bind(component, view, R.layout.item_find_special_column);
  }

  @Deprecated
  @NonNull
  public static ItemFindSpecialColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFindSpecialColumnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_find_special_column, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindSpecialColumnBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view with no parent and leaves it unattached, the same as passing null and false
    // to the four-argument inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindSpecialColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFindSpecialColumnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_find_special_column, null, false, component);
  }
}
