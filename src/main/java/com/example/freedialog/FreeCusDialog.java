/*
 * Sets a no-title style in onCreate, inflates getLayoutId into rootView in onCreateView, and only
 * then calls createView, so addViewListener works from createView on. Every onStart restyles the
 * window: transparent background, full width, and the gravity and elevation held in the fields.
 * The setters return the dialog for chaining and take effect at the next onStart, so they belong
 * before show.
 */
package com.example.freedialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * A dialog whose content is the subclass's layout, full width, placed by gravity and lifted by an
 * elevation (dp from that edge). Subclasses build their views in createView from rootView and list
 * the clickable ids in addViewListener.
 */
public abstract class FreeCusDialog extends DialogFragment implements View.OnClickListener {
    /**
     * Null until onCreateView assigns it just before createView runs.
     */
    protected View rootView;
    private int gravity = Gravity.CENTER;
    /**
     * In dp; 0 leaves the window against its gravity edge.
     */
    private int elevation;

    public abstract int getLayoutId();

    public abstract void createView(@Nullable Bundle savedInstanceState);

    public FreeCusDialog setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public FreeCusDialog setElevation(int elevation) {
        this.elevation = elevation;
        return this;
    }

    /**
     * Each id must exist in rootView; otherwise findViewById returns null and the
     * setOnClickListener call throws.
     */
    protected void addViewListener(int... ids) {
        for (int id : ids) {
            rootView.findViewById(id).setOnClickListener(this);
        }
    }

    /**
     * Every view passed to addViewListener reports here; subclasses override it and switch on the
     * id.
     */
    @Override
    public void onClick(View v) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme 0 keeps the default dialog theme while dropping the title bar.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        createView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null) {
            // Without a dialog or window, for example when shown as a plain fragment, there is
            // nothing to style.
            return;
        }
        // A transparent background lets the layout's own shape show instead of the default dialog
        // frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = gravity;
        // Converts dp to px: elevation 16 on a density-3 screen gives y = 48, an offset from the
        // gravity edge.
        params.y = (int) (elevation * getResources().getDisplayMetrics().density);
        window.setAttributes(params);
    }
}
