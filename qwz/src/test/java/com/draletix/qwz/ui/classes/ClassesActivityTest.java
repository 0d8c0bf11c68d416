package com.draletix.qwz.ui.classes;

import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.classes.FromMine.open;
import static com.draletix.qwz.ui.classes.FromMine.row;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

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

    private static RecyclerView page(ClassesActivity screen, int i) {
        return screen.mAdapter.getFragment(i).getView().findViewById(R.id.rv);
    }

    /** Mine → my classes (made / joined) and my courses (initiated / received). */
    @Test
    public void myClassesAndMyCoursesListTheirPages() {
        MainActivity main = FromMine.mine();
        ClassesActivity classes = open(main, R.id.tv_my_class, ClassesActivity.class);
        waitFor(() -> row(page(classes, 0), "三年级二班") != null && row(page(classes, 1), "初一五班") != null);
        assertTrue(text(row(page(classes, 0), "三年级二班")).contains("北京市第一实验小学"));
        assertNull(row(page(classes, 0), "初一五班")); // made by 张老师, u1 only belongs to it

        ClassesActivity courses = open(main, R.id.tv_my_course, ClassesActivity.class);
        waitFor(() -> row(page(courses, 0), "故宫里的历史课") != null && row(page(courses, 1), "西湖水生态调查") != null);
        assertTrue(text(row(page(courses, 0), "故宫里的历史课")).contains("已结束"));
        assertNull(row(page(courses, 0), "西湖水生态调查")); // initiated by 张老师, received by u1
    }
}
