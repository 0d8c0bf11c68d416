/*
 * Drives the student picker opened from the order screen. A teacher switches between the by-class
 * and by-person lists, picks contacts or a whole class, and the choice flows back to the order
 * screen. Each screen is built from the intent its parent started, and returnResult hands each
 * result back to its starter. The second test recreates the picker and checks that it still holds
 * only one contact-list fragment. The shared opened list is emptied after every test.
 */
package com.elbenex.client.ui.cart.order.student

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.click
import com.elbenex.client.ClientTestSupport.grey
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.onScreen
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.tap
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.ClientTestSupport.textView
import com.elbenex.client.ClientTestSupport.theme
import com.elbenex.client.R
import com.elbenex.client.ui.cart.order.OrderCreateActivityTest.Companion.build
import com.elbenex.client.ui.cart.order.OrderCreateActivityTest.Companion.opened
import com.elbenex.client.ui.cart.order.OrderCreateActivityTest.Companion.order
import com.elbenex.client.ui.cart.order.OrderCreateActivityTest.Companion.returnResult
import com.elbenex.client.ui.cart.order.OrderCreateActivityTest.Companion.toast
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class StudentSelectV2ActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    /**
     * Tears down every controller registered in opened and clears the list, so later tests start
     * with no live screens.
     */
    @After
    fun close() = opened.onEach { it.pause().stop().destroy() }.clear()

    /** The colour the check mark of the list row showing [name] is drawn in. */
    private fun checkColour(root: View, name: String) =
        ((textView(root, name).parent as View).findViewById<ImageView>(R.id.iv_select).drawable.current as GradientDrawable).color!!.defaultColor

    @Test
    fun aTeacherPicksContactsOrAWholeClassForTheOrder() {
        val order = order("13900000034", "sku-mc1-a") // a teacher (user type 1) of a school
        order.findViewById<View>(R.id.tv_select_student).performClick()
        // The picker is built from the intent the order screen started, so it receives whatever
        // the order screen passed to it.
        val select = build(StudentSelectV2Activity::class.java, started(order, StudentSelectV2Activity::class.java))
        val decor = select.window.decorView
        // The class tab is the default, so the grades and the first grade's classes appear before
        // any tap; the wait covers the backend reply.
        idleUntil { text(decor).contains("三年级2班") } // by class: the school's grades, the first one's classes
        // Filtering on the two grade prefixes keeps both grade and class labels in on-screen
        // order: the two grades first, then the first grade's two classes.
        assertEquals(listOf("三年级", "四年级", "三年级1班", "三年级2班"),
            text(decor).lines().filter { it.startsWith("三年级") || it.startsWith("四年级") })

        assertTrue(listOf("三年级", "四年级", "三年级1班", "三年级2班").all { onScreen(textView(decor, it)) })
        tap(select, R.id.fl_person)
        idleUntil { text(decor).contains("李小丽") } // by person: the contacts
        assertTrue(onScreen(textView(decor, "李小丽")))
        click(decor, "李小丽")
        // The count label updates as soon as the contact is tapped, before the list rebinds its
        // rows.
        assertEquals("（已选 1 人）", text(decor).lines().single { it.startsWith("（已选") })
        idleUntil { (textView(decor, "李小丽").parent as View).findViewById<View>(R.id.iv_select).isSelected } // the list rebinds
        assertEquals(theme, checkColour(decor, "李小丽")) // the chosen contact's check mark in the theme colour, the other's not
        assertNotEquals(theme, checkColour(decor, "李小华"))
        assertNotEquals(theme, select.findViewById<TextView>(R.id.id_tv_all_checked).currentTextColor) // not all are chosen

        tap(select, R.id.fl_class)
        idleUntil { text(decor).contains("三年级2班") }
        // Confirming with no class chosen shows a toast and does not open the student list.
        tap(select, R.id.sl_select_student)
        assertEquals("请选择年级和班级", toast())
        click(decor, "三年级2班")
        idleUntil { textView(decor, "三年级2班").isSelected } // the list rebinds
        assertEquals(theme, textView(decor, "三年级2班").currentTextColor) // the chosen class in the theme colour, the other not
        assertEquals(grey, textView(decor, "三年级1班").currentTextColor)
        tap(select, R.id.sl_select_student)
        // Once a class is chosen, confirming opens that class's student list, built from the
        // intent the picker started.
        val students = build(ClassStudentSelectActivity::class.java, started(select, ClassStudentSelectActivity::class.java))
        idleUntil { text(students.window.decorView).contains("吴小雨") }
        assertTrue(listOf("周小林", "吴小雨").all { onScreen(textView(students.window.decorView, it)) })
        assertNotEquals(theme, students.findViewById<TextView>(R.id.id_tv_all_checked).currentTextColor)
        // Select-all picks both students of the class, so its label turns to the theme colour and
        // the count reads two.
        tap(students, R.id.id_tv_all_checked)
        assertEquals(theme, students.findViewById<TextView>(R.id.id_tv_all_checked).currentTextColor) // all chosen
        assertEquals("（已选 2 人）", students.findViewById<TextView>(R.id.id_tv_num).text.toString())
        tap(students, R.id.id_tv_confirm)
        // Results travel innermost first: the class list returns to the picker, and then the
        // picker returns to the order screen.
        returnResult(students, select)
        returnResult(select, order)

        assertEquals("2", order.findViewById<TextView>(R.id.tv_student_list_num).text.toString())
        assertTrue(text(order.findViewById(R.id.rv_student)).lines().containsAll(listOf("周小林", "吴小雨")))
        // The grade label is the grade name followed directly by the class name, with no separator
        // between them.
        assertEquals("三年级三年级2班", order.findViewById<TextView>(R.id.tv_grade).text.toString())
    }

    @Test
    fun turningThePickerKeepsOneContactList() {
        val order = order("13900000033", "sku-mc1-b") // no school: the contacts alone
        tap(order, R.id.tv_select_student)
        // Built by hand rather than through build, so the controller itself is available for
        // recreate; it is still added to opened so that close tears it down.
        val select = Robolectric.buildActivity(StudentSelectV2Activity::class.java, started(order, StudentSelectV2Activity::class.java))
            .setup().also { opened += it }
        idleUntil { text(select.get().window.decorView).contains("张小红") }
        select.recreate() // the device turns
        idleUntil { text(select.get().window.decorView).contains("张小红") }
        // On recreation the fragment manager restores the earlier fragment, so a count of exactly
        // one shows the activity did not add a second contact list on top of it.
        assertEquals(1, select.get().supportFragmentManager.fragments.filterIsInstance<ChooseStudentFragment>().size)
    }
}
