/*
 * Typed holder for the item_mine_course_detail_knowledge_link layout. It exposes the root
 * RelativeLayout, a title TextView, a divider-like View and a second TextView as public final
 * fields, all set once in the constructor. The overloads without a component argument forward
 * DataBindingUtil's default component to those that take one. Those overloads inflate or bind
 * through ViewDataBinding using this layout's id and cast the result to this class.
 * ItemMineCourseDetailKnowledgeLinkBindingImpl supplies the views in the order the constructor
 * declares them.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public abstract class ItemMineCourseDetailKnowledgeLinkBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout idRlItem;

  @NonNull
  public final TextView idTvTitle;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View idVLine;

  @NonNull
  public final TextView tv1;

  /**
   * Parameter order matters: a subclass must pass the views in exactly this sequence, because each
   * one is assigned to the field of the same position.
   */
  protected ItemMineCourseDetailKnowledgeLinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout idRlItem, TextView idTvTitle, View idVLine,
      TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idRlItem = idRlItem;
    this.idTvTitle = idTvTitle;
    this.idVLine = idVLine;
    this.tv1 = tv1;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the item stays
   * unattached.
   */
  @NonNull
  public static ItemMineCourseDetailKnowledgeLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout through DataBindingUtil, and the cast relies on the
   * binding created for this layout id being of this type.
   */
  @Deprecated
  @NonNull
  public static ItemMineCourseDetailKnowledgeLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMineCourseDetailKnowledgeLinkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course_detail_knowledge_link, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static ItemMineCourseDetailKnowledgeLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineCourseDetailKnowledgeLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMineCourseDetailKnowledgeLinkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course_detail_knowledge_link, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static ItemMineCourseDetailKnowledgeLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineCourseDetailKnowledgeLinkBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMineCourseDetailKnowledgeLinkBinding)ViewDataBinding.bind(component, view, R.layout.item_mine_course_detail_knowledge_link);
  }
}
