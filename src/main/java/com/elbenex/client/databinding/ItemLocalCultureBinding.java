/*
 * Gives typed access to five views of the item_local_culture layout: a linear layout, a scale
 * image and three text views. They are held in public final fields set once through the protected
 * constructor. Static factories load that layout or wrap a view that already holds it. The
 * non-deprecated factories add the default component and delegate to the deprecated ones, which
 * call inflateInternal or ViewDataBinding.bind.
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

public abstract class ItemLocalCultureBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idLlItem;

  @NonNull
  public final ScaleImageView idSImg;

  @NonNull
  public final TextView idTvAuthor;

  @NonNull
  public final TextView idTvDesc;

  @NonNull
  public final TextView idTvName;

  /**
   * Views arrive in the order linear layout, image, author, description, name. The subclass is
   * responsible for matching each view to its slot in that order.
   */
  protected ItemLocalCultureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout idLlItem, ScaleImageView idSImg, TextView idTvAuthor, TextView idTvDesc,
      TextView idTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLlItem = idLlItem;
    this.idSImg = idSImg;
    this.idTvAuthor = idTvAuthor;
    this.idTvDesc = idTvDesc;
    this.idTvName = idTvName;
  }

  @NonNull
  public static ItemLocalCultureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLocalCultureBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no attachment, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocalCultureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemLocalCultureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_local_culture, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemLocalCultureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters. With true,
    // the new tree is added to it.
    return (ItemLocalCultureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_local_culture, root, attachToRoot, component);
  }

  public static ItemLocalCultureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocalCultureBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast relies on the view having been inflated from
    // item_local_culture.
    return (ItemLocalCultureBinding)ViewDataBinding.bind(component, view, R.layout.item_local_culture);
  }
}
