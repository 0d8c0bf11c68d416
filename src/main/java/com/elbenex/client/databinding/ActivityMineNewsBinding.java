/*
 * Gives typed access to the activity_mine_news layout through public final fields. It covers a
 * toolbar, eight MaterialButtons named in label and count pairs for comments, fans, likes and
 * news, and a ViewPager2. A bindable onClick listener is the layout's only variable. The static
 * bind and inflate methods wrap an existing root view or inflate the layout through
 * ViewDataBinding, which creates the concrete subclass. That subclass implements setOnClick and
 * decides which views the listener reaches on the next rebind.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityMineNewsBinding extends ViewDataBinding {
    @NonNull
    public final AppToolbarNormal idAppToolbar;
    @NonNull
    public final MaterialButton idMBtnComment;
    @NonNull
    public final MaterialButton idMBtnCommentNum;
    @NonNull
    public final MaterialButton idMBtnFans;
    @NonNull
    public final MaterialButton idMBtnFansNum;
    @NonNull
    public final MaterialButton idMBtnLike;
    @NonNull
    public final MaterialButton idMBtnLikeNum;
    @NonNull
    public final MaterialButton idMBtnNews;
    @NonNull
    public final MaterialButton idMBtnNewsNum;
    @NonNull
    public final ViewPager2 idVpContent;
    /**
     * Stores the listener last given to setOnClick and is null until one is set.
     */
    @Bindable
    protected View.OnClickListener onClick;
    protected ActivityMineNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppToolbarNormal idAppToolbar, MaterialButton idMBtnComment, MaterialButton idMBtnCommentNum,
        MaterialButton idMBtnFans, MaterialButton idMBtnFansNum, MaterialButton idMBtnLike,
        MaterialButton idMBtnLikeNum, MaterialButton idMBtnNews, MaterialButton idMBtnNewsNum,
        ViewPager2 idVpContent) {
      // The ten views are passed in already located by the subclass, in the order of the
      // parameters.
      super(_bindingComponent, _root, _localFieldCount);
      this.idAppToolbar = idAppToolbar;
      this.idMBtnComment = idMBtnComment;
      this.idMBtnCommentNum = idMBtnCommentNum;
      this.idMBtnFans = idMBtnFans;
      this.idMBtnFansNum = idMBtnFansNum;
      this.idMBtnLike = idMBtnLike;
      this.idMBtnLikeNum = idMBtnLikeNum;
      this.idMBtnNews = idMBtnNews;
      this.idMBtnNewsNum = idMBtnNewsNum;
      this.idVpContent = idVpContent;
    }
    public static ActivityMineNewsBinding bind(@NonNull View view) {
      // Delegates using the default component that DataBindingUtil holds at call time.
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Same as the four-argument overload, with DataBindingUtil's current default component.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public View.OnClickListener getOnClick() {
      // Returns the stored listener, which reaches the views only when the pending rebind has run.
      return onClick;
    }

    /**
     * Implementations must store the value and request a rebind so the new listener reaches the
     * views.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
    @Deprecated
    public static ActivityMineNewsBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast holds only when view is the root of an inflated activity_mine_news layout.
      return (ActivityMineNewsBinding)bind(component, view, R.layout.activity_mine_news);
    }
    @Deprecated
    @NonNull
    public static ActivityMineNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // root supplies layout parameters. The inflated view is added to root only when attachToRoot
      // is true.
      return (ActivityMineNewsBinding)inflateInternal(inflater, R.layout.activity_mine_news, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMineNewsBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMineNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Passing a null parent and false returns a detached root that the caller must add to a
      // container.
      return (ActivityMineNewsBinding)inflateInternal(inflater, R.layout.activity_mine_news, null, false, component);
    }
  }
