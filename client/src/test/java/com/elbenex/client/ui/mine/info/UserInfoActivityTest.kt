/*
 * Edits the profile of user 13900000044, opened from the avatar of the mine tab. profile opens the
 * info screen and waits for the loaded nickname. The first test changes the picture through the
 * gallery's result listener, the nickname and sex through their dialogs, and the school through
 * the selector's search; it then saves and checks the stored user and the mine header. The other
 * tests refuse an empty nickname and register a new school that the selector's search then finds.
 */
package com.elbenex.client.ui.mine.info

import android.Manifest
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.onScreen
import com.elbenex.client.ClientTestSupport.row
import com.elbenex.client.ClientTestSupport.stored
import com.elbenex.client.R
import com.elbenex.client.ui.mine.MineFragmentTest
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.back
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.label
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.mine
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.open
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.click
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.idle
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.toast
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.type
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.user
import com.elbenex.client.ui.mine.school.SchoolSelectActivity
import com.elbenex.client.ui.mine.school.register.SchoolRegisterActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.backend.Store
import java.io.File

/** Editing the profile from the avatar of the "mine" tab: picture, nickname, sex and school. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class UserInfoActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @After
    fun close() = MineFragmentTest.closeAll()

    /**
     * Returns the mine activity and the info screen as a pair; waiting for a non-empty nickname
     * means the profile's values have arrived before any label is read.
     */
    private fun profile(phone: String) = mine(phone).let { main ->
        click(main, R.id.id_img_avatar)
        main to open(main, UserInfoActivity::class.java).also { info -> idleUntil { label(info, R.id.id_tv_nickname).isNotEmpty() } }
    }

    /**
     * last takes the most recently added NicknameDialog, and requireDialog throws if that fragment
     * has no dialog.
     */
    private fun nicknameDialog(info: UserInfoActivity) =
        info.supportFragmentManager.fragments.filterIsInstance<NicknameDialog>().last().requireDialog()

    @Test
    fun profileChangesAreSavedAndShownInTheHeader() {
        val (main, info) = profile("13900000044")
        assertEquals("男", label(info, R.id.id_tv_sex))
        assertEquals("北京第一实验小学", label(info, R.id.id_tv_school))

        // Storage permissions are granted to the application before the gallery is opened.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ClientTestSupport.galleryReady()
        click(info, R.id.id_ll_avatar)
        // Its bytes are compared with the uploaded avatar after the save.
        val picture = File(info.cacheDir, "avatar.png").apply { writeBytes(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 7, 8)) }
        // The pick reaches the screen through the static listener the avatar click left in
        // PictureSelectionConfig, with compressPath naming the test file.
        PictureSelectionConfig.listener.onResult(mutableListOf(LocalMedia().apply { compressPath = picture.path })) // the gallery's pick

        click(info, R.id.id_ll_nickname)
        // The dialog is looked up again for each view, so both calls act on the newest dialog.
        nicknameDialog(info).findViewById<EditText>(R.id.id_et_nickname).setText("周小舟")
        nicknameDialog(info).findViewById<View>(R.id.id_btn_positive).performClick()
        click(info, R.id.id_ll_sex)
        info.supportFragmentManager.fragments.filterIsInstance<SexDialog>().last().requireDialog()
            .findViewById<View>(R.id.id_tv_female).performClick()

        click(info, R.id.id_ll_school)
        val select = open(info, SchoolSelectActivity::class.java)
        idleUntil { ClientTestSupport.text(select.window.decorView).contains("北京第一实验小学") }
        assertTrue(listOf(R.id.id_img_back, R.id.id_et_search, R.id.id_tv_search).all { onScreen(select.findViewById(it)) }) // the title and search rows
        type(select, R.id.id_et_search, "西湖")
        click(select, R.id.id_tv_search)
        idleUntil { // the search's reply replaces the list, which showed every school before
            // A school in the search's reply shows its region in parentheses, as province, city
            // and district.
            ClientTestSupport.text(select.findViewById(R.id.id_rv_school)).let { it.contains("(浙江省,杭州市,西湖区)") && !it.contains("北京第一实验小学") }
        }
        assertTrue(onScreen(row(select, R.id.id_rv_school, "杭州西湖小学")))
        ClientTestSupport.click(select.window.decorView, "杭州西湖小学")
        back(select, info)
        assertEquals("周小舟", label(info, R.id.id_tv_nickname))
        assertEquals("女", label(info, R.id.id_tv_sex))
        // The three labels show the choices before any save.
        assertEquals("杭州西湖小学", label(info, R.id.id_tv_school))

        assertTrue(info.findViewById<TextView>(R.id.id_tv_right).isShown)
        assertEquals("保存", label(info, R.id.id_tv_right))
        click(info, R.id.id_tv_right) // save
        idleUntil { info.isFinishing }
        val saved = user("13900000044")
        // The female choice is stored as sex 1, and the school by its store id "sch3".
        assertEquals(listOf("周小舟", 1L, "sch3"), listOf(saved["nickname"], saved["sex"], saved["sysSchoolId"]))
        // The uploaded avatar must equal the picked file byte for byte.
        assertArrayEquals(picture.readBytes(), synchronized(Store.root()) { Store.upload(saved["headImgUrl"] as String) })

        back(info, main)
        // The mine tab's header shows the new nickname once back.
        idleUntil { label(main, R.id.id_tv_name) == "周小舟" }
    }

    @Test
    fun anEmptyNicknameIsRefused() {
        val (_, info) = profile("13900000044")
        click(info, R.id.id_ll_nickname)
        nicknameDialog(info).findViewById<EditText>(R.id.id_et_nickname).setText("")
        nicknameDialog(info).findViewById<View>(R.id.id_btn_positive).performClick()
        idle()
        // The dialog stays open after an empty nickname is confirmed, and the label keeps its
        // loaded value.
        assertTrue(nicknameDialog(info).isShowing)
        assertTrue(label(info, R.id.id_tv_nickname).isNotEmpty())
    }

    @Test
    fun aRegisteredSchoolCanBeChosen() {
        val (_, info) = profile("13900000044")
        click(info, R.id.id_ll_school)
        val select = open(info, SchoolSelectActivity::class.java)
        assertTrue(onScreen(select.findViewById(R.id.id_tv_register)))
        click(select, R.id.id_tv_register)
        val register = open(select, SchoolRegisterActivity::class.java)
        type(register, R.id.id_et_name, "海淀创新学校")
        click(register, R.id.id_tv_confirm)
        // A name alone is refused, because the address is required first.
        assertEquals("请选择学校地址", toast())
        // The picker is opened only after the regions have loaded, so it has provinces to offer.
        idleUntil { register.mViewModel.cityAllData.value != null } // the regions the picker offers
        click(register, R.id.id_ll_address)
        ClientTestSupport.click(ShadowDialog.getLatestDialog().window!!.decorView, "确定") // the first province, city and area
        // The chosen province, city and district are joined with spaces.
        assertEquals("北京市 北京市 东城区", label(register, R.id.id_tv_address))
        click(register, R.id.id_tv_confirm)
        idleUntil { register.isFinishing }
        assertEquals("登记成功", toast())
        val school = stored("sysSchools").single { it["name"] == "海淀创新学校" }
        // The province and city are stored as codes, and the district by its name.
        assertEquals(listOf("110000", "110100", "东城区"), listOf(school["provinceId"], school["cityId"], school["areaName"]))

        // The selector stayed open below the register screen, so its search now finds the new
        // school.
        type(select, R.id.id_et_search, "创新")
        click(select, R.id.id_tv_search)
        idleUntil { ClientTestSupport.text(select.window.decorView).contains("海淀创新学校") }
    }
}
