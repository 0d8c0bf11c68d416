/*
 * Exposes the eight views of the activity_mine_school_select layout as final, non-null fields,
 * together with one bindable click listener. Instances come only from the static factories. These
 * resolve R.layout.activity_mine_school_select and fall back to DataBindingUtil's default
 * component when none is given. The listener can be read here through getOnClick. Storing it is
 * handed to the concrete subclass, which must also flag the change and request a rebind.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;

public abstract class ActivityMineSchoolSelectBinding extends ViewDataBinding {
  @NonNull
  public final EditText idEtSearch;

  @NonNull
  public final ImageView idImgBack;

  /**
   * A RecyclerView. No adapter or layout manager is attached to it in this class.
   */
  @NonNull
  public final RecyclerView idRvSchool;

  @NonNull
  public final TextView idTvCity;

  @NonNull
  public final TextView idTvRegister;

  @NonNull
  public final TextView idTvRightBtn;

  @NonNull
  public final TextView idTvSearch;

  @NonNull
  public final TextView idTvTitle;

  /**
   * Shared by every view the subclass wires. Null means clicks are not handled.
   */
  @Bindable
  protected View.OnClickListener onClick;

  /**
   * Each view argument is stored unchanged. The subclass must pass each one from the correct slot
   * of its bindings array.
   */
  protected ActivityMineSchoolSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText idEtSearch, ImageView idImgBack, RecyclerView idRvSchool,
      TextView idTvCity, TextView idTvRegister, TextView idTvRightBtn, TextView idTvSearch,
      TextView idTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idEtSearch = idEtSearch;
    this.idImgBack = idImgBack;
    this.idRvSchool = idRvSchool;
    this.idTvCity = idTvCity;
    this.idTvRegister = idTvRegister;
    this.idTvRightBtn = idTvRightBtn;
    this.idTvSearch = idTvSearch;
    this.idTvTitle = idTvTitle;
  }

  public static ActivityMineSchoolSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineSchoolSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view passed in should be the root of this
    // layout.
    return (ActivityMineSchoolSelectBinding)bind(component, view, R.layout.activity_mine_school_select);
  }

  @NonNull
  public static ActivityMineSchoolSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineSchoolSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form lets the caller give a parent for layout parameters and still choose whether to
    // attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineSchoolSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated root stands alone until the caller adds it.
    return (ActivityMineSchoolSelectBinding)inflateInternal(inflater, R.layout.activity_mine_school_select, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMineSchoolSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMineSchoolSelectBinding)inflateInternal(inflater, R.layout.activity_mine_school_select, root, attachToRoot, component);
  }

  @Nullable
  public View.OnClickListener getOnClick() {
    return onClick;
  }

  /**
   * Implementations also mark the listener dirty, so the next executeBindings applies it to the
   * views.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);
}
