/*
 * Inflates the layout in onCreateView. onViewCreated then ties the binding to the view's
 * lifecycle, gets VM from the type argument and binds it to the layout before calling initParam.
 * Unlike the activity and fragment bases, it links no loading dialog and offers no other init
 * hooks.
 */
package com.quameren.mvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider

/**
 * DialogFragment counterpart of DataBindingBaseActivity; [initParam] runs once the binding and the
 * view model exist.
 */
abstract class DataBindingBaseDialog<VB : ViewDataBinding, VM : BaseViewModel<*>>(
    private val layoutId: Int,
    private val variableId: Int = 0
) : DialogFragment() {

    lateinit var binding: VB
    lateinit var viewModel: VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view lifecycle, not the fragment's, so binding updates stop once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application))
            .get(typeArgument(DataBindingBaseDialog::class.java, 1))
        // variableId 0 skips binding because the layout has no view model variable.
        if (variableId > 0) binding.setVariable(variableId, viewModel)
        initParam()
    }

    open fun initParam() {}
}
