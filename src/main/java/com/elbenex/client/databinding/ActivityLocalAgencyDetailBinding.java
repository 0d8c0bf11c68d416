/*
 * Abstract binding for R.layout.activity_local_agency_detail that exposes its views as final typed
 * fields and carries one bindable click listener. The views are handed in already cast through the
 * constructor. The static inflate overloads add the default binding component, and the bind
 * overloads wrap an existing view; all of them delegate to ViewDataBinding, which returns the
 * concrete subclass. The listener is read through getOnClick, while setting it is left to the
 * subclass's setOnClick.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.image.AvatarImageView;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityLocalAgencyDetailBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView idAImgStore;

  @NonNull
  public final AppToolbarNormal idAppToolbar;

  /**
   * BannerViewPager comes from the com.zhpan.bannerview library and is stored as given, with no
   * configuration here.
   */
  @NonNull
  public final BannerViewPager idBanner;

  @NonNull
  public final ImageView idImgCustomerService;

  @NonNull
  public final LoadingLayout idLoadingLayout;

  @NonNull
  public final RecyclerView idRvCase;

  @NonNull
  public final RecyclerView idRvCourse;

  @NonNull
  public final RecyclerView idRvSpecialColumn;

  @NonNull
  public final RecyclerView idRvTalent;

  @NonNull
  public final TextView idTvCaseMore;

  @NonNull
  public final TextView idTvCaseNull;

  @NonNull
  public final TextView idTvCourseMore;

  @NonNull
  public final TextView idTvCourseNull;

  @NonNull
  public final TextView idTvSpecialColumnMore;

  @NonNull
  public final TextView idTvSpecialColumnNull;

  @NonNull
  public final TextView idTvStoreDesc;

  @NonNull
  public final TextView idTvStoreName;

  @NonNull
  public final TextView idTvTalentMore;

  @NonNull
  public final TextView idTvTalentNull;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Each argument is assigned to the matching final field. _localFieldCount is the number of
   * observable fields the base class will track.
   */
  protected ActivityLocalAgencyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AvatarImageView idAImgStore, AppToolbarNormal idAppToolbar,
      BannerViewPager idBanner, ImageView idImgCustomerService, LoadingLayout idLoadingLayout,
      RecyclerView idRvCase, RecyclerView idRvCourse, RecyclerView idRvSpecialColumn,
      RecyclerView idRvTalent, TextView idTvCaseMore, TextView idTvCaseNull, TextView idTvCourseMore,
      TextView idTvCourseNull, TextView idTvSpecialColumnMore, TextView idTvSpecialColumnNull,
      TextView idTvStoreDesc, TextView idTvStoreName, TextView idTvTalentMore,
      TextView idTvTalentNull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAImgStore = idAImgStore;
    this.idAppToolbar = idAppToolbar;
    this.idBanner = idBanner;
    this.idImgCustomerService = idImgCustomerService;
    this.idLoadingLayout = idLoadingLayout;
    this.idRvCase = idRvCase;
    this.idRvCourse = idRvCourse;
    this.idRvSpecialColumn = idRvSpecialColumn;
    this.idRvTalent = idRvTalent;
    this.idTvCaseMore = idTvCaseMore;
    this.idTvCaseNull = idTvCaseNull;
    this.idTvCourseMore = idTvCourseMore;
    this.idTvCourseNull = idTvCourseNull;
    this.idTvSpecialColumnMore = idTvSpecialColumnMore;
    this.idTvSpecialColumnNull = idTvSpecialColumnNull;
    this.idTvStoreDesc = idTvStoreDesc;
    this.idTvStoreName = idTvStoreName;
    this.idTvTalentMore = idTvTalentMore;
    this.idTvTalentNull = idTvTalentNull;
  }

  @NonNull
  public static ActivityLocalAgencyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLocalAgencyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocalAgencyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, a non-null
    // root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_local_agency_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLocalAgencyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached tree whose root has no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_local_agency_detail, null, false, component);
  }

  public static ActivityLocalAgencyDetailBinding bind(@NonNull View view) {
    // Use this for a view inflated from activity_local_agency_detail elsewhere; no new views are
    // created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocalAgencyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id passed to ViewDataBinding.bind, so the view must come from
    // activity_local_agency_detail.
    return (ActivityLocalAgencyDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_local_agency_detail);
  }

  @Nullable
  public View.OnClickListener getOnClick() {
    // Returns null until a listener has been stored in mOnClick.
    return mOnClick;
  }

  /**
   * Abstract so that the concrete binding decides how a new listener is recorded and applied.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);
}
