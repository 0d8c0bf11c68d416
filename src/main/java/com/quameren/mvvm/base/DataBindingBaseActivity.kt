/*
 * Keeps each screen in AppActivityManager from onCreate to onDestroy. After the binding and view
 * model exist, it runs the init hooks in a fixed order, and it links the view model's loading
 * LiveData to a LoadingDialog. The intent readers fetch extras by type, each returning the default
 * when the key is absent.
 */
package com.quameren.mvvm.base

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.quameren.mvvm.app.AppActivityManager
import com.quameren.mvvm.widget.LoadingDialog

/**
 * Base of the data-binding screens: inflates [layoutId], builds the view model VM from the type
 * argument, binds it to the layout variable [variableId] (0 = none) and then calls the init hooks.
 */
abstract class DataBindingBaseActivity<VB : ViewDataBinding, VM : BaseViewModel<*>>(
    private val layoutId: Int,
    private val variableId: Int = 0
) : AppCompatActivity(), View.OnClickListener {

    /**
     * Set in initViewAndViewModel; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: VB
    lateinit var mViewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with remove in onDestroy, so the stack holds this screen for as long as it
        // exists.
        AppActivityManager.add(this)
        // The view model comes first: some screens hand their intent extras to it in initParam.
        initViewAndViewModel()
        initParam()
        initView()
        initViewObservable()
        initListener()
        initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        AppActivityManager.remove(this)
    }

    open fun initViewAndViewModel() {
        mBinding = DataBindingUtil.setContentView(this, layoutId)
        // Lets LiveData expressions in the layout update while the screen is started.
        mBinding.lifecycleOwner = this
        // Index 1 picks the VM type argument; the provider returns the same instance across
        // configuration changes.
        mViewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application))
            .get(typeArgument(DataBindingBaseActivity::class.java, 1))
        if (variableId > 0) mBinding.setVariable(variableId, mViewModel)
        // Shows and hides the loading dialog as mViewModel.loading changes, with this activity as
        // owner and context.
        LoadingDialog.bind(this, { this }, mViewModel.loading)
    }

    open fun initParam() {}

    open fun initView() {}

    open fun initViewObservable() {}

    open fun initListener() {}

    open fun initData() {}

    override fun onClick(v: View?) {}

    /**
     * Observes with this activity as owner, so the observer is removed when the activity is
     * destroyed.
     */
    fun <T> observe(liveData: LiveData<T>, observer: (T) -> Unit) {
        liveData.observe(this) { observer(it) }
    }

    fun getStringFromIntent(key: String): String? = intent.getStringExtra(key)

    /**
     * Falls back to default both when there are no extras and when the stored string is null.
     */
    fun getStringFromBundle(key: String, default: String? = null): String? =
        intent.extras?.getString(key, default) ?: default

    fun getIntFromIntent(key: String, default: Int = 0): Int = intent.getIntExtra(key, default)

    /**
     * Returns default when the extras bundle is null or lacks the key.
     */
    fun getIntFromBundle(key: String, default: Int = 0): Int = intent.extras?.getInt(key, default) ?: default

    fun getBooleanFromIntent(key: String, default: Boolean = false): Boolean = intent.getBooleanExtra(key, default)

    fun getBooleanFromBundle(key: String, default: Boolean = false): Boolean =
        intent.extras?.getBoolean(key, default) ?: default

    fun getLongFromBundle(key: String, default: Long = 0L): Long = intent.extras?.getLong(key, default) ?: default

    fun getParcelableArrayListFromIntent(key: String): ArrayList<Parcelable>? =
        intent.getParcelableArrayListExtra(key)
}
