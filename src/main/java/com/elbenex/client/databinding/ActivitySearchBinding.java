/*
 * Exposes the search layout's search field, back image, loading layout, recycler view and search
 * button text as final fields, plus a bindable click listener. The subclass implements setOnClick,
 * which stores the listener in mOnClick and applies it to views; getOnClick reads the stored value
 * back. Every inflate overload ends in inflateInternal with R.layout.activity_search, and every
 * bind overload checks a view against that id. Overloads without a component use DataBindingUtil's
 * default.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.loading.LoadingLayout;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText idEtSearch;

  @NonNull
  public final ImageView idImgBack;

  @NonNull
  public final LoadingLayout idLoadingLayout;

  @NonNull
  public final RecyclerView idRvContent;

  @NonNull
  public final TextView idTvSearch;

  /**
   * Written by the subclass's setOnClick and read by getOnClick and by the binding pass; the
   * Bindable annotation gives it the property id used in change notifications.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The view fields are final and set once here from views the subclass has already located.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText idEtSearch, ImageView idImgBack, LoadingLayout idLoadingLayout,
      RecyclerView idRvContent, TextView idTvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idEtSearch = idEtSearch;
    this.idImgBack = idImgBack;
    this.idLoadingLayout = idLoadingLayout;
    this.idRvContent = idRvContent;
    this.idTvSearch = idTvSearch;
  }

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * The implementation must store the listener and schedule a rebind so the clickable views pick
   * it up.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which inflates with no parent and no attachment.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false yields a detached tree the caller must attach itself.
    return (ActivitySearchBinding)inflateInternal(inflater, R.layout.activity_search, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the tree is added to root; the binding is returned either way.
    return (ActivitySearchBinding)inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, bindingComponent);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to bind Views. 
   * Is not intended for use in application code.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from activity_search.
    return (ActivitySearchBinding)bind(bindingComponent, view, R.layout.activity_search);
  }
}
