/*
 * Exposes the nine views of the item_dynamic_manage_details layout as final fields, and offers
 * static bind and inflate entry points that return a binding for that layout. Each shorter
 * overload fills in DataBindingUtil.getDefaultComponent() and forwards to the overload that takes
 * a component. Those overloads ask ViewDataBinding for the layout by its R.layout id and cast the
 * result to this type. The fields are set once, in the protected constructor that subclasses call
 * after they have located the views.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.elbenex.client.R;

public abstract class ItemDynamicManageDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDynamicEdit;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ConstraintLayout rlCircleDynamic;

  @NonNull
  public final RecyclerView rvPicture;

  @NonNull
  public final ExpandableTextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Initialises ViewDataBinding before storing the views, so each field is assigned exactly once;
   * _localFieldCount is forwarded unchanged, and ItemDynamicManageDetailsBindingImpl passes 0.
   */
  protected ItemDynamicManageDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ImageView ivDynamicEdit, @NonNull ImageView ivHead,
      @NonNull ImageView ivLevel, @NonNull ConstraintLayout rlCircleDynamic,
      @NonNull RecyclerView rvPicture, @NonNull ExpandableTextView tvContent,
      @NonNull TextView tvDate, @NonNull TextView tvName, @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDynamicEdit = ivDynamicEdit;
    this.ivHead = ivHead;
    this.ivLevel = ivLevel;
    this.rlCircleDynamic = rlCircleDynamic;
    this.rvPicture = rvPicture;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component, and the lookup is keyed on R.layout.item_dynamic_manage_details,
   * so the view should come from that layout.
   */
  public static ItemDynamicManageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDynamicManageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, attachToRoot has no effect; this overload only supplies the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicManageDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDynamicManageDetailsBinding) ViewDataBinding.bind(component, view, R.layout.item_dynamic_manage_details);
  }

  @Deprecated
  @NonNull
  public static ItemDynamicManageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and casts the result; a non-null root also gives the new view layout
    // params, even when attachToRoot is false.
    return (ItemDynamicManageDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_manage_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicManageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view gets no layout params from a container and is not
    // attached; the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicManageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDynamicManageDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_manage_details, null, false, component);
  }
}
