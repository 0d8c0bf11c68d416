/*
 * Exposes typed references to the five views of the contact-suggestion status item layout, two of
 * them plain Views rather than widgets, and provides static bind and inflate helpers for
 * R.layout.item_mine_contact_suggestion_content_status. The helpers without a component argument
 * pass DataBindingUtil's default component to the overloads that take one, which delegate to
 * ViewDataBinding and cast the returned binding to this type. A subclass supplies the resolved
 * views to the protected constructor.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public abstract class ItemMineContactSuggestionContentStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView idTvNote;

  @NonNull
  public final TextView idTvTime;

  @NonNull
  public final View idVNote;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final View vLine;

  /**
   * Each view parameter is stored once in a final field; the root view is not among them and is
   * reached only through the base class.
   */
  protected ItemMineContactSuggestionContentStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView idTvNote, TextView idTvTime, View idVNote, ImageView img1,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idTvNote = idTvNote;
    this.idTvTime = idTvTime;
    this.idVNote = idVNote;
    this.img1 = img1;
    this.vLine = vLine;
  }

  public static ItemMineContactSuggestionContentStatusBinding bind(@NonNull View view) {
    // Expects the root view of an inflated item of this layout; the default component is whatever
    // was registered with DataBindingUtil, possibly none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineContactSuggestionContentStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineContactSuggestionContentStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout; a view from another layout would not yield
    // this binding type.
    return (ItemMineContactSuggestionContentStatusBinding)ViewDataBinding.bind(component, view, R.layout.item_mine_contact_suggestion_content_status);
  }

  @Deprecated
  @NonNull
  public static ItemMineContactSuggestionContentStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemMineContactSuggestionContentStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_contact_suggestion_content_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineContactSuggestionContentStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineContactSuggestionContentStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a hierarchy itself.
    return (ItemMineContactSuggestionContentStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_contact_suggestion_content_status, null, false, component);
  }
}
