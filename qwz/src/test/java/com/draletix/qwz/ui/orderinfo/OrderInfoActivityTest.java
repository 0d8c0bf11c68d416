package com.draletix.qwz.ui.orderinfo;

import static com.draletix.qwz.QwzStart.page;
import static com.draletix.qwz.QwzStart.started;
import static com.draletix.qwz.QwzStart.tab;
import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.classes.FromMine.finishInto;
import static com.draletix.qwz.ui.classes.FromMine.open;
import static com.draletix.qwz.ui.classes.FromMine.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.classes.FromMine;
import com.draletix.qwz.ui.datepick.DatePickerActivity;
import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.ui.myorder.MyOrderActivity;
import com.draletix.qwz.ui.orderselect.OrderSelectActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.backend.Store;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OrderInfoActivityTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    @After
    public void settle() {
        QwzStart.idle();
    }

    /** The class that the orders take with its seeded members (other tests add and remove some). */
    @Before
    public void seededClass() {
        synchronized (Store.root()) {
            Store.find("qwz", "userGroups", "id", 101).put("memberIds", new ArrayList<>(List.of("cu1", "cu2")));
        }
    }

    /** Cart → the checked course → a date ten days ahead → the order form, once its lists and prices have loaded. */
    private static OrderInfoActivity orderForm() {
        MainActivity main = FromMine.mine();
        tab(main, R.id.tv_shopping);
        waitFor(() -> text(page(main)).contains("西湖水生态调查"));
        row(page(main).findViewById(R.id.rv), "西湖水生态调查").findViewById(R.id.cb).performClick();
        DatePickerActivity picker = open(main, page(main).findViewById(R.id.tv_ask), DatePickerActivity.class);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 10);
        ((DatePicker) picker.findViewById(R.id.dp)).updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        OrderInfoActivity form = open(picker, R.id.tv, OrderInfoActivity.class);
        waitFor(() -> { // the app keeps what the form loads (prices, classes, contacts) in its shared state
            String loaded = form.getSharedPreferences("idaka", Context.MODE_PRIVATE).getString("ac_key", "");
            return loaded.contains("mForBuyInfo") && loaded.contains("mUserGroups") && loaded.contains("mContactsUser");
        });
        assertTrue(text(form.findViewById(R.id.rv)).contains("开课时间：" + day.get(Calendar.YEAR) + "-" + (day.get(Calendar.MONTH) + 1) + "-" + day.get(Calendar.DAY_OF_MONTH)));
        return form;
    }

    /** The form's own row (the list's last), where the member and extras fields are. */
    private static View formRow(OrderInfoActivity form) {
        RecyclerView rv = form.findViewById(R.id.rv);
        return rv.getChildAt(rv.getChildCount() - 1);
    }

    private static View submit(OrderInfoActivity form) {
        return ((View) form.findViewById(R.id.tv_item1).getParent()).findViewById(R.id.tv_item2);
    }

    /** Member picker: taps each row that shows one of the texts, then goes back. */
    private static void pickMembers(OrderInfoActivity form, String... rows) {
        OrderSelectActivity select = open(form, formRow(form).findViewById(R.id.tv_item2), OrderSelectActivity.class);
        RecyclerView rv = select.findViewById(R.id.rv);
        QwzStart.idle();
        for (String r : rows) {
            View v = row(rv, r);
            click(v.findViewById(R.id.cb) != null ? v.findViewById(R.id.cb) : v.findViewById(R.id.rb));
        }
        select.onBackPressed();
        finishInto(select, form);
        QwzStart.idle();
    }

    private static void click(View v) {
        v.performClick();
        QwzStart.idle();
    }

    private static List<Map<String, Object>> orders() {
        return Store.list("qwz", "mainOrders");
    }

    /** Cart → date → form: lunch on two days, me and my class → submit → my orders shows it with the total. */
    @Test
    public void submitsTheFormAndListsTheOrder() {
        OrderInfoActivity form = orderForm();
        click(formRow(form).findViewById(R.id.tv_sub_item1)); // meals
        Dialog food = ShadowDialog.getLatestDialog();
        View lunch = food.findViewById(R.id.item2);
        click(lunch.findViewById(R.id.tv_item2)); // + (ButterKnife lets one click through per main-looper turn)
        click(lunch.findViewById(R.id.tv_item2));
        click(food.findViewById(R.id.tv_confirm));
        assertTrue(text(formRow(form)).contains("￥20.0X2"));

        pickMembers(form, "李老师", "三年级二班");
        assertTrue(text(formRow(form)).contains("3人"));
        assertTrue(text(formRow(form)).contains("北京市第一实验小学"));
        String coast = ((TextView) form.findViewById(R.id.tv_item1)).getText().toString();
        String total = coast.substring(coast.indexOf("￥") + 1, coast.indexOf(form.getString(R.string.yuan)));
        // (260 course + 2 x 2000 lunch) x 3 students, in cents, as the stored order counts it
        assertEquals("127.8", total);
        int before = orders().size();
        submit(form).performClick();
        waitFor(form::isFinishing);
        assertEquals("下单成功", ShadowToast.getTextOfLatestToast());

        Map<String, Object> order = orders().get(before);
        assertEquals(Set.of("u1", "cu1", "cu2"), Set.copyOf((List<?>) order.get("memberIds")));
        ActivityController<MyOrderActivity> shown = Robolectric.buildActivity(MyOrderActivity.class, started(form, MyOrderActivity.class)).setup();
        MyOrderActivity myOrders = shown.get();
        waitFor(() -> text(myOrders.findViewById(R.id.vp)).contains("￥" + total)); // the stored order's total is the form's
        assertTrue(text(myOrders.findViewById(R.id.vp)).contains("学生：3人"));
        // Leaving the screen drops the other tabs' page loads, which would otherwise answer into the next test.
        shown.pause().stop().destroy();
    }

    /** Breakfast and lunch once each for a class of two: the form's share per person is the stored order's, to the fen. */
    @Test
    public void sharesTheTotalPerPersonInWholeFen() {
        OrderInfoActivity form = orderForm();
        click(formRow(form).findViewById(R.id.tv_sub_item1)); // meals
        Dialog food = ShadowDialog.getLatestDialog();
        click(food.findViewById(R.id.item3).findViewById(R.id.tv_item2)); // breakfast +
        click(food.findViewById(R.id.item2).findViewById(R.id.tv_item2)); // lunch +
        click(food.findViewById(R.id.tv_confirm));
        pickMembers(form, "三年级二班");
        assertTrue(text(formRow(form)).contains("2人"));
        // (260 course + 1000 breakfast + 2000 lunch) x 2 students = 65.2; each pays 32.6
        String coast = ((TextView) form.findViewById(R.id.tv_item1)).getText().toString();
        assertTrue(coast, coast.contains("￥65.2" + form.getString(R.string.yuan)) && coast.endsWith("    ￥32.6"));
        submit(form).performClick();
        waitFor(form::isFinishing);
        MyOrderActivity myOrders = Robolectric.buildActivity(MyOrderActivity.class, started(form, MyOrderActivity.class)).setup().get();
        waitFor(() -> text(myOrders.findViewById(R.id.vp)).contains("￥65.2")); // stored: 3260 fen a student, 2 students
        assertTrue(text(myOrders.findViewById(R.id.vp)).contains("学生：2人"));
    }

    /** Submitting with no school, then with the school but no member, is refused with the app's messages; nothing is stored. */
    @Test
    public void refusesAnOrderWithoutSchoolOrMembers() {
        OrderInfoActivity form = orderForm();
        int before = orders().size();
        click(submit(form));
        assertEquals(form.getString(R.string.input_school), ShadowToast.getTextOfLatestToast());
        pickMembers(form, "三年级二班"); // the class brings its school
        pickMembers(form, "三年级二班"); // taken off again: the school stays, no member is left
        assertTrue(text(formRow(form)).contains("0人"));
        click(submit(form));
        assertEquals(form.getString(R.string.select_members), ShadowToast.getTextOfLatestToast());
        assertEquals(before, orders().size());
    }

    /** Meals chosen, then the dialog opened again: + counts on from the saved count, and the form shows the new one. */
    @Test
    public void reopenedMealsCountOnFromTheSavedCount() {
        OrderInfoActivity form = orderForm();
        click(formRow(form).findViewById(R.id.tv_sub_item1)); // meals
        click(ShadowDialog.getLatestDialog().findViewById(R.id.item2).findViewById(R.id.tv_item2)); // lunch +
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        click(formRow(form).findViewById(R.id.tv_sub_item1)); // meals again: lunch shows 1
        click(ShadowDialog.getLatestDialog().findViewById(R.id.item2).findViewById(R.id.tv_item2)); // lunch +
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        assertTrue(text(formRow(form)).contains("￥20.0X2"));
    }

    /** The class chosen for a refused submit and then taken off again is not sent with the next submit. */
    @Test
    public void classTakenOffIsNotSentAgain() {
        OrderInfoActivity form = orderForm();
        pickMembers(form, "三年级二班");
        synchronized (Store.root()) { // its members have left meanwhile, so the backend refuses the order
            Store.find("qwz", "userGroups", "id", 101).put("memberIds", new ArrayList<>());
        }
        int before = orders().size();
        click(submit(form));
        waitFor(() -> "请选择成员".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        pickMembers(form, "三年级二班", "李老师"); // the class off, me on
        click(submit(form));
        waitFor(form::isFinishing);
        assertEquals(before + 1, orders().size());
        assertNull(orders().get(before).get("userGroupId"));
    }

    /** The meals dialog is open when the form is recreated (a rotation): the app keeps running and the dialog is gone. */
    @Test
    public void mealsDialogClosesWhenTheFormIsRecreated() {
        OrderInfoActivity form = orderForm();
        click(formRow(form).findViewById(R.id.tv_sub_item1)); // meals
        form.recreate();
        QwzStart.idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
