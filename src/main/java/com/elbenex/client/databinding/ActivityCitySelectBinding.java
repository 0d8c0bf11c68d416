/*
 * Holds typed references to the views of the activity_city_select layout: fourteen of them, each
 * set once by the subclass constructor, plus one bindable click listener. Every static bind and
 * inflate method resolves to that one layout, either by wrapping an existing view tree or by
 * inflating a new one, and casts the result to this type. The listener is stored here, but only
 * the subclass applies it to views, so setOnClick is abstract and getOnClick just reads back the
 * last value stored.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.SideLetterBar;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityCitySelectBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final EditText idEtSearch;

  @NonNull
  public final RecyclerView idRvCity;

  @NonNull
  public final RecyclerView idRvCitySearch;

  @NonNull
  public final SideLetterBar idSideIndexBar;

  @NonNull
  public final TextView idTvOverlay;

  @NonNull
  public final ImageView ivLabel1;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView labelZj;

  @NonNull
  public final ConstraintLayout layoutCenter;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final TextView tvAllCity;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final View viewLine;

  /**
   * Marked bindable so a change can be announced to observers; the subclass writes it and flags it
   * dirty, so assigning it directly would skip the view update.
   */
  @Bindable
  protected View.OnClickListener onClick;

  /**
   * Receives views that have already been found in the layout and keeps them as final fields;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityCitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppToolbarNormal idAppToolbar, EditText idEtSearch, RecyclerView idRvCity,
      RecyclerView idRvCitySearch, SideLetterBar idSideIndexBar, TextView idTvOverlay,
      ImageView ivLabel1, TextView label3, TextView labelZj, ConstraintLayout layoutCenter,
      LinearLayout layoutTop, TextView tvAllCity, TextView tvLocation, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idEtSearch = idEtSearch;
    this.idRvCity = idRvCity;
    this.idRvCitySearch = idRvCitySearch;
    this.idSideIndexBar = idSideIndexBar;
    this.idTvOverlay = idTvOverlay;
    this.ivLabel1 = ivLabel1;
    this.label3 = label3;
    this.labelZj = labelZj;
    this.layoutCenter = layoutCenter;
    this.layoutTop = layoutTop;
    this.tvAllCity = tvAllCity;
    this.tvLocation = tvLocation;
    this.viewLine = viewLine;
  }

  /**
   * The subclass implementation stores the listener, marks it dirty and schedules a rebind so the
   * views pick it up.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  /**
   * Returns null until a listener has been set, or after null was set.
   */
  @Nullable
  public View.OnClickListener getOnClick() {
    return onClick;
  }

  /**
   * Wraps an already inflated view of this layout using the default binding component.
   */
  public static ActivityCitySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCitySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from this layout.
    return (ActivityCitySelectBinding)bind(component, view, R.layout.activity_city_select);
  }

  @NonNull
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is left
   * unattached.
   */
  @NonNull
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCitySelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_city_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned view to a
   * hierarchy.
   */
  @Deprecated
  @NonNull
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCitySelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_city_select, null, false, component);
  }
}
