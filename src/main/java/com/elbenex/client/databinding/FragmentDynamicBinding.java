/*
 * Declares the views of the fragment_dynamic layout and a bindable click listener, plus static
 * factories that either bind an existing root view or inflate the layout. Overloads without a
 * component fall through to the default binding component from DataBindingUtil. The concrete
 * subclass supplies setOnClick and the binding pass.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.elbenex.client.R;

public abstract class FragmentDynamicBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout idLlJoin;

  @NonNull
  public final LinearLayout idLlManage;

  @NonNull
  public final TextView idTvJoin;

  @NonNull
  public final TextView idTvManage;

  @NonNull
  public final View idVIndicatorJoin;

  @NonNull
  public final View idVIndicatorManage;

  @NonNull
  public final ViewPager2 idVpContent;

  /**
   * Holds the listener last passed to setOnClick and is null until then. The subclass assigns it
   * to both row layouts during its binding pass.
   */
  @Bindable
  protected View.OnClickListener onClick;

  /**
   * The subclass passes the views already cast from its slot array, in this parameter order. The
   * fields are final, so they never change after construction.
   */
  protected FragmentDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout idLlJoin, LinearLayout idLlManage, TextView idTvJoin, TextView idTvManage,
      View idVIndicatorJoin, View idVIndicatorManage, ViewPager2 idVpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLlJoin = idLlJoin;
    this.idLlManage = idLlManage;
    this.idTvJoin = idTvJoin;
    this.idTvManage = idTvManage;
    this.idVIndicatorJoin = idVIndicatorJoin;
    this.idVIndicatorManage = idVIndicatorManage;
    this.idVpContent = idVpContent;
  }

  public static FragmentDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is given explicitly, so the binding to create is chosen by it rather than
    // looked up from the view.
    return (FragmentDynamicBinding)bind(component, view, R.layout.fragment_dynamic);
  }

  @NonNull
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDynamicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dynamic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root view is not added anywhere
    // and the caller must place it.
    return (FragmentDynamicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dynamic, null, false, component);
  }

  @Nullable
  public View.OnClickListener getOnClick() {
    return onClick;
  }

  /**
   * Implementations store the listener, set a dirty bit and schedule a rebind rather than touching
   * the views directly.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);
}
