/*
 * Holds typed references to nineteen views of R.layout.dialog_time, among them a CalendarView, a
 * RecyclerView, a NestedScrollView and two ConstraintLayouts. Unlike plain view bindings, it
 * extends ViewDataBinding and is abstract, so instances come from the data binding library rather
 * than from a constructor call. The static methods either use the library's default binding
 * component or take one explicitly, and they all route to ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;

public abstract class DialogTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView allTime;

  @NonNull
  public final ConstraintLayout bottomCl;

  @NonNull
  public final TextView buy;

  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final TextView close;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final NestedScrollView nesBottom;

  @NonNull
  public final TextView number;

  @NonNull
  public final RecyclerView rbGroup;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView time2;

  @NonNull
  public final ConstraintLayout topCl;

  /**
   * The binding component, root and local field count are passed to ViewDataBinding unchanged. The
   * view references are stored as given and are not null-checked here.
   */
  protected DialogTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allTime, ConstraintLayout bottomCl, TextView buy, CalendarView calendar,
      TextView close, ImageView ivLabel, TextView label1, TextView label2, View line1, View line2,
      View line3, TextView money, TextView name, NestedScrollView nesBottom, TextView number,
      RecyclerView rbGroup, TextView time, TextView time2, ConstraintLayout topCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTime = allTime;
    this.bottomCl = bottomCl;
    this.buy = buy;
    this.calendar = calendar;
    this.close = close;
    this.ivLabel = ivLabel;
    this.label1 = label1;
    this.label2 = label2;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.money = money;
    this.name = name;
    this.nesBottom = nesBottom;
    this.number = number;
    this.rbGroup = rbGroup;
    this.time = time;
    this.time2 = time2;
    this.topCl = topCl;
  }

  public static DialogTimeBinding bind(@NonNull View view) {
    // Fills in the default binding component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot follows the usual inflater rules, so true
    // with a null root does not attach the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, and that overload passes a null root and false, so the
    // view is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding resolves the binding for R.layout.dialog_time from the given component and
    // view, and the result is cast to this type.
    return (DialogTimeBinding) ViewDataBinding.bind(component, view, R.layout.dialog_time);
  }

  @Deprecated
  @NonNull
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_time and builds its binding in one call, so callers
    // do not call bind afterwards.
    return (DialogTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_time, root,
        attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false. The root
    // therefore gets no layout params from a parent.
    return (DialogTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_time, null, false,
        component);
  }
}
