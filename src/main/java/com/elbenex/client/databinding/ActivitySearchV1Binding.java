/*
 * Exposes the second search layout's search field, loading layout, recycler view, cancel text and
 * tab layout as final fields, plus a bindable click listener. A subclass implements setOnClick to
 * store the listener in mOnClick and apply it; getOnClick returns the stored value. Every inflate
 * overload ends in inflateInternal with R.layout.activity_search_v1, and every bind overload
 * checks an existing view against that id. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.elbenex.client.R;
import com.elbenex.client.widget.loading.LoadingLayout;

public abstract class ActivitySearchV1Binding extends ViewDataBinding {
  @NonNull
  public final EditText idEtSearch;

  @NonNull
  public final LoadingLayout idLoadingLayout;

  @NonNull
  public final RecyclerView idRvContent;

  @NonNull
  public final TextView idTvCancel;

  @NonNull
  public final TabLayout searchTab;

  /**
   * Written by the subclass's setOnClick and read back by getOnClick; the Bindable annotation ties
   * it to the property id used in change notifications.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The view fields are final and set once from views the subclass has already located; the tab
   * layout is passed last.
   */
  protected ActivitySearchV1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText idEtSearch, LoadingLayout idLoadingLayout, RecyclerView idRvContent,
      TextView idTvCancel, TabLayout searchTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idEtSearch = idEtSearch;
    this.idLoadingLayout = idLoadingLayout;
    this.idRvContent = idRvContent;
    this.idTvCancel = idTvCancel;
    this.searchTab = searchTab;
  }

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * The implementation must store the listener and request a rebind so the clickable views receive
   * it.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @NonNull
  public static ActivitySearchV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which inflates with no parent and no attachment.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false yields a detached tree that the caller must add to a
    // container.
    return (ActivitySearchV1Binding)inflateInternal(inflater, R.layout.activity_search_v1, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySearchV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the tree is added to root, and the binding is returned either way.
    return (ActivitySearchV1Binding)inflateInternal(inflater, R.layout.activity_search_v1, root, attachToRoot, bindingComponent);
  }

  public static ActivitySearchV1Binding bind(@NonNull View view) {
    // Supplies the default component so callers need only pass the view.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to bind Views. 
   * Is not intended for use in application code.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivitySearchV1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from activity_search_v1; the layout id lets
    // the lookup match the right binding.
    return (ActivitySearchV1Binding)bind(bindingComponent, view, R.layout.activity_search_v1);
  }
}
