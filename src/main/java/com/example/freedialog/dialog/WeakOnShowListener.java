package com.example.freedialog.dialog;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

/**
 * Forwards dialog show events to a listener held only weakly, so this wrapper does not keep that
 * listener alive; proxy is a static shorthand for the constructor.
 */
public class WeakOnShowListener implements DialogInterface.OnShowListener{
    private WeakReference<DialogInterface.OnShowListener> mRef;

    public WeakOnShowListener(DialogInterface.OnShowListener onShowListener){
        mRef = new WeakReference<>(onShowListener);
    }

    public static WeakOnShowListener proxy(DialogInterface.OnShowListener onShowListener){
        return new WeakOnShowListener(onShowListener);
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        // If the listener has been garbage collected, the event is dropped silently.
        DialogInterface.OnShowListener listener = mRef.get();
        if(listener != null){
            listener.onShow(dialogInterface);
        }
    }
}
