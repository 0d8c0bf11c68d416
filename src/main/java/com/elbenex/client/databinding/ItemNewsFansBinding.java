/*
 * Gives typed, named access to the five views of the item_news_fans layout. Every inflate overload
 * ends in inflateInternal with R.layout.item_news_fans, and every bind overload ends in
 * ViewDataBinding.bind with the same layout id. Overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass locates the views and hands them to the
 * protected constructor, which stores each one once in a public final field.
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
import com.elbenex.client.widget.image.AvatarImageView;

public abstract class ItemNewsFansBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView idImgAvatar;

  @NonNull
  public final RelativeLayout idRlComment;

  @NonNull
  public final TextView idTvContent;

  @NonNull
  public final TextView idTvDate;

  @NonNull
  public final TextView idTvName;

  /**
   * The subclass decides which located view goes into which parameter. A mismatch there shows up
   * only as a wrong view in a field, not as an error here.
   */
  protected ItemNewsFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarImageView idImgAvatar, RelativeLayout idRlComment, TextView idTvContent,
      TextView idTvDate, TextView idTvName) {
    // ItemNewsFansBindingImpl passes 0 for _localFieldCount, because its layout observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.idImgAvatar = idImgAvatar;
    this.idRlComment = idRlComment;
    this.idTvContent = idTvContent;
    this.idTvDate = idTvDate;
    this.idTvName = idTvName;
  }

  @NonNull
  public static ItemNewsFansBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, so the inflated view gets no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows the same path as the four-argument overload, with the default binding component
    // supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are handed to inflateInternal as given. The result is cast, so inflateInternal must return
    // an ItemNewsFansBinding for item_news_fans.
    return (ItemNewsFansBinding)inflateInternal(inflater, R.layout.item_news_fans, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNewsFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal receives no parent, and attachToRoot is false.
    return (ItemNewsFansBinding)inflateInternal(inflater, R.layout.item_news_fans, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one. The view must come from
   * item_news_fans for the cast in the two-argument overload to succeed.
   */
  public static ItemNewsFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if bind returns a binding of another type.
    return (ItemNewsFansBinding)bind(component, view, R.layout.item_news_fans);
  }
}
