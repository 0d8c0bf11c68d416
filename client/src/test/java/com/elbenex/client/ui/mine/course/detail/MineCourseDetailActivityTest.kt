/*
 * Reaches the course detail the way an opened push notice of extType 5 does, and checks what the
 * page and its subpages show. detail() starts the main screen, logs in, and broadcasts the
 * notice-opened action with a JSON extra naming the course. It then builds the activity that the
 * app started in reply. The tests cover the notice, background knowledge and report pages, hidden
 * empty parts, and a column course. They also cover the error state for a user not on the course.
 * Each activity built is added to MineFragmentTest.opened, so closeAll finishes it after the test.
 */
package com.elbenex.client.ui.mine.course.detail

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import cn.jpush.android.api.JPushInterface
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.onScreen
import com.elbenex.client.ClientTestSupport.row
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.mine.MineFragmentTest
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.open
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.shown
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.click
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.idle
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.toast
import com.elbenex.client.ui.mine.course.detail.knowledge.CourseDetailKnowledgeActivity
import com.elbenex.client.ui.mine.course.detail.notice.CourseDetailNoticeActivity
import com.elbenex.client.ui.mine.course.detail.report.MineCourseEvaluateActivity
import com.elbenex.client.ui.mine.course.detail.report.StudyReportH5Activity
import com.elbenex.client.utils.dialog.ShareDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A course of mine in detail, as the push notice of type 5 opens it: its notices, background knowledge and reports. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class MineCourseDetailActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()

        /** The course detail that the push notice for course [id] opens, with the user [phone] logged in. */
        fun detail(phone: String, id: String, title: String): MineCourseDetailActivity {
            // The main screen is recorded in opened at once, so closeAll finishes it even if a
            // later step fails.
            MineFragmentTest.opened += ClientTestSupport.startMain()
            ClientTestSupport.login(phone, "mine1234")
            val app = RuntimeEnvironment.getApplication()
            // setPackage limits the broadcast to this app. The extra carries type 5, the course id
            // as toId and the title as toName, with an empty toLink.
            app.sendBroadcast(Intent(JPushInterface.ACTION_NOTIFICATION_OPENED).setPackage(app.packageName)
                .putExtra(JPushInterface.EXTRA_EXTRA, """{"extType":"5","toId":"$id","toLink":"","toName":"$title"}"""))
            // Running the looper lets the receiver handle the broadcast and start its activity
            // before nextStartedActivity is read.
            idle()
            // Building from the started intent gives the detail the same extras the notice
            // produced; setup takes it through create, start and resume.
            return Robolectric.buildActivity(MineCourseDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup()
                .also { MineFragmentTest.opened += it }.get()
        }
    }

    @After
    fun close() = MineFragmentTest.closeAll()

    @Test
    fun detailShowsItsPartsNoticesAndBackgroundKnowledge() {
        val detail = detail("13900000081", "mcs1", "故宫研学（暑期营）")
        // The service agency line comes from the loaded detail, so its text means the request has
        // returned.
        idleUntil { text(detail.window.decorView).contains("研学服务机构：北京知行研学") }
        assertTrue(text(detail.window.decorView).lines().containsAll(listOf("学习中", "午门", "太和殿", "故宫建筑研究报告", "故宫青年旅舍 302 室")))
        // Both the in-class and the after-class lists must have their rows laid out within the
        // screen.
        assertTrue(onScreen(row(detail, R.id.id_rv_in_class, "太和殿")) && onScreen(row(detail, R.id.id_rv_after_class, "故宫建筑研究报告")))

        assertTrue(onScreen(detail.findViewById(R.id.id_tv_pre_notice)))
        click(detail, R.id.id_tv_pre_notice)
        val notice = open(detail, CourseDetailNoticeActivity::class.java)
        // The notice page shows each heading followed by its content, line by line.
        assertTrue(text(notice.window.decorView).contains("集合时间\n7月1日 7:30 午门广场\n携带物品\n身份证、水杯、笔记本\n"))

        assertTrue(onScreen(detail.findViewById(R.id.id_tv_pre_background)))
        click(detail, R.id.id_tv_pre_background)
        val knowledge = open(detail, CourseDetailKnowledgeActivity::class.java)
        assertTrue(text(knowledge.window.decorView).contains("紫禁城始建于明永乐四年，是明清两代的皇宫。"))
        assertTrue(shown(knowledge, R.id.id_gsy_player) && !shown(knowledge, R.id.id_scale_img)) // the video comes before the picture
        assertTrue(onScreen(row(knowledge, R.id.id_rv_link, "馆内导览")))
        // The first link starts an ACTION_VIEW intent carrying its address as data.
        row(knowledge, R.id.id_rv_link, "故宫博物院").performClick()
        val page = shadowOf(knowledge).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "https://www.dpm.example/"), listOf(page.action, page.dataString))
        row(knowledge, R.id.id_rv_link, "馆内导览").performClick()
        // The second link's address is refused with a toast, and the test reads that toast without
        // waiting.
        assertEquals("网页地址错误", toast())
    }

    @Test
    fun evaluationReportShowsMyScoreAndTheStudyReportSharesItsLink() {
        val detail = detail("13900000081", "mcs1", "故宫研学（暑期营）")
        idleUntil { text(detail.window.decorView).contains("研学服务机构：北京知行研学") }
        assertTrue(onScreen(detail.findViewById(R.id.sl_evaluate_report)))
        click(detail, R.id.sl_evaluate_report)
        val evaluate = open(detail, MineCourseEvaluateActivity::class.java)
        // The score arrives with the evaluation request, so the test waits for it before reading
        // the rest.
        idleUntil { text(evaluate.window.decorView).contains("92 分") }
        assertTrue(text(evaluate.window.decorView).contains("180 分钟\n成果已提交\n92 分\n观察细致，报告完整。\n"))
        assertTrue(onScreen(evaluate.findViewById(R.id.tv_reportNote)))

        assertTrue(onScreen(detail.findViewById(R.id.sl_study_report)))
        click(detail, R.id.sl_study_report)
        val report = open(detail, StudyReportH5Activity::class.java)
        // The report page is given a url extra built from the course id, with hideQRCode=false.
        assertEquals("https://share.service.example/mid.html?id=mcs1&hideQRCode=false", report.intent.getStringExtra("url"))
        // The report page shows a right-hand 分享 action in its title bar.
        assertTrue(report.findViewById<TextView>(R.id.id_tv_right).isShown)
        assertEquals("分享", report.findViewById<TextView>(R.id.id_tv_right).text.toString())
        click(report, R.id.id_tv_right)
        // The share dialog is added through the fragment manager, so the test waits until it is
        // among the fragments.
        idleUntil { report.supportFragmentManager.fragments.any { it is ShareDialog } }
        val share = report.supportFragmentManager.fragments.filterIsInstance<ShareDialog>().single()
        // The dialog's buttons live in its own window, not in the activity's view tree, so the
        // click searches the dialog window's decor view.
        ClientTestSupport.click(share.requireDialog().window!!.decorView, "复制链接")
        val clip = (report.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // The copied text is the course title, a full-width colon, then a report link keyed by
        // recordId rather than by the course id.
        assertEquals("故宫研学（暑期营）：https://share.service.example/report.html?recordId=usr1", clip.getItemAt(0).text.toString())
    }

    @Test
    fun entriesWithoutTheirContentStayHiddenAndAColumnShowsOnlyItsReports() {
        val course = detail("13900000081", "mcs2", "西湖水生态调查") // no after-class exercise, no dormitory
        idleUntil { text(course.window.decorView).contains("研学服务机构：") }
        // Both views stay hidden when the course lacks their content.
        assertFalse(shown(course, R.id.tv_after_exercise) || shown(course, R.id.ll_dormitory))

        MineCourseDetailActivity.openAction(course, "mcs3", "航天科普专栏") // a column: its after-class part only
        val column = open(course, MineCourseDetailActivity::class.java)
        idleUntil { text(column.window.decorView).contains("研学服务机构：") }
        // In a column, the after part's header reads 研学报告.
        assertEquals("研学报告", MineFragmentTest.label(column, R.id.tv_after))
        assertFalse(shown(column, R.id.ll_before) || shown(column, R.id.ll_middle) || shown(column, R.id.sl_study_report))
        assertTrue(shown(column, R.id.sl_evaluate_report) && onScreen(column.findViewById(R.id.sl_evaluate_report)))
        assertTrue(onScreen(row(column, R.id.id_rv_after_class, "火箭发射观察报告")))
    }

    @Test
    fun aCourseThatIsNotMineShowsTheErrorState() {
        val detail = detail("13900000084", "mcs1", "故宫研学（暑期营）")
        // Without the course, the detail request ends in the 课程不存在 toast, and the page shows its
        // retry view instead of content.
        idleUntil { toast() == "课程不存在" }
        assertTrue(shown(detail, R.id.load_error_retry))
    }
}
