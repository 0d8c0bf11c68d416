package com.example.freedialog.dialog;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

/**
 * Forwards dialog dismiss events to a listener held only weakly, so this wrapper does not keep
 * that listener alive; proxy is a static shorthand for the constructor.
 */
public class WeakOnDismissListener implements DialogInterface.OnDismissListener{

    private WeakReference<DialogInterface.OnDismissListener> mRef;

    public WeakOnDismissListener(DialogInterface.OnDismissListener onDismissListener){
        mRef = new WeakReference<>(onDismissListener);
    }

    public static WeakOnDismissListener proxy(DialogInterface.OnDismissListener listener){
        return new WeakOnDismissListener(listener);
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // If the listener has been garbage collected, the event is dropped silently.
        DialogInterface.OnDismissListener listener = mRef.get();
        if(listener != null){
            listener.onDismiss(dialogInterface);
        }
    }
}
