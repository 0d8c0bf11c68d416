/*
 * Declares the abstract binding for a questionnaire row layout: view fields for a title, two view
 * groups, a text input area with an EditText, and several TextViews. It also carries one bindable
 * variable, itemBean, a MineCourseQuestionnaireEntity.Question; callers read it with getItemBean
 * and change it through setItemBean, whose concrete implementation also observes the bean and
 * schedules a rebind. The static inflate and bind overloads pass this layout's resource id to
 * ViewDataBinding, filling in DataBindingUtil's default component when none is given, and cast the
 * result to this type.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.entity.MineCourseQuestionnaireEntity;

public abstract class ItemMineCourseLaunchDetailQuestionnaireBinding extends ViewDataBinding {
  /**
   * The concrete subclass keeps this EditText's text in two-way sync with itemBean's
   * optionContent.
   */
  @NonNull
  public final EditText idEtType3Content;

  @NonNull
  public final LinearLayout idLlType1;

  @NonNull
  public final LinearLayout idLlType3;

  @NonNull
  public final RelativeLayout idRlType3Input;

  @NonNull
  public final TextView idTvTitle;

  /**
   * One of five TextViews idTvType11 to idTvType15; the subclass fills them from slots 8 down to
   * 4, so idTvType11 takes slot 8 and idTvType15 takes slot 4.
   */
  @NonNull
  public final TextView idTvType11;

  @NonNull
  public final TextView idTvType12;

  @NonNull
  public final TextView idTvType13;

  @NonNull
  public final TextView idTvType14;

  @NonNull
  public final TextView idTvType15;

  @NonNull
  public final TextView idTvType3Count;

  @NonNull
  public final TextView idTvType3Text;

  /**
   * Stored as given, null included; it is protected so the subclass can assign it, while outside
   * code goes through setItemBean.
   */
  @Bindable
  protected MineCourseQuestionnaireEntity.Question itemBean;

  protected ItemMineCourseLaunchDetailQuestionnaireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText idEtType3Content, LinearLayout idLlType1,
      LinearLayout idLlType3, RelativeLayout idRlType3Input, TextView idTvTitle,
      TextView idTvType11, TextView idTvType12, TextView idTvType13, TextView idTvType14,
      TextView idTvType15, TextView idTvType3Count, TextView idTvType3Text) {
    // The concrete subclass passes 1 here, one observed slot for itemBean.
    super(_bindingComponent, _root, _localFieldCount);
    this.idEtType3Content = idEtType3Content;
    this.idLlType1 = idLlType1;
    this.idLlType3 = idLlType3;
    this.idRlType3Input = idRlType3Input;
    this.idTvTitle = idTvTitle;
    this.idTvType11 = idTvType11;
    this.idTvType12 = idTvType12;
    this.idTvType13 = idTvType13;
    this.idTvType14 = idTvType14;
    this.idTvType15 = idTvType15;
    this.idTvType3Count = idTvType3Count;
    this.idTvType3Text = idTvType3Text;
  }

  @NonNull
  public static ItemMineCourseLaunchDetailQuestionnaireBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public MineCourseQuestionnaireEntity.Question getItemBean() {
    // Returns null until setItemBean is called with a bean, and again after it is called with
    // null.
    return itemBean;
  }

  /**
   * Implementations store the bean and request a rebind; assigning the field directly would skip
   * the dirty bit, so the EditText would keep showing the old text.
   */
  public abstract void setItemBean(@Nullable MineCourseQuestionnaireEntity.Question itemBean);

  @Deprecated
  @NonNull
  public static ItemMineCourseLaunchDetailQuestionnaireBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemMineCourseLaunchDetailQuestionnaireBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course_launch_detail_questionnaire, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineCourseLaunchDetailQuestionnaireBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineCourseLaunchDetailQuestionnaireBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means LayoutInflater applies none of the layout_ attributes on the layout's
    // root view until it is added to a parent.
    return (ItemMineCourseLaunchDetailQuestionnaireBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course_launch_detail_questionnaire, null, false, component);
  }

  public static ItemMineCourseLaunchDetailQuestionnaireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineCourseLaunchDetailQuestionnaireBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast holds only when the binding found for
    // this layout id is of this type.
    return (ItemMineCourseLaunchDetailQuestionnaireBinding) bind(component, view, R.layout.item_mine_course_launch_detail_questionnaire);
  }
}
