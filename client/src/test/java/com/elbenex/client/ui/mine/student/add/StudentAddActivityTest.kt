/*
 * Drives the add-student flow across three screens with Robolectric: an order screen opens the
 * student picker, the picker opens the add form, and the form saves a contact to the backend's
 * store and returns a result to the picker. The test runs three stages in a fixed order: an ID
 * card photo that cannot be read, a rejected ID number, and a saved student. Activities built
 * through the shared build helper are collected in opened. The @After method tears them down, so
 * no screen outlives its test.
 */
package com.elbenex.client.ui.mine.student.add

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.cart.order.OrderCreateActivityTest.Companion.build
import com.elbenex.client.ui.cart.order.OrderCreateActivityTest.Companion.dialog
import com.elbenex.client.ui.cart.order.OrderCreateActivityTest.Companion.opened
import com.elbenex.client.ui.cart.order.OrderCreateActivityTest.Companion.order
import com.elbenex.client.ui.cart.order.OrderCreateActivityTest.Companion.returnResult
import com.elbenex.client.ui.cart.order.OrderCreateActivityTest.Companion.toast
import com.elbenex.client.ui.cart.order.student.StudentSelectV2Activity
import com.elbenex.client.utils.dialog.IDCardDistinguishDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stub.backend.Store
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class StudentAddActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    /**
     * Each tracked activity goes through pause, stop and destroy, and the list is then emptied, so
     * the next test starts with no open screens.
     */
    @After
    fun close() = opened.onEach { it.pause().stop().destroy() }.clear()

    /**
     * Reads the store while holding the monitor of Store.root(), as the other tests here do, and
     * keeps only user ct5's contacts as (realName, cardNumber) pairs in stored order; the order
     * matters because the result is compared with a list.
     */
    private fun contacts() = synchronized(Store.root()) {
        Store.list("client", "contacts").filter { it["contactUserId"] == "ct5" }.map { it["realName"] to it["cardNumber"] }
    }

    @Test
    fun aStudentAddedFromTheListIsStoredAndListed() {
        val order = order("13900000035", "sku-mc1-a")
        order.findViewById<View>(R.id.tv_select_student).performClick()
        // The picker is built from the intent the order screen started, so it receives the same
        // extras the app would pass.
        val select = build(StudentSelectV2Activity::class.java, started(order, StudentSelectV2Activity::class.java))
        // The listed student is the sign that the picker has finished loading from the backend.
        idleUntil { text(select.window.decorView).contains("陈小乐") }
        select.findViewById<View>(R.id.id_ll_add_student).performClick()
        val add = build(StudentAddActivity::class.java, started(select, StudentAddActivity::class.java))

        shadowOf(add.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        add.findViewById<View>(R.id.id_tv_distinguish).performClick() // the ID card photo, read by the OCR stand-in
        dialog<IDCardDistinguishDialog>(add).requireDialog().findViewById<View>(R.id.id_tv_gallery).performClick()
        // The three bytes are not a valid image, so recognition fails; the expected toast and the
        // name field still being editable show that the failure falls back to manual entry.
        val photo = File(add.cacheDir, "id-card.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Answers the gallery pick by hand: the activity the dialog started gets RESULT_OK with a
        // file URI pointing at that photo.
        shadowOf(add).receiveResult(shadowOf(add).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        idleUntil { toast() == "未能识别身份证信息，请手动填写" }
        assertTrue(add.findViewById<View>(R.id.id_et_name).isEnabled)

        add.findViewById<EditText>(R.id.id_et_name).setText("陈小欢")
        add.findViewById<EditText>(R.id.id_et_id_card).setText("11010120170315002") // one digit short
        add.findViewById<EditText>(R.id.id_et_phone).setText("13800000006")
        add.findViewById<CheckBox>(R.id.id_cb_rule).isChecked = true
        add.findViewById<View>(R.id.id_tv_confirm).performClick()
        // A 17-character number is rejected locally, and the form stays open.
        assertEquals("请输入正确的身份证号", toast())
        assertFalse(add.isFinishing)

        // 18 characters pass the check, and the form saves and finishes.
        add.findViewById<EditText>(R.id.id_et_id_card).setText("110101201703150020")
        add.findViewById<View>(R.id.id_tv_confirm).performClick()
        idleUntil { add.isFinishing }
        // The existing contact comes first and the new one is appended after it.
        assertEquals(listOf("陈小乐" to "110101201601010051", "陈小欢" to "110101201703150020"), contacts())
        // Hands the form's result to the picker, which must reload before the new name appears.
        returnResult(add, select)
        idleUntil { text(select.window.decorView).contains("陈小欢") }
    }
}
