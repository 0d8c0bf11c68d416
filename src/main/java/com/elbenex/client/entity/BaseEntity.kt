/*
 * Generic response wrapper that implements IBaseResponse by returning its nullable data, code and
 * msg fields.
 */
package com.elbenex.client.entity

import com.quameren.mvvm.base.IBaseResponse

data class BaseEntity<T>(
    var data: T?,
    var code: Int?,
    var msg: String?,
) :
    IBaseResponse<T> {
    override fun code(): Int? = code

    override fun data(): T? = data

    /**
     * Only a code of exactly 200 counts as success, so a null code or any other value returns
     * false.
     */
    override fun isSuccess(): Boolean = (code == 200)

    override fun msg(): String? = msg
}
