/*
 * Tests the cart tab against the stub backend. The cart is seeded through Buyer.setCart, and each
 * course shows with its stored price. The select-all box and the row boxes drive the selected
 * counter, and a swipe deletes a course from the stored cart. Going on hands only the checked
 * courses to DatePickerActivity through shared preferences.
 */
package com.draletix.qwz.ui.main.fragment.shopping;

import static com.draletix.qwz.QwzStart.idle;
import static com.draletix.qwz.QwzStart.page;
import static com.draletix.qwz.QwzStart.started;
import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.classes.FromMine.swipeDelete;
import static com.draletix.qwz.ui.main.Buyer.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.datepick.DatePickerActivity;
import com.draletix.qwz.ui.main.Buyer;
import com.draletix.qwz.ui.main.MainActivity;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShoppingFragmentTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    /** The stored cart with the stored prices; select all or some, delete one, go on to the date with the chosen ones. */
    @Test
    public void cartSelectsDeletesAndHandsChosenCoursesToDatePicker() {
        Buyer.setCart("gm1", "gm2");
        MainActivity main = Buyer.main(R.id.tv_shopping);
        RecyclerView list = page(main).findViewById(R.id.rv);
        TextView selected = page(main).findViewById(R.id.tv_select_cnt);
        CheckBox all = page(main).findViewById(R.id.checkBox);
        // The list loads asynchronously, so the test waits until a title shows before reading the
        // rows.
        waitFor(() -> text(list).contains("湿地观鸟"));
        assertTrue(text(row(list, "长城脚下的地理课")).contains("￥128.0"));
        assertTrue(text(row(list, "湿地观鸟")).contains("￥99.0"));
        assertEquals("已选 0 个", selected.getText().toString());

        // Select all checks both rows, so the counter goes from 0 to 2. Unchecking one row then
        // gives 1 and clears select-all, with no idle needed in between.
        all.performClick();
        idle(); // the rows are drawn again
        assertEquals("已选 2 个", selected.getText().toString());
        row(list, "湿地观鸟").findViewById(R.id.cb).performClick();
        assertEquals("已选 1 个", selected.getText().toString());
        assertFalse(all.isChecked());

        swipeDelete(row(list, "湿地观鸟"));
        waitFor(() -> !text(list).contains("湿地观鸟"));
        // The delete also removed the course from the stored cart, so only gm1 is left.
        assertEquals(List.of("gm1"), Buyer.cart());

        page(main).findViewById(R.id.tv_ask).performClick();
        started(main, DatePickerActivity.class);
        // The chosen courses travel as JSON in the idaka preferences under ac_key; the empty
        // default makes the check fail if nothing was written.
        String handedOn = main.getSharedPreferences("idaka", Context.MODE_PRIVATE).getString("ac_key", "");
        assertTrue(handedOn, handedOn.contains("\"productId\":\"gm1\"") && !handedOn.contains("gm2"));
    }

    /** Going on with nothing chosen is refused; deleting a course that is no longer in the stored cart leaves the row. */
    @Test
    public void checkoutNeedsAChoiceAndDeleteNeedsTheStoredItem() {
        Buyer.setCart("gm1");
        MainActivity main = Buyer.main(R.id.tv_shopping);
        RecyclerView list = page(main).findViewById(R.id.rv);
        waitFor(() -> text(list).contains("长城脚下的地理课"));

        while (shadowOf(main).getNextStartedActivity() != null) continue; // those of the start and the login
        // Earlier started activities were drained just above, so the assertNull below sees only
        // what this tap started. It started nothing, since no course is checked.
        page(main).findViewById(R.id.tv_ask).performClick();
        assertEquals(main.getString(R.string.please_select_course), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        // The stored cart is emptied after the list has loaded, so the row is still shown while
        // the backend no longer holds the course.
        Buyer.setCart(); // emptied meanwhile, e.g. from another device
        swipeDelete(row(list, "长城脚下的地理课"));
        // String.valueOf turns a missing toast into "null", so equals never meets null. The delete
        // is refused with the not-in-cart message.
        waitFor(() -> "购物车中没有该课程".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // After the refusal settles, the row must still be in the list.
        idle();
        assertTrue(text(list).contains("长城脚下的地理课"));
    }
}
