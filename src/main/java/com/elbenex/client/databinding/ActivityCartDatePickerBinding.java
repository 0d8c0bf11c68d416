/*
 * Typed view holder for the cart date-picker layout, exposing the toolbar, the calendar, the next
 * text view and one bindable click listener. Callers create it through the static bind or inflate
 * methods. These resolve R.layout.activity_cart_date_picker via ViewDataBinding and cast the
 * result, and the overloads without a component use DataBindingUtil's default one. The listener is
 * read through getOnClick, while setOnClick is abstract and must be supplied by a concrete
 * subclass.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityCartDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final CalendarView idCalendar;

  @NonNull
  public final TextView idTvNext;

  @Bindable
  protected View.OnClickListener onClick;

  protected ActivityCartDatePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, CalendarView idCalendar,
      TextView idTvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idCalendar = idCalendar;
    this.idTvNext = idTvNext;
  }

  /**
   * Wraps an existing view tree instead of inflating, using the default component.
   */
  public static ActivityCartDatePickerBinding bind(@NonNull View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @NonNull
  public static ActivityCartDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, component);
  }

  /**
   * Returns the current onClick field, which is null until a subclass assigns it.
   */
  @Nullable
  public View.OnClickListener getOnClick() {
    return onClick;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Deprecated
  public static ActivityCartDatePickerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityCartDatePickerBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_cart_date_picker);
  }

  @Deprecated
  @NonNull
  public static ActivityCartDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ActivityCartDatePickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cart_date_picker, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityCartDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCartDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and no attach, so the returned root is detached and layout params from
    // the XML root are not applied.
    return (ActivityCartDatePickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cart_date_picker, null, false, bindingComponent);
  }
}
