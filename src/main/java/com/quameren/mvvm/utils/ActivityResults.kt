package com.quameren.mvvm.utils

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Starts [intent] for a result under [key] and hands the result to [callback]. The launcher is
 * registered without a lifecycle owner, so it can be used at any time, and unregistered once the
 * result has arrived.
 */
fun ActivityResultRegistry.launchOnce(key: String, intent: Intent, callback: ActivityResultCallback<ActivityResult>) {
    lateinit var launcher: ActivityResultLauncher<Intent>
    launcher = register(key, ActivityResultContracts.StartActivityForResult()) {
        launcher.unregister()
        callback.onActivityResult(it)
    }
    launcher.launch(intent)
}
