/*
 * Checks the my-partners screen for user u1. A contact added to the store shows with the others,
 * and swiping it away deletes the stored contact. The add view starts the member search in its
 * add-member mode.
 */
package com.draletix.qwz.ui.mypartner;

import static com.draletix.qwz.QwzStart.started;
import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.classes.FromMine.open;
import static com.draletix.qwz.ui.classes.FromMine.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.classes.FromMine;
import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.ui.searchmember.SearchMemberAcitivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.backend.Store;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MyPartnerActivityTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    /** Lets ButterKnife's click debounce (a static flag) re-enable before the looper is reset for the next test. */
    @After
    public void settle() {
        QwzStart.idle();
    }

    /** Mine → my partners: listed with phone, one removed by its swipe menu, "add" opens the partner search. */
    @Test
    public void partnersShowRemoveAndAdd() {
        MainActivity main = FromMine.mine();
        synchronized (Store.root()) {
            // The contact is linked to u1 before the screen opens, so the first load lists it; the
            // HashMap keeps the entry mutable.
            Store.list("qwz", "contacts").add(new HashMap<>(Map.of("userId", "u1", "contactUserId", "cu2")));
        }
        MyPartnerActivity screen = open(main, R.id.tv_my_partner, MyPartnerActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv);
        waitFor(() -> row(list, "刘小红") != null);
        // Rows show phone numbers, checked here through the seeded partner's number.
        assertTrue(text(list).contains("13900000011")); // 王小明

        FromMine.swipeDelete(row(list, "刘小红"));
        waitFor(() -> row(list, "刘小红") == null);
        synchronized (Store.root()) {
            // The removal reached the store: no contact with cu2 remains.
            assertNull(Store.find("qwz", "contacts", "contactUserId", "cu2"));
        }

        screen.findViewById(R.id.tv_add_member).performClick();
        // The -1 default fails the check when the type extra is missing.
        assertEquals(SearchMemberAcitivity.INT_ADD_MEMEBER,
                started(screen, SearchMemberAcitivity.class).getIntExtra(SearchMemberAcitivity.STR_TYPE_KEY, -1));
    }
}
