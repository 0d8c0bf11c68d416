/*
 * A school registration screen: the user types a name, picks a province, city and area from a
 * three-level picker, and confirming sends the name and the three picked ids to the view model.
 * initData creates empty lists and asks the view model for region data. parseCityData flattens
 * each emission into three parallel lists and sets a ready flag. Address taps do nothing until
 * that flag is set; after that the picker is built once and reused. A successful save shows a
 * toast and closes the screen.
 */
package com.elbenex.client.ui.mine.school.register

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.InputMethodUtil
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineSchoolRegisterBinding
import com.elbenex.client.entity.CityAllEntity
import com.elbenex.client.entity.CityChildren

class SchoolRegisterActivity :
    DataBindingBaseActivity<ActivityMineSchoolRegisterBinding, SchoolRegisterViewModel>(
        R.layout.activity_mine_school_register
    ) {

    companion object {
        fun openAction(ctx: Context) {
            ctx.startActivity(Intent(ctx, SchoolRegisterActivity::class.java))
        }
    }

    private var option: OptionsPickerView<CityChildren>? = null

    /**
     * The three lists are parallel: cityList[p] holds the cities of province p, and areaList[p][c]
     * holds the areas of city c in province p. The picker's three indices address them the same
     * way.
     */
    private lateinit var provinceList: MutableList<CityChildren>

    private lateinit var cityList: MutableList<MutableList<CityChildren>>

    private lateinit var areaList: MutableList<MutableList<MutableList<CityChildren>>>

    /**
     * The ids stay empty until a picker selection is confirmed. saveSchool receives them as they
     * are.
     */
    private var provinceId: String = ""
    private var cityId: String = ""
    private var areaId: String = ""


    private fun parseCityData(list: CityAllEntity) {

        // Clearing first means a repeated emission replaces the lists rather than appending a
        // second copy.
        provinceList.clear()
        cityList.clear()
        areaList.clear()

        for (item in list) {
            val tempCityList: MutableList<CityChildren> = ArrayList()
            val tempAreaList: MutableList<MutableList<CityChildren>> = ArrayList()

            // A province without cities gets one blank city holding one blank area. This keeps
            // every level non-empty at each index the picker can select. For example, such a
            // province adds [("","")] to cityList and [[("","")]] to areaList.
            if (item.children.isNullOrEmpty()) {
                tempCityList.add(CityChildren("", ""))
                tempAreaList.add(mutableListOf<CityChildren>().also {
                    it.add(
                        CityChildren(
                            "",
                            ""
                        )
                    )
                })
            }

            for (childrenItem in item.children) {
                tempCityList.add(CityChildren(childrenItem.label, childrenItem.value))

                tempAreaList.add(mutableListOf<CityChildren>().also {
                    // A city without areas likewise gets one blank area.
                    if (childrenItem.children.isNullOrEmpty()) {
                        it.add(CityChildren("", ""))
                    } else {
                        it.addAll(childrenItem.children)
                    }
                })
            }

            provinceList.add(CityChildren(item.label, item.value))
            cityList.add(tempCityList)
            areaList.add(tempAreaList)
        }


        // The flag is set only after all three lists are filled.
        initSuccess = true
    }

    private var initSuccess: Boolean = false

    /**
     * The lists must exist before parseCityData runs, because it clears them and appends to them.
     */
    override fun initData() {
        super.initData()
        provinceList = arrayListOf()
        cityList = mutableListOf()
        areaList = mutableListOf()
        mViewModel.fetchCityAllData()
    }

    override fun initListener() {
        super.initListener()


        mBinding.idAppToolbar.setAppToolbarClickListener({ finish() })

    }

    override fun initView() {
        super.initView()
        // Registers this activity as the click handler for the bound views, which routes taps to
        // onClick.
        mBinding.setOnClick(this)
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // Every emission rebuilds the picker lists in place.
        observe(mViewModel.cityAllData, ::parseCityData)

        observe(mViewModel.saveSchoolData) {
            ToastUtil.showShortToast("登记成功")
            finish()
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)

        when (v?.id) {

            R.id.id_ll_address -> {
                // 城市选择对话框
                InputMethodUtil.closeInputMethod(mBinding.idEtName)
                // Taps are ignored until region data has been parsed, so the picker is never built
                // before the lists are filled.
                if (!initSuccess) {
                    return
                }

                // The picker is created and given the lists only on the first tap. Later taps just
                // show the same instance.
                if (option == null) {
                    option = OptionsPickerBuilder(
                        this,
                        OnOptionsSelectListener { options1, option2: Int, options3, v2 ->
                            //获取选中项的 标签
                            var cityName1 = ""
                            var cityName2 = ""
                            var cityName3 = ""
                            // options1, option2 and options3 are the picker's selected indices.
                            // Each lookup falls back to an empty label when its level is empty.
                            if (provinceList.isNotEmpty()) {
                                cityName1 = provinceList[options1].label
                            }
                            if (cityList.isNotEmpty() && cityList[options1].isNotEmpty()) {
                                cityName2 = cityList[options1][option2].label
                            }
                            if (areaList.isNotEmpty() && areaList[options1].isNotEmpty() && areaList[options1][option2].isNotEmpty()) {
                                cityName3 = areaList[options1][option2][options3].label
                            }


                            // The ids use the same checks. Blank padding entries give empty ids,
                            // so a province without cities yields an empty cityId and an empty
                            // areaId.
                            provinceId = if (provinceList.isNotEmpty()) {
                                provinceList[options1].value
                            } else {
                                ""
                            }
                            cityId = if (cityList.isNotEmpty() && cityList[options1].isNotEmpty()) {
                                cityList[options1][option2].value
                            } else {
                                ""
                            }
                            areaId = if (areaList.isNotEmpty() && areaList[options1].isNotEmpty() && areaList[options1][option2].isNotEmpty()) {
                                areaList[options1][option2][options3].value
                            } else {
                                ""
                            }



                            // The labels are joined with single spaces, so blank padding labels
                            // leave trailing spaces in the shown address.
                            mBinding.idTvAddress.text = cityName1 + " " + cityName2 + " " + cityName3
                        })
                        .setTitleText("城市选择")
                        .setDividerColor(Color.BLACK)
                        .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                        .setContentTextSize(20)
                        .build()

                    option!!.setPicker(provinceList, cityList, areaList)
                }

                option!!.show()
            }

            R.id.id_tv_confirm -> {
                InputMethodUtil.closeInputMethod(mBinding.idEtName)
                // Only the name is trimmed. The ids are passed as last picked, or empty if nothing
                // was picked.
                val name = mBinding.idEtName.text.toString().trim()

                mViewModel.saveSchool(name, provinceId, cityId, areaId)
            }

        }

    }

}
