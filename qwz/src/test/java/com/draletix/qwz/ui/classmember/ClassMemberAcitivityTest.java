/*
 * Drives the class member screen in Robolectric. Each test logs in from the Mine tab, opens a
 * class's detail, waits for its members to load, then taps the head's add-member button to reach
 * the member list. One test checks a member's info screen, a swipe removal that must reach the
 * backend Store, and the intent the add button sends to member search. The other follows the
 * invite popup's share path. Both tests rebuild the login and navigation from the start, so they
 * share no screen objects.
 */
package com.draletix.qwz.ui.classmember;

import static com.draletix.qwz.QwzStart.started;
import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.classes.FromMine.open;
import static com.draletix.qwz.ui.classes.FromMine.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.classdetails.ClassDetailsActivity;
import com.draletix.qwz.ui.classes.FromMine;
import com.draletix.qwz.ui.memberinfo.MemberInfoAcitivity;
import com.draletix.qwz.ui.searchmember.SearchMemberAcitivity;

import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import stub.backend.Store;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ClassMemberAcitivityTest {

    @BeforeClass
    public static void host() throws Exception {
        // Runs once before the class's first test, which is why JUnit requires @BeforeClass
        // methods to be static.
        QwzStart.host();
    }

    /** Lets ButterKnife's click debounce (a static flag) re-enable before the looper is reset for the next test. */
    @After
    public void settle() {
        QwzStart.idle();
    }

    /** Class detail → the head's add-member button opens the member list of the class. */
    private static ClassMemberAcitivity members() {
        ClassDetailsActivity details = FromMine.classDetails(FromMine.mine(), "三年级二班");
        // The detail screen is polled until its decor view shows a seeded member, so the tap below
        // happens only after the class data has arrived.
        waitFor(() -> text(details.getWindow().getDecorView()).contains("王小明"));
        return open(details, R.id.tv_add_member, ClassMemberAcitivity.class);
    }

    /** Members: listed with phone, one opens its info, one is removed, "add" opens the member search. */
    @Test
    public void membersShowOpenRemoveAndAdd() {
        ClassMemberAcitivity screen = members();
        RecyclerView list = screen.findViewById(R.id.rv);
        // Both rows must be present before either is used: row() returns null while the list is
        // still loading, and the calls below would then throw on null.
        waitFor(() -> row(list, "王小明") != null && row(list, "刘小红") != null);

        MemberInfoAcitivity info = open(screen, row(list, "王小明").findViewById(R.id.root), MemberInfoAcitivity.class);
        String shown = text(info.getWindow().getDecorView());
        assertTrue(shown.contains("13900000011"));
        assertTrue(shown.contains(info.getString(R.string.boy)));

        // swipeDelete finds the delete label anywhere in the row's view tree and clicks its
        // parent, so the swipe menu must already be laid out beside the row.
        FromMine.swipeDelete(row(list, "刘小红"));
        waitFor(() -> row(list, "刘小红") == null);
        // Reads under the Store.root() lock, the same one FromMine takes when it writes to the
        // Store, so the member list is not read mid-change.
        synchronized (Store.root()) {
            assertFalse(((List<?>) Store.find("qwz", "userGroups", "id", 101).get("memberIds")).contains("cu2"));
        }

        screen.findViewById(R.id.tv_add_member).performClick();
        // started() returns the intent the screen launched for that class; the -1 default makes a
        // missing type extra fail the assertion instead of passing.
        Intent search = started(screen, SearchMemberAcitivity.class);
        assertEquals(SearchMemberAcitivity.INT_ADD_GROUP_MEMBER, search.getIntExtra(SearchMemberAcitivity.STR_TYPE_KEY, -1));
    }

    /** Invite: the share popup offers WeChat; choosing it closes the popup and hands the class link to WeChat's SDK (not installed here). */
    @Test
    public void inviteOffersWeChatShare() {
        ClassMemberAcitivity screen = members();
        screen.findViewById(R.id.tv_invite_member).performClick();
        // getLatestDialog returns the most recently shown dialog, which is the invite popup
        // because the tap above just opened it.
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        popup.findViewById(R.id.tvWechat).performClick();
        assertFalse(popup.isShowing());
        // The WeChat SDK is not installed, so the request can only be observed through its log
        // line containing sendReq under the SDK's tag; waitFor polls until that entry appears.
        waitFor(() -> ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream().anyMatch(l -> l.msg.contains("sendReq")));
    }
}
