/*
 * Declares three final, non-null view fields for a student row in an order's detail: an avatar, a
 * name and a join label. It also provides static factories that produce a binding for the
 * item_mine_order_detail_student layout. Inflation runs through ViewDataBinding.inflateInternal
 * and binding an existing view through ViewDataBinding.bind, both with this layout id. Overloads
 * lacking a component fall back to DataBindingUtil.getDefaultComponent(). The fields are set once,
 * by the protected constructor.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.image.AvatarImageView;

/**
 * Abstract, so each factory's cast depends on a concrete subclass that supplies the three views.
 */
@SuppressWarnings("unused")
public abstract class ItemMineOrderDetailStudentBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView idImgAvatar;

  @NonNull
  public final TextView idTvJoin;

  @NonNull
  public final TextView idTvName;

  /**
   * Both TextView parameters share a type, so only their position decides whether a view becomes
   * idTvJoin or idTvName.
   */
  protected ItemMineOrderDetailStudentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AvatarImageView idImgAvatar, TextView idTvJoin, TextView idTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idImgAvatar = idImgAvatar;
    this.idTvJoin = idTvJoin;
    this.idTvName = idTvName;
  }

  @NonNull
  public static ItemMineOrderDetailStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component through the two-argument form, inflating with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineOrderDetailStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument form; when attachToRoot is true, the tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineOrderDetailStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if inflateInternal returns this type for the layout. Otherwise it throws
    // ClassCastException.
    return (ItemMineOrderDetailStudentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_order_detail_student, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMineOrderDetailStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, then casts to this type.
    return (ItemMineOrderDetailStudentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_order_detail_student, null, false, component);
  }

  public static ItemMineOrderDetailStudentBinding bind(@NonNull View view) {
    // The view is expected to come from item_mine_order_detail_student; binding uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineOrderDetailStudentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding.bind result; a binding of another type throws ClassCastException.
    return (ItemMineOrderDetailStudentBinding) ViewDataBinding.bind(component, view, R.layout.item_mine_order_detail_student);
  }
}
