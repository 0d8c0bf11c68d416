/*
 * Holds typed references to the four views of the contact-suggestion item layout and offers static
 * bind and inflate entry points for it. Each shorter overload forwards to the overload that takes
 * a component, passing DataBindingUtil's default component, and those overloads delegate to
 * ViewDataBinding with R.layout.item_mine_contact_suggestion and cast the result to this type. The
 * fields are assigned once in the protected constructor, which a subclass calls after it has
 * located the views.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public abstract class ItemMineContactSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout idRlItem;

  @NonNull
  public final TextView idTvContent;

  @NonNull
  public final TextView idTvTime;

  @NonNull
  public final ImageView img1;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the views must
   * already be resolved, since the fields are final and set only here.
   */
  protected ItemMineContactSuggestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout idRlItem, TextView idTvContent, TextView idTvTime,
      ImageView img1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idRlItem = idRlItem;
    this.idTvContent = idTvContent;
    this.idTvTime = idTvTime;
    this.img1 = img1;
  }

  public static ItemMineContactSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineContactSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineContactSuggestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (ItemMineContactSuggestionBinding)ViewDataBinding.bind(component, view, R.layout.item_mine_contact_suggestion);
  }

  @Deprecated
  @NonNull
  public static ItemMineContactSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMineContactSuggestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_contact_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineContactSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineContactSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is not attached and its XML layout
    // parameters are not applied against a parent.
    return (ItemMineContactSuggestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_contact_suggestion, null, false, component);
  }
}
