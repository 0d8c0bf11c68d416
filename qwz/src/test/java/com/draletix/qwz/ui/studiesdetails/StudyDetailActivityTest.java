/*
 * Opens the study detail screen directly with a case id and checks what it shows for a stored case
 * and for an id the stub backend does not know.
 */
package com.draletix.qwz.ui.studiesdetails;

import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Nothing in the app opens this screen: it is started as Android would from its declaration, with the case id under "key". */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StudyDetailActivityTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    private static StudyDetailActivity open(String caseId) {
        // The case id goes under "key", the only extra the screen is given here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StudyDetailActivity.class).putExtra("key", caseId);
        return Robolectric.buildActivity(StudyDetailActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheCase() {
        StudyDetailActivity screen = open("sc2");
        // The title appears once the case has loaded, so the school and study time line can be
        // checked next.
        waitFor(() -> text(screen.getWindow().getDecorView()).contains("故宫古建筑研学"));
        assertTrue(text(screen.getWindow().getDecorView()).contains("北京市第一实验小学\n" + screen.getString(R.string.study_time) + "2023-10-01"));
    }

    @Test
    public void unknownCaseShowsTheBackendsMessage() {
        open("nope");
        // Any toast means the failed request has finished; its text is the backend's message, not
        // one of the app's strings.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("内容不存在", ShadowToast.getTextOfLatestToast());
    }
}
