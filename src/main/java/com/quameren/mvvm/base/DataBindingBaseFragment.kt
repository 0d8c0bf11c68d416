/*
 * Builds the binding in onCreateView. onViewCreated adds the view model, the layout variable and
 * the loading-dialog link, then runs the same init hooks as the activity base. onDestroyView
 * clears the lazy flag, so a fragment whose view is rebuilt, as in a pager, runs initLazyData
 * again on its next resume. setOpenLazy has to be called before the first onResume to affect that
 * view.
 */
package com.quameren.mvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.quameren.mvvm.widget.LoadingDialog

/**
 * Fragment counterpart of DataBindingBaseActivity. With [setOpenLazy] on, [initLazyData] runs once
 * per view, the first time the fragment is resumed (shown).
 */
abstract class DataBindingBaseFragment<VB : ViewDataBinding, VM : BaseViewModel<*>>(
    private val layoutId: Int,
    private val variableId: Int = 0
) : Fragment(), View.OnClickListener {

    lateinit var mBinding: VB
    lateinit var mViewModel: VM
    private var openLazy = false
    /**
     * True once initLazyData has run for the current view.
     */
    private var lazyLoaded = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.lifecycleOwner = viewLifecycleOwner
        // The provider is scoped to this fragment, so each fragment instance gets its own VM.
        mViewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application))
            .get(typeArgument(DataBindingBaseFragment::class.java, 1))
        if (variableId > 0) mBinding.setVariable(variableId, mViewModel)
        // Uses viewLifecycleOwner, where the activity base passes itself.
        LoadingDialog.bind(viewLifecycleOwner, { requireContext() }, mViewModel.loading)
        initParam()
        initView()
        initViewObservable()
        initListener()
        initData()
    }

    override fun onResume() {
        super.onResume()
        // For example, with lazy loading on, the first resume runs initLazyData and later resumes
        // skip it until the view is recreated.
        if (openLazy && !lazyLoaded) {
            lazyLoaded = true
            initLazyData()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        lazyLoaded = false
    }

    fun setOpenLazy(open: Boolean) {
        openLazy = open
    }

    open fun initLazyData() {}

    open fun initParam() {}

    open fun initView() {}

    open fun initViewObservable() {}

    open fun initListener() {}

    open fun initData() {}

    override fun onClick(v: View?) {}

    fun <T> observe(liveData: LiveData<T>, observer: (T) -> Unit) {
        // Owner is the view lifecycle, so observers registered again after a view rebuild do not
        // stack on the old view.
        liveData.observe(viewLifecycleOwner) { observer(it) }
    }

    /**
     * A null arguments bundle or a null stored value both yield default.
     */
    fun getStringFromBundle(key: String, default: String? = null): String? = arguments?.getString(key, default) ?: default

    fun getIntFromBundle(key: String, default: Int = 0): Int = arguments?.getInt(key, default) ?: default
}
