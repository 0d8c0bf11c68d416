package com.quameren.mvvm.base

import android.app.Application
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.lang.reflect.ParameterizedType

/**
 * Base of every view model. It builds its model M from the type argument, and the base
 * Activity/Fragment show a loading dialog while [loading] holds a message.
 */
open class BaseViewModel<M : BaseModel>(application: Application) : AndroidViewModel(application) {

    val mModel: M = typeArgument<M>(BaseViewModel::class.java, 0).getDeclaredConstructor().newInstance()

    /**
     * The loading message while loading is shown, null once it is dismissed.
     */
    val loading = MutableLiveData<String?>()

    /**
     * Shows the loading dialog with [msg] ("" shows the dialog without text).
     */
    fun showLoading(msg: String) = setLoading(msg)

    /**
     * Dismisses the loading dialog.
     */
    fun dismissLoading() = setLoading(null)

    private fun setLoading(msg: String?) {
        if (Looper.myLooper() == Looper.getMainLooper()) loading.value = msg else loading.postValue(msg)
    }

    /**
     * Runs [block] on Dispatchers.IO and unwraps its answer. On success [onSuccess] and then
     * [onResult] with the data run; otherwise [onFailed] gets the code (-1 when there is none or
     * the request threw) and the message. [onComplete] runs last in every case. All callbacks run on
     * the main thread.
     */
    fun <T> launch(
        block: suspend CoroutineScope.() -> IBaseResponse<T>?,
        onSuccess: (() -> Unit)? = null,
        onResult: ((T) -> Unit)? = null,
        onFailed: ((code: Int, msg: String?) -> Unit)? = null,
        onComplete: (() -> Unit)? = null
    ): Job = viewModelScope.launch {
        try {
            request(block).fold({ response ->
                if (response != null && response.isSuccess()) {
                    onSuccess?.invoke()
                    @Suppress("UNCHECKED_CAST")
                    onResult?.invoke(response.data() as T)
                } else {
                    onFailed?.invoke(response?.code() ?: -1, response?.msg())
                }
            }, { onFailed?.invoke(-1, it.message) })
        } finally {
            onComplete?.invoke()
        }
    }

    /**
     * Like [launch] for an answer that is not wrapped in IBaseResponse: [success] gets it as it is.
     */
    fun <R> launch2(
        block: suspend CoroutineScope.() -> R,
        success: (R) -> Unit,
        error: ((code: Int, msg: String?) -> Unit)? = null,
        complete: (() -> Unit)? = null
    ): Job = viewModelScope.launch {
        try {
            request(block).fold(success) { error?.invoke(-1, it.message) }
        } finally {
            complete?.invoke()
        }
    }

    /**
     * [block] run on Dispatchers.IO; what it throws (but cancellation) becomes a failure.
     */
    private suspend fun <R> request(block: suspend CoroutineScope.() -> R): Result<R> =
        try {
            Result.success(withContext(Dispatchers.IO, block))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
}

/**
 * The class given as type argument [index] where this object's class (or an ancestor) extends
 * [base] directly.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.typeArgument(base: Class<*>, index: Int): Class<T> {
    var cls: Class<*> = javaClass
    while (cls.superclass != base) cls = cls.superclass
    val type = (cls.genericSuperclass as ParameterizedType).actualTypeArguments[index]
    return (if (type is ParameterizedType) type.rawType else type) as Class<T>
}
