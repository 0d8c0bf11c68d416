package com.draletix.qwz.ui.myorder;

import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.classes.FromMine.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BasePagerAdapter;
import com.draletix.qwz.ui.classes.FromMine;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.H5EF06CD9.wxapi.WXEntryActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.backend.QwzOrdersRoutes;
import stub.backend.Store;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MyOrderActivityTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    @After
    public void settle() {
        QwzStart.idle();
    }

    /** Mine → my orders, logged in as 李老师. */
    public static MyOrderActivity myOrders() {
        return open(FromMine.mine(), R.id.tv_my_order, MyOrderActivity.class);
    }

    /** The list of that tab, once it has loaded. */
    public static RecyclerView tab(MyOrderActivity screen, int i) {
        ViewPager vp = screen.findViewById(R.id.vp);
        vp.setCurrentItem(i);
        QwzStart.idle();
        RecyclerView rv = ((BasePagerAdapter) vp.getAdapter()).getFragment(i).getView().findViewById(R.id.rv);
        waitFor(() -> rv.getChildCount() > 0);
        return rv;
    }

    /** Stores an unpaid order that 李老师 made just now for 王小明 (西湖水生态调查 with lunch and insurance); returns its id. */
    public static String storeOrder() {
        synchronized (Store.root()) {
            List<Map<String, Object>> orders = Store.list("qwz", "mainOrders");
            String id = "o" + (orders.size() + 1);
            long now = System.currentTimeMillis();
            orders.add(new HashMap<>(Map.of("id", id, "purchaserUserId", "u1", "mainOrderType", 1L, "schoolId", "s2",
                    "itemIds", List.of("m2"), "memberIds", List.of("cu1", "cu2"), "paidMemberIds", new ArrayList<>(),
                    "beginTime", now + 864_000_000L, "createTime", now,
                    "supportStandard", Map.of("noonDinnerNeedPay", 2000L, "noonDinnerCount", 1L, "insurancePrice", 500L))));
            return id;
        }
    }

    private static List<Object> payments(String orderId, String channel) {
        synchronized (Store.root()) {
            return Store.list("qwz", "payments").stream().filter(p -> p.get("mainOrderId").equals(orderId) && p.get("channel").equals(channel))
                    .map(p -> p.get("paid")).collect(Collectors.toList());
        }
    }

    private static void click(View v) {
        v.performClick();
        QwzStart.idle();
    }

    /** Taps the newest order's pay button and the payment's button in the pay dialog; waits for the dialog to close or a message. */
    private static void pay(MyOrderActivity screen, RecyclerView mine, int channel) {
        click(mine.getChildAt(0).findViewById(R.id.tv_pay));
        int toasts = ShadowToast.shownToastCount();
        click(ShadowDialog.getLatestDialog().findViewById(channel));
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("pay") == null || ShadowToast.shownToastCount() > toasts);
    }

    /** Mine → my orders: my group orders, my invitations and the orders that others made for me, each with its status and amount. */
    @Test
    public void listsTheThreeKindsOfOrders() {
        MyOrderActivity screen = myOrders();
        RecyclerView mine = tab(screen, 0);
        mine.scrollToPosition(mine.getAdapter().getItemCount() - 1); // the seeded order is the oldest
        QwzStart.idle();
        String o1 = text(FromMine.row(mine, "故宫里的历史课"));
        assertTrue(o1, o1.contains("已支付") && o1.contains("学生：2人") && o1.contains("57.6")); // (380 + 2000 + 500) x 2 cents
        String o3 = text(tab(screen, 1));
        assertTrue(o3, o3.contains("敦煌壁画临摹") && o3.contains("已关闭") && o3.contains("10.4"));
        String o2 = text(tab(screen, 2));
        assertTrue(o2, o2.contains("西湖水生态调查") && o2.contains("已支付") && o2.contains("2.6")); // my own share
        assertFalse(o2.contains("故宫里的历史课"));
    }

    /** Pay by WeChat: nothing is paid until the payment is marked paid; WeChat's answer then refreshes the list. */
    @Test
    public void weChatPayShowsPaidOnceThePaymentSucceeds() {
        String id = storeOrder();
        MyOrderActivity screen = myOrders();
        RecyclerView mine = tab(screen, 0);
        assertTrue(text(mine.getChildAt(0)).contains("待支付"));
        pay(screen, mine, R.id.iv_wc);
        assertEquals(List.of(false), payments(id, "wx"));

        assertTrue(QwzOrdersRoutes.markPaid(id));
        WXEntryActivity wechat = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = 0;
        wechat.onResp(resp);
        waitFor(() -> text(mine.getChildAt(0)).contains("已支付"));
        assertTrue(wechat.isFinishing());
    }

    /** Alipay without its app (or network) leaves the order unpaid and the screen up; paying an order paid meanwhile is refused. */
    @Test
    public void alipayFailsQuietlyAndAPaidOrderIsNotPaidTwice() {
        String id = storeOrder();
        MyOrderActivity screen = myOrders();
        RecyclerView mine = tab(screen, 0);
        pay(screen, mine, R.id.iv_zfb);
        assertEquals(List.of(false), payments(id, "ali"));
        assertTrue(text(mine.getChildAt(0)).contains("待支付"));

        QwzOrdersRoutes.markPaid(id);
        pay(screen, mine, R.id.iv_wc);
        assertEquals("订单已支付", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(), payments(id, "wx"));
    }

    /** The pay dialog is open when the screen is recreated (a rotation): the app keeps running and the dialog is gone. */
    @Test
    public void payDialogClosesWhenTheScreenIsRecreated() {
        storeOrder();
        MyOrderActivity screen = myOrders();
        click(tab(screen, 0).getChildAt(0).findViewById(R.id.tv_pay));
        screen.recreate();
        QwzStart.idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
