/*
 * Checks the mine tab for a logged-in buyer. The header shows the user's name above their role,
 * and each entry row starts its own screen. The become-a-teacher row opens a dialog, and its
 * confirm button closes it.
 */
package com.draletix.qwz.ui.main.fragment.mine;

import static com.draletix.qwz.QwzStart.idle;
import static com.draletix.qwz.QwzStart.page;
import static com.draletix.qwz.QwzStart.started;
import static com.draletix.qwz.QwzStart.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.classes.ClassesActivity;
import com.draletix.qwz.ui.edit.EditActivity;
import com.draletix.qwz.ui.main.Buyer;
import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.ui.mycycle.MyCycleActivity;
import com.draletix.qwz.ui.myorder.MyOrderActivity;
import com.draletix.qwz.ui.mypartner.MyPartnerActivity;
import com.draletix.qwz.ui.searchmember.SearchMemberAcitivity;
import com.draletix.qwz.ui.setting.SettingActivity;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MineFragmentTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    /** The header shows the signed-in user; each row opens its screen, "become a teacher" the download dialog. */
    @Test
    public void headerShowsUserAndRowsOpenTheirScreens() {
        MainActivity main = Buyer.main(R.id.tv_mine);
        assertTrue(text(page(main)).contains("吴老师\n研学导师"));

        // Eight rows, each mapped to the screen it must start. Map.of has no fixed iteration
        // order, so the rows are clicked in any order; this works because each click is followed
        // at once by its own started check.
        Map<Integer, Class<? extends Activity>> rows = Map.of(R.id.iv_head, EditActivity.class, R.id.tv_my_class, ClassesActivity.class,
                R.id.tv_my_course, ClassesActivity.class, R.id.tv_my_log, MyCycleActivity.class, R.id.tv_my_order, MyOrderActivity.class,
                R.id.tv_settings, SettingActivity.class, R.id.tv_my_partner, MyPartnerActivity.class, R.id.tv_focus, SearchMemberAcitivity.class);
        rows.forEach((row, screen) -> {
            page(main).findViewById(row).performClick();
            started(main, screen);
        });

        page(main).findViewById(R.id.tv_to_teacher).performClick();
        idle();
        // The latest dialog is the one this click opened, and its decor view holds the message
        // text.
        Dialog download = ShadowDialog.getLatestDialog();
        assertTrue(text(download.getWindow().getDecorView()).contains("请下载完整版应用完成此操作"));
        download.findViewById(R.id.confirm).performClick();
        // Lets the confirm click's work finish before isShowing is read.
        idle();
        assertFalse(download.isShowing());
    }
}
