/*
 * Exposes the views of the activity_find_travels_report_list layout as final fields, a toolbar and
 * thirteen text views numbered 1 to 13, plus one bindable click listener. The static inflate and
 * bind methods all reach ViewDataBinding with this one layout resource. A subclass supplies the
 * views in constructor order and implements setOnClick, while getOnClick returns the stored value.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityFindTravelsReportListBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final TextView idTv1;

  @NonNull
  public final TextView idTv10;

  @NonNull
  public final TextView idTv11;

  @NonNull
  public final TextView idTv12;

  @NonNull
  public final TextView idTv13;

  @NonNull
  public final TextView idTv2;

  @NonNull
  public final TextView idTv3;

  @NonNull
  public final TextView idTv4;

  @NonNull
  public final TextView idTv5;

  @NonNull
  public final TextView idTv6;

  @NonNull
  public final TextView idTv7;

  @NonNull
  public final TextView idTv8;

  @NonNull
  public final TextView idTv9;

  /**
   * Protected so a subclass can write it in setOnClick and read it when binding; bindable so
   * changes can be announced to observers.
   */
  @Bindable
  protected View.OnClickListener onClick;

  /**
   * The parameters are in string order of their names: idTv1, then idTv10 to idTv13, then idTv2 to
   * idTv9. A caller that passes the views in numeric order would attach idTv2's view to idTv10.
   */
  protected ActivityFindTravelsReportListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, TextView idTv1, TextView idTv10,
      TextView idTv11, TextView idTv12, TextView idTv13, TextView idTv2, TextView idTv3,
      TextView idTv4, TextView idTv5, TextView idTv6, TextView idTv7, TextView idTv8,
      TextView idTv9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idTv1 = idTv1;
    this.idTv10 = idTv10;
    this.idTv11 = idTv11;
    this.idTv12 = idTv12;
    this.idTv13 = idTv13;
    this.idTv2 = idTv2;
    this.idTv3 = idTv3;
    this.idTv4 = idTv4;
    this.idTv5 = idTv5;
    this.idTv6 = idTv6;
    this.idTv7 = idTv7;
    this.idTv8 = idTv8;
    this.idTv9 = idTv9;
  }

  /**
   * Abstract, so how the listener reaches any view is decided entirely by the subclass.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return onClick;
  }

  /**
   * Uses the default component. With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static ActivityFindTravelsReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ActivityFindTravelsReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads finish here or in the next method, always with the fixed layout
   * resource; component may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityFindTravelsReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindTravelsReportListBinding>inflateInternal(inflater, R.layout.activity_find_travels_report_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFindTravelsReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFindTravelsReportListBinding>inflateInternal(inflater, R.layout.activity_find_travels_report_list, null, false, component);
  }

  /**
   * Looks up the binding of a view already inflated from this layout, using the default component.
   */
  public static ActivityFindTravelsReportListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view came from activity_find_travels_report_list.
   */
  @Deprecated
  public static ActivityFindTravelsReportListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFindTravelsReportListBinding)bind(component, view, R.layout.activity_find_travels_report_list);
  }
}
