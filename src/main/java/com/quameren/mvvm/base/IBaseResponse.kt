package com.quameren.mvvm.base

/**
 * The wrapper every API answer comes in. BaseViewModel.launch unwraps it: isSuccess() passes data()
 * on, anything else reports code() and msg().
 */
interface IBaseResponse<T> {
    fun code(): Int?

    fun data(): T?

    fun isSuccess(): Boolean

    fun msg(): String?
}
