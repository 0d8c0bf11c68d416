package com.example.freedialog.dialog;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

/**
 * Forwards dialog cancel events to a listener held only weakly, so this wrapper does not keep that
 * listener alive; proxy is a static shorthand for the constructor.
 */
public class WeakOnCancelListener implements DialogInterface.OnCancelListener{

    private WeakReference<DialogInterface.OnCancelListener> mRef;

    public WeakOnCancelListener(DialogInterface.OnCancelListener onCancelListener){
        mRef = new WeakReference<>(onCancelListener);
    }

    public static WeakOnCancelListener proxy(DialogInterface.OnCancelListener onCancelListener){
        return new WeakOnCancelListener(onCancelListener);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // If the listener has been garbage collected, the event is dropped silently.
        DialogInterface.OnCancelListener listener = mRef.get();
        if(listener != null){
            listener.onCancel(dialogInterface);
        }
    }
}
