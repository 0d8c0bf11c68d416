/*
 * Tests the questionnaire of course mcs1. Confirming with nothing answered raises a toast naming
 * the first unanswered question. After a score is picked for each of the two rated questions and a
 * suggestion is typed, confirming stores the answers for the user. Opening the questionnaire again
 * shows those answers with no confirm button.
 */
package com.elbenex.client.ui.mine.course.questionnaire

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.onScreen
import com.elbenex.client.ClientTestSupport.row
import com.elbenex.client.ClientTestSupport.stored
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.mine.MineFragmentTest
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.open
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.shown
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.click
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.idle
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.toast
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A course's questionnaire, launched as the older course list's card opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class CourseQuestionnaireActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @After
    fun close() = MineFragmentTest.closeAll()

    @Test
    fun everyScoreIsNeededThenTheAnswersAreStoredAndShownReadOnly() {
        val main = MineFragmentTest.mine("13900000085")
        CourseQuestionnaireActivity.openAction(main, "mcs1")
        val survey = open(main, CourseQuestionnaireActivity::class.java)
        idleUntil { text(survey.window.decorView).contains("3.意见和建议") }
        assertTrue(text(survey.window.decorView).contains("请根据本次研学体验作答。"))
        click(survey, R.id.id_tv_confirm)
        // The toast is read without waiting because the check runs before any request; 课程内容 is
        // named as the first question still without a choice.
        assertEquals("请选择“课程内容”", toast())

        /** Question [n] of the list, scrolled to as a user scrolls; fails unless [id] in it is on the screen. */
        fun <T : View> question(n: Int, title: String, id: Int): T {
            // Scrolling and idling lay the question out, so row can find it and onScreen can check
            // the option itself is visible.
            survey.findViewById<RecyclerView>(R.id.id_rv_content).scrollToPosition(n)
            idle()
            return row(survey, R.id.id_rv_content, title).findViewById<T>(id).also { assertTrue(onScreen(it)) }
        }
        question<View>(0, "1.课程内容", R.id.id_tv_type_1_5).performClick()
        question<View>(1, "2.带队老师", R.id.id_tv_type_1_4).performClick()
        question<EditText>(2, "3.意见和建议", R.id.id_et_type_3_content).setText("希望多一些动手环节")
        assertTrue(onScreen(survey.findViewById(R.id.id_tv_confirm)))
        click(survey, R.id.id_tv_confirm)
        idleUntil { survey.isFinishing }
        // single fails unless the user has exactly one answer record, so a second submit would
        // break this check.
        val answers = stored("surveyAnswers").single { it["userId"] == "my5" }["answers"] as List<*>
        // The answers keep question order, with the typed text stored as the third optionContent.
        assertEquals(listOf("5", "4", "希望多一些动手环节"), answers.map { (it as Map<*, *>)["optionContent"] })

        CourseQuestionnaireActivity.openAction(main, "mcs1")
        val again = open(main, CourseQuestionnaireActivity::class.java)
        idleUntil { text(again.window.decorView).contains("希望多一些动手环节") }
        // Reopened after answering, the page shows the stored text and hides confirm.
        assertFalse(shown(again, R.id.id_tv_confirm))
    }
}
