/*
 * Shows a list of cities, loaded for an optional province, and returns the one the user picks to
 * the caller as result code 2 with "cityId" and "cityName" extras. When the view model's city
 * groups arrive, the observer flattens them into one list, builds the side letter bar and then
 * starts a Baidu location fix. The search box filters that same list into a second adapter shown
 * over it. The location callback matches the reported city name against the loaded list to get an
 * id for the "current location" row.
 */
package com.elbenex.client.ui.other.city

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.common.OnCitySelectListener
import com.elbenex.client.databinding.ActivityCitySelectBinding
import com.elbenex.client.entity.CitySelectEntityItem
import com.elbenex.client.utils.PermissionUtil
import com.quameren.mvvm.utils.launchOnce

class CitySelectActivity :
    DataBindingBaseActivity<ActivityCitySelectBinding, CitySelectViewModel>(R.layout.activity_city_select) {
    private var showAllCity = false
    /**
     * Stays empty when the caller passes no province, and is then passed as is to the city
     * request.
     */
    private var provinceId = ""

    /**
     * Created once in initView and never reassigned; the adapters wrap these same list objects, so
     * the code clears and refills them in place and then notifies the adapter.
     */
    private lateinit var cityData: MutableList<CitySelectEntityItem.City>
    private lateinit var cityAdapter: CitySelectAdapter
    private lateinit var searchData: MutableList<CitySelectEntityItem.City>
    private lateinit var searchAdapter: CitySelectAdapter

    private val location_link = "当前："
    /**
     * Label shown until a fix arrives; after that it holds the bare city name without the prefix.
     */
    private var locationCity = "${location_link} 定位中..."
    /**
     * Set only when the located city name exactly equals a loaded city's name; while it is empty
     * the location row only shows a toast.
     */
    private var locationCode = ""

    override fun initData() {
        super.initData()
        mViewModel.getCityData(provinceId)
    }

    /**
     * Uses cityAdapter and searchAdapter, so initView must have run first, or the lateinit access
     * throws.
     */
    override fun initListener() {
        super.initListener()

        mBinding.idAppToolbar.setAppToolbarClickListener({ finish() })


        mBinding.idSideIndexBar.setOnLetterChangedListener { letter ->
            val position: Int = cityAdapter.getLetterPosition(letter!!)
            mBinding.idRvCity.scrollToPosition(position)
        }

        cityAdapter.setOnListener(citySelectListener)
        searchAdapter.setOnListener(citySelectListener)

        mBinding.idEtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) = Unit

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable) {
                val text = s.toString()

                // Hiding the search list leaves searchData as it was; the next non-empty text
                // rebuilds it from scratch.
                if (TextUtils.isEmpty(text)) {
                    mBinding.idRvCitySearch.visibility = View.GONE
                } else {
                    searchData.clear()
                    cityData.forEach { city ->
                        if (!TextUtils.isEmpty(city.cityText) && city.cityText.contains(location_link)) {
                            return@forEach // 带定位前缀的条目不参与搜索
                        }
                        // The match is a case-sensitive substring test on the name, so "an"
                        // matches "Xi'an" but not "Anshan".
                        if (city.city.contains(text)) {
                            searchData.add(city)
                        }
                    }

                    mBinding.idRvCitySearch.visibility = View.VISIBLE
                    searchAdapter.notifyDataSetChanged()
                }
            }
        })
    }

    override fun initParam() {
        super.initParam()
        showAllCity = getBooleanFromBundle("showAllCity", false)
        provinceId = getStringFromBundle("provinceId").toString()
    }

    override fun initView() {
        super.initView()

        mBinding.setOnClick(this)

        mBinding.idRvCity.layoutManager = LinearLayoutManager(this)
        cityData = ArrayList()
        cityAdapter = CitySelectAdapter(cityData)
        mBinding.idRvCity.adapter = cityAdapter

        mBinding.idRvCitySearch.layoutManager = LinearLayoutManager(this)
        searchData = ArrayList()
        searchAdapter = CitySelectAdapter(searchData)
        mBinding.idRvCitySearch.adapter = searchAdapter

        mBinding.idSideIndexBar.setOverlay(mBinding.idTvOverlay)
    }

    override fun initViewObservable() {
        super.initViewObservable()

        observe(mViewModel.cityData) { citySelectEntity ->

            cityData.clear()
            val letterList = ArrayList<String>()
            // Each city takes its group's firstChar, so the adapter's letter lookup and the index
            // bar use the same keys.
            citySelectEntity.forEach { entity ->
                entity.cities.forEach {
                    it.firstChar = entity.firstChar
                    cityData.add(it)

                    if (letterList.isEmpty()) {
                        letterList.add(it.firstChar)
                    } else {
                        // Only a repeat of the previous letter is dropped, so groups A, A, B give
                        // the bar A, B, but A, B, A would keep both A entries.
                        if (letterList.isNotEmpty() && letterList.last() != it.firstChar) {
                            letterList.add(it.firstChar)
                        }
                    }
                }
            }

            mBinding.idSideIndexBar.setList(letterList)

            cityAdapter.notifyDataSetChanged()

            cityAdapter.setData()


            // Location starts whether or not the permission is granted, and only after the list is
            // filled, because the listener searches cityData.
            PermissionUtil.getLocationPermission(
                this,
                { initBaiDu() },
                { initBaiDu() })
        }
    }

    private val citySelectListener = object : OnCitySelectListener {
        override fun select(cityName: String, cityId: String) {
            val intent = Intent()
            intent.putExtra("cityId", cityId)
            intent.putExtra("cityName", cityName)
            // The "current location" and "all cities" actions use the same code 2 and keys, so the
            // caller reads every outcome the same way.
            setResult(2, intent)
            finish()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_location, R.id.iv_label1 -> {
                if (TextUtils.isEmpty(locationCode)) {
                    ToastUtil.showShortToast("定位中")
                    return
                }

                val intent = Intent()
                intent.putExtra("cityId", locationCode)
                intent.putExtra("cityName", locationCity)
                setResult(2, intent)
                finish()
            }
            R.id.tv_all_city -> {
                val intent = Intent()
                intent.putExtra("cityId", "")
                // An empty id goes with the all-cities label.
                intent.putExtra("cityName", "全部城市")
                setResult(2, intent)
                finish()
            }
        }
    }

    private val myListener = MyLocationListener()

    private lateinit var mLocationClient: LocationClient

    override fun onDestroy() {
        super.onDestroy()
        // 定位只在城市数据加载后才启动
        if (!::mLocationClient.isInitialized) {
            return
        }
        // The listener is removed before stop, so no late fix reaches a destroyed screen.
        mLocationClient.unRegisterLocationListener(myListener)
        mLocationClient.stop()
    }

    fun initBaiDu() {
        // -----------location config ------------
        mLocationClient = LocationClient(applicationContext)
        mLocationClient.registerLocationListener(myListener) //注册监听函数
        val option = LocationClientOption()
        // Address results are requested so that location.city is filled in for the name match
        // below.
        option.setIsNeedAddress(true)
        option.setNeedNewVersionRgc(true)
        mLocationClient.locOption = option
        mLocationClient.start()
    }

    inner class MyLocationListener : BDAbstractLocationListener() {

        override fun onReceiveLocation(location: BDLocation) {
            val cityName = location.city
            val cityCode = location.adCode

            // 比较结果
            if (!TextUtils.isEmpty(cityName)) {
                for (city in cityData) {
                    if (cityName == city.city) {
                        locationCode = city.cityID
                        break
                    }
                }
                // The label changes even when no loaded city matched, so the row can show a name
                // while the tap still only toasts.
                locationCity = "${cityName}"
                mBinding.tvLocation.text = locationCity
            }
        }
    }


    companion object {
        /**
         * Passes the flags as extras and launches through the activity's result registry under a
         * fixed key; the callback gets result code 2 when the user makes a choice.
         */
        fun openAction(
            act: AppCompatActivity,
            showAllCity: Boolean,
            provinceId: String = "",
            callback: ActivityResultCallback<ActivityResult>
        ) {
            val intent = Intent()
            intent.setClass(act, CitySelectActivity::class.java)
            intent.putExtra("showAllCity", showAllCity)
            intent.putExtra("provinceId", provinceId)

            act.activityResultRegistry.launchOnce("CitySelectActivity", intent, callback)
        }

        fun openAction(
            fragment: Fragment,
            showAllCity: Boolean,
            provinceId: String = "",
            callback: ActivityResultCallback<ActivityResult>
        ) {
            val intent = Intent()
            fragment.context?.let { intent.setClass(it, CitySelectActivity::class.java) }
            intent.putExtra("showAllCity", showAllCity)
            intent.putExtra("provinceId", provinceId)

            // Uses the host activity's registry, so requireActivity throws if the fragment is not
            // attached.
            fragment.requireActivity().activityResultRegistry.launchOnce("CitySelectActivity", intent, callback)
        }
    }
}
