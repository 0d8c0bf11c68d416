/*
 * Declares the data-binding type for item_rb, holding its rb and tvPackage text views. The static
 * factories either bind an existing view or inflate the layout through inflateInternal. The
 * overloads without a component pass DataBindingUtil's default one. The library creates the
 * binding that matches the layout id, and each factory casts the result to this type.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

/**
 * Holds the rb and tvPackage views of item_rb. The static factories cast whatever bind or inflateInternal return to
 * this type.
 */
public abstract class ItemRbBinding extends ViewDataBinding {
      @NonNull
      public final TextView rb;

      @NonNull
      public final TextView tvPackage;

      /**
       * Stores only the two views; the concrete subclass takes them from its bindings array.
       */
      protected ItemRbBinding(Object _bindingComponent, View _root, int _localFieldCount,
              TextView rb, TextView tvPackage) {
            super(_bindingComponent, _root, _localFieldCount);
            this.rb = rb;
            this.tvPackage = tvPackage;
      }

      public static ItemRbBinding bind(@NonNull View view) {
            // Delegates with the default component, which can be null when none has been set.
            return bind(view, DataBindingUtil.getDefaultComponent());
      }

      @Deprecated
      public static ItemRbBinding bind(@NonNull View view, @Nullable Object component) {
            // The layout id passed here selects which binding the library builds for the view.
            return (ItemRbBinding)ViewDataBinding.bind(component, view, R.layout.item_rb);
      }

      @NonNull
      public static ItemRbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
              boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }

      @NonNull
      public static ItemRbBinding inflate(@NonNull LayoutInflater inflater) {
            // Inflates with no parent and without attaching.
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }

      @Deprecated
      @NonNull
      public static ItemRbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
            return (ItemRbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rb, null, false, component);
      }

      @Deprecated
      @NonNull
      public static ItemRbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
              boolean attachToRoot, @Nullable Object component) {
            // When root is given it supplies layout params, and with attachToRoot true the view is
            // also added to it.
            return (ItemRbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rb, root, attachToRoot, component);
      }
}
