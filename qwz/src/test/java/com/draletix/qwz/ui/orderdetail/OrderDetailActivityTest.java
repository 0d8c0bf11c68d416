/*
 * Reaches an order's detail through my orders, reusing MyOrderActivityTest's helpers. storeOrder
 * adds an unpaid order for two members, which shows as the first row of the first tab, and that
 * row opens OrderDetailActivity. The tests read the header, the price dialog opened from the
 * right-hand title item and the members screen. They also check that the price dialog is gone
 * after the screen is recreated.
 */
package com.draletix.qwz.ui.orderdetail;

import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.classes.FromMine.open;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.myorder.MyOrderActivity;
import com.draletix.qwz.ui.myorder.MyOrderActivityTest;
import com.draletix.qwz.ui.ordermembers.OrderMemberActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OrderDetailActivityTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    @After
    public void settle() {
        QwzStart.idle();
    }

    /** My orders → an order → its price detail (from the loaded detail) and its members. */
    @Test
    public void showsThePriceDetailAndTheMembers() {
        MyOrderActivityTest.storeOrder();
        MyOrderActivity orders = MyOrderActivityTest.myOrders();
        RecyclerView mine = MyOrderActivityTest.tab(orders, 0);
        OrderDetailActivity detail = open(orders, mine.getChildAt(0), OrderDetailActivity.class);
        String head = text(detail.getWindow().getDecorView());
        // The total is (260 + 2000 + 500) × 2 = 5520 cents, shown as ￥55.2, for the order's two
        // members.
        assertTrue(head, head.contains("￥55.2") && head.contains("杭州市西湖中学") && head.contains("2人"));

        waitFor(() -> { // a tap before the detail has loaded only asks for it again
            detail.findViewById(R.id.tv_right_item).performClick();
            QwzStart.idle();
            return ShadowDialog.getLatestDialog() != null;
        });
        Dialog prices = ShadowDialog.getLatestDialog();
        String lines = text(prices.getWindow().getDecorView());
        // course 260, lunch 2000 x 1, insurance 500 per student; two students
        assertTrue(lines, lines.contains("￥2.6") && lines.contains("￥20.0×1份") && lines.contains("￥5.0") && lines.contains("￥55.2"));
        prices.dismiss();

        // tv_item5 opens the members screen. Both stored members show with the unpaid status that
        // storeOrder gave them, since its paid member list is empty.
        OrderMemberActivity members = open(detail, R.id.tv_item5, OrderMemberActivity.class);
        String rows = text(members.findViewById(R.id.rv));
        assertTrue(rows, rows.contains("王小明") && rows.contains("刘小红") && rows.contains("待支付"));
    }

    /** The price detail is open when the screen is recreated (a rotation): the app keeps running and the detail is gone. */
    @Test
    public void priceDetailClosesWhenTheScreenIsRecreated() {
        MyOrderActivityTest.storeOrder();
        MyOrderActivity orders = MyOrderActivityTest.myOrders();
        OrderDetailActivity detail = open(orders, MyOrderActivityTest.tab(orders, 0).getChildAt(0), OrderDetailActivity.class);
        // Uses the same retry as the first test until the price dialog exists, then recreates the
        // screen with the dialog open.
        waitFor(() -> {
            detail.findViewById(R.id.tv_right_item).performClick();
            QwzStart.idle();
            return ShadowDialog.getLatestDialog() != null;
        });
        detail.recreate();
        QwzStart.idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
