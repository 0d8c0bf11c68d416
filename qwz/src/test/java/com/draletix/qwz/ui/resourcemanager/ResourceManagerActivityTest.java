/*
 * Tests the study-base screens reached from the discover tab. The base list loads with names and
 * addresses, and a base's image opens the picture preview with that image's URL. A base opens its
 * area page with one tab per section that has content, in the order shown. That page's share
 * dialog offers WeChat and closes once it is tapped. Each screen is built from the intent the
 * previous one started.
 */
package com.draletix.qwz.ui.resourcemanager;

import static com.draletix.qwz.QwzStart.idle;
import static com.draletix.qwz.QwzStart.page;
import static com.draletix.qwz.QwzStart.started;
import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.classes.FromMine.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.ui.main.fragment.discover.FromDiscover;
import com.draletix.qwz.ui.preview.PreViewActivity;
import com.draletix.qwz.ui.resourcearea.ResourceAreaActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ResourceManagerActivityTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    /** Discover → study bases → a base: a tab per section that has content, with its text; share offers WeChat. */
    @Test
    public void baseOpensWithItsSectionsAndShares() {
        MainActivity main = FromDiscover.start();
        // This link on the discover page starts the base list.
        page(main).findViewById(R.id.tv_study_resource).performClick();
        ResourceManagerActivity bases = Robolectric.buildActivity(ResourceManagerActivity.class, started(main, ResourceManagerActivity.class)).setup().get();
        RecyclerView list = bases.findViewById(R.id.rv);
        // The list counts as loaded once a seeded address appears; only then is the other base's
        // name checked.
        waitFor(() -> text(list).contains("浙江省杭州市西湖区天目山路518号"));
        assertTrue(text(list).contains("故宫研学中心"));

        // Tapping this base's iv_1 opens the preview, not the base.
        row(list, "故宫研学中心").findViewById(R.id.iv_1).performClick();
        // The preview receives the image URL in its key extra.
        assertEquals("https://cdn.media.example/img/rm2-ad.png", started(bases, PreViewActivity.class).getStringExtra("key"));

        // Tapping this base's main image opens its area page.
        row(list, "西溪湿地研学基地").findViewById(R.id.iv).performClick();
        ResourceAreaActivity base = Robolectric.buildActivity(ResourceAreaActivity.class, started(bases, ResourceAreaActivity.class)).setup().get();
        TabLayout tabs = base.findViewById(R.id.tl);
        // Only two sections of this base have content, so exactly two tabs are expected.
        waitFor(() -> tabs.getTabCount() == 2);
        // The site tab comes first and the restaurant tab second.
        assertEquals(base.getString(R.string.site), tabs.getTabAt(0).getText().toString());
        assertEquals(base.getString(R.string.restaurant), tabs.getTabAt(1).getText().toString());
        // Runs pending work so the first tab's page can bind its text before the check.
        idle();
        assertTrue(text(base.getWindow().getDecorView()).contains("湿地观鸟台与水质监测站"));

        base.findViewById(R.id.iv_share).performClick();
        idle();
        Dialog share = ShadowDialog.getLatestDialog();
        View wechat = share.findViewById(R.id.tvWechat);
        // isShown also requires every ancestor to be visible, so this checks the option can
        // actually be seen in the dialog.
        assertTrue(wechat.isShown());
        wechat.performClick();
        idle();
        // Choosing WeChat dismisses the dialog.
        assertFalse(share.isShowing());
    }
}
