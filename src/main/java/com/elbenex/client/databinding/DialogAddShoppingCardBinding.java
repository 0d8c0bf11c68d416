/*
 * Declares the abstract data-binding type for the add-shopping-card dialog layout. It holds
 * nineteen typed view fields, which the concrete subclass supplies through the protected
 * constructor. Every static inflate and bind method ends in ViewDataBinding's inflateInternal or
 * bind with this layout id, and that call finds the concrete class for the layout. Overloads
 * without a component argument pass DataBindingUtil's default component.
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

public abstract class DialogAddShoppingCardBinding extends ViewDataBinding {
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
   * Arguments follow the field order, not the order of views in the layout. _localFieldCount is
   * the number of observable fields the subclass tracks, and it goes straight to ViewDataBinding.
   */
  protected DialogAddShoppingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static DialogAddShoppingCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes whatever default component has been set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddShoppingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the result binds an unattached root. The explicit
    // type argument casts the result to this type.
    return ViewDataBinding.<DialogAddShoppingCardBinding>inflateInternal(inflater, R.layout.dialog_add_shopping_card, null, false, component);
  }

  @NonNull
  public static DialogAddShoppingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddShoppingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when root is given and attachToRoot is true.
    return ViewDataBinding.<DialogAddShoppingCardBinding>inflateInternal(inflater, R.layout.dialog_add_shopping_card, root, attachToRoot, component);
  }

  public static DialogAddShoppingCardBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddShoppingCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, so it returns the concrete binding built for this
    // layout, cast back to this type.
    return (DialogAddShoppingCardBinding)bind(component, view, R.layout.dialog_add_shopping_card);
  }
}
