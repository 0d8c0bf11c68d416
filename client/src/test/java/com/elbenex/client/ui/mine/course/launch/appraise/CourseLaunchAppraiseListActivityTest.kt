/*
 * Tests the teacher's appraisals for course mcs1. The list, opened with openAction, marks which
 * students already have a submitted appraisal. The content page refuses to save until every star
 * item has a score, then stores the record with its total and its extra note. A second test opens
 * a record with launch arguments saying it is not submitted, while the backend holds it as
 * submitted. It checks that the page follows the loaded state and posts nothing.
 */
package com.elbenex.client.ui.mine.course.launch.appraise

import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.row
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.mine.MineFragmentTest
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.back
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.open
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.click
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.toast
import com.elbenex.client.ui.mine.course.appraise.CourseLaunchAppraiseContentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stub.backend.Store

/** The teacher's appraisals of a course's students: the list and filling one in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class CourseLaunchAppraiseListActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @After
    fun close() = MineFragmentTest.closeAll()

    @Test
    fun theTeacherScoresAStudentOnceEveryItemHasStars() {
        val main = MineFragmentTest.mine("13900000082")
        CourseLaunchAppraiseListActivity.openAction(main, "mcs1")
        val list = open(main, CourseLaunchAppraiseListActivity::class.java)
        idleUntil { text(list.window.decorView).contains("王小明") }
        // A row counts as checked when its check mark is visible; at the start, only the second
        // student's row is.
        fun checked(name: String) = row(list, R.id.id_rv_content, name).findViewById<View>(R.id.id_img_checked).isShown
        assertEquals(listOf(false, true), listOf(checked("王小明"), checked("李同学")))

        row(list, R.id.id_rv_content, "王小明").findViewById<View>(R.id.id_rl_item).performClick()
        val content = open(list, CourseLaunchAppraiseContentActivity::class.java)
        idleUntil { text(content.window.decorView).contains("小组合作") }
        click(content, R.id.id_tv_right) // 保存 with no stars
        idleUntil { toast() == "请为每一项打分" }

        // The 研学表现 item holds its own inner list of sub-items with rating bars, and that inner
        // list reuses the id id_rv_content, so searching inside the row finds the inner list.
        val stars = row(content, R.id.id_rv_content, "研学表现").findViewById<RecyclerView>(R.id.id_rv_content)
        // The first two sub-items get 4 and 5 stars; the stored total of 9 checked below is their
        // sum.
        listOf(4f, 5f).forEachIndexed { i, n -> stars.getChildAt(i).findViewById<RatingBar>(R.id.id_ratingBar).rating = n }
        row(content, R.id.id_rv_extra, "寄语").findViewById<EditText>(R.id.id_et_content_extra).setText("认真观察，积极提问。")
        click(content, R.id.id_tv_right)
        idleUntil { content.isFinishing }
        // The Store is read under the lock on Store.root(), as its other uses here are.
        val record = synchronized(Store.root()) { Store.find("client", "studentEvaluationRecords", "id", "ser1") }
        // The total is compared as 9L because the stored number is a Long, and equals would fail
        // against an Int.
        assertEquals(listOf(true, 9L), listOf(record["submit"], record["totalRecordScore"]))
        // Exactly one extra record must be stored, carrying the typed note as markContent.
        assertEquals("认真观察，积极提问。", (record["evaluationExtraRecords"] as List<*>).map { (it as Map<*, *>)["markContent"] }.single())

        back(content, list) // result 2: the list reloads
        // Once the list has reloaded, the scored student's row shows the check mark.
        idleUntil { MineFragmentTest.shown(list, R.id.id_rv_content) && checked("王小明") }
    }

    @Test
    fun aRecordFoundSubmittedOnLoadOffersNoSave() {
        val main = MineFragmentTest.mine("13900000082")
        CourseLaunchAppraiseContentActivity.openAction(main, "ser2", false, 1) // opened as not yet submitted
        val content = open(main, CourseLaunchAppraiseContentActivity::class.java)
        idleUntil { text(content.window.decorView).contains("观察认真，乐于分享。") }
        // Once the record loads as submitted, the right-hand text is empty, so no save action is
        // offered.
        assertEquals("", content.findViewById<TextView>(R.id.id_tv_right).text.toString())
        click(content, R.id.id_tv_right)
        // A null loading value shows that the tap started no request.
        assertNull(content.mViewModel.loading.value) // nothing is posted
    }
}
