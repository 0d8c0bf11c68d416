package com.draletix.qwz.ui.classes;

import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.classes.FromMine.open;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.main.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ClassesActivityTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    /** Lets ButterKnife's click debounce (a static flag) re-enable before the looper is reset for the next test. */
    @After
    public void settle() {
        QwzStart.idle();
    }

    private static String page(ClassesActivity screen, int i) {
        return text(screen.mAdapter.getFragment(i).getView());
    }

    /** Mine → my classes (made / joined) and my courses (initiated / received). */
    @Test
    public void myClassesAndMyCoursesListTheirPages() {
        MainActivity main = FromMine.mine();
        ClassesActivity classes = open(main, R.id.tv_my_class, ClassesActivity.class);
        waitFor(() -> page(classes, 0).contains("三年级二班") && page(classes, 1).contains("初一五班"));
        assertTrue(page(classes, 0).contains("北京市第一实验小学"));
        assertFalse(page(classes, 0).contains("初一五班")); // made by 张老师, u1 only belongs to it

        ClassesActivity courses = open(main, R.id.tv_my_course, ClassesActivity.class);
        waitFor(() -> page(courses, 0).contains("故宫里的历史课") && page(courses, 1).contains("西湖水生态调查"));
        assertTrue(page(courses, 0).contains("已结束"));
        assertFalse(page(courses, 0).contains("西湖水生态调查")); // initiated by 张老师, received by u1
    }
}
