/*
 * Typed handle for the activity_mine_course_questionnaire layout. It holds the toolbar, loading
 * layout, scroll view, RecyclerView and two TextViews as final fields, plus a bindable click
 * listener. The constructor only stores the views it receives;
 * ActivityMineCourseQuestionnaireBindingImpl finds them in the inflated tree. The listener is set
 * through the abstract setOnClick, whose implementation stores mOnClick, marks it dirty, notifies
 * property 2 and requests a rebind. executeBindings() then attaches the listener to idTvConfirm.
 * The bind and inflate overloads resolve this layout through the deprecated forms that take a
 * component.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityMineCourseQuestionnaireBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClick;

  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final LoadingLayout idLoadingLayout;

  @NonNull
  public final NestedScrollView idNestScroll;

  @NonNull
  public final RecyclerView idRvContent;

  @NonNull
  public final TextView idTvConfirm;

  @NonNull
  public final TextView idTvTip;

  protected ActivityMineCourseQuestionnaireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, LoadingLayout idLoadingLayout,
      NestedScrollView idNestScroll, RecyclerView idRvContent, TextView idTvConfirm,
      TextView idTvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idLoadingLayout = idLoadingLayout;
    this.idNestScroll = idNestScroll;
    this.idRvContent = idRvContent;
    this.idTvConfirm = idTvConfirm;
    this.idTvTip = idTvTip;
  }

  public static ActivityMineCourseQuestionnaireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineCourseQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the last listener stored, or null until setOnClick has been called.
   */
  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Calling setVariable with id 2 on the implementation also routes here, so both ways of setting
   * the listener go through the same dirty-flag path.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Deprecated
  public static ActivityMineCourseQuestionnaireBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMineCourseQuestionnaireBinding)bind(component, view, R.layout.activity_mine_course_questionnaire);
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMineCourseQuestionnaireBinding)inflateInternal(inflater, R.layout.activity_mine_course_questionnaire, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineCourseQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMineCourseQuestionnaireBinding)inflateInternal(inflater, R.layout.activity_mine_course_questionnaire, null, false, component);
  }
}
