/*
 * Gives typed access to the views of the activity_find_travels_report_content layout, namely a
 * toolbar, two text inputs, a picture list and three labels, and carries one bindable click
 * listener. The static inflate and bind methods all resolve through ViewDataBinding with this one
 * layout resource. A concrete subclass supplies the views to the constructor and implements
 * setOnClickListener, and getOnClickListener reads back the stored value.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityFindTravelsReportContentBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final EditText idEtContent;

  @NonNull
  public final EditText idEtPhone;

  @NonNull
  public final RecyclerView idRvPicture;

  @NonNull
  public final TextView idTvNumContent;

  @NonNull
  public final TextView idTvNumPicture;

  @NonNull
  public final TextView idTvReportTitle;

  /**
   * Written only by the subclass's setOnClickListener and read by getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener onClickListener;

  /**
   * Stores each view reference as given and looks nothing up, so the arguments must arrive in this
   * order.
   */
  protected ActivityFindTravelsReportContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, EditText idEtContent, EditText idEtPhone,
      RecyclerView idRvPicture, TextView idTvNumContent, TextView idTvNumPicture,
      TextView idTvReportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idEtContent = idEtContent;
    this.idEtPhone = idEtPhone;
    this.idRvPicture = idRvPicture;
    this.idTvNumContent = idTvNumContent;
    this.idTvNumPicture = idTvNumPicture;
    this.idTvReportTitle = idTvReportTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return onClickListener;
  }

  /**
   * Uses the default component. attachToRoot decides whether the hierarchy is added to root or
   * only takes its layout parameters.
   */
  @NonNull
  public static ActivityFindTravelsReportContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ActivityFindTravelsReportContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with the fixed layout resource; component may
   * be null.
   */
  @Deprecated
  @NonNull
  public static ActivityFindTravelsReportContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindTravelsReportContentBinding>inflateInternal(inflater, R.layout.activity_find_travels_report_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFindTravelsReportContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFindTravelsReportContentBinding>inflateInternal(inflater, R.layout.activity_find_travels_report_content, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static ActivityFindTravelsReportContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires that the view came from activity_find_travels_report_content.
   */
  @Deprecated
  public static ActivityFindTravelsReportContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFindTravelsReportContentBinding)bind(component, view, R.layout.activity_find_travels_report_content);
  }
}
