/*
 * A RecyclerView holder that keeps its row's data binding and returns it cast to the caller's
 * Binding type.
 */
package com.quameren.mvvm.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The binding as the caller's Binding class.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("getTypedBinding")
    fun <T : ViewDataBinding> getBinding(): T = binding as T
}
