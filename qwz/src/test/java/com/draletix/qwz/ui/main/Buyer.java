package com.draletix.qwz.ui.main;

import static com.draletix.qwz.QwzStart.tab;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.ui.classes.FromMine;
import com.draletix.qwz.ui.login.LoginActivityTest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import stub.backend.Store;

/** The courses area's way in: the seeded buyer 吴老师 (gu1), logged in from the app's start, and that buyer's stored cart. */
public final class Buyer {
    private Buyer() {}

    /** The app started and logged in as the buyer (through the login screen that a Mine row opens), on that tab. */
    public static MainActivity main(int tab) {
        MainActivity main = LoginActivityTest.loggedInMine("13500000001", "qwz500001");
        tab(main, tab);
        return main;
    }

    /** Stores the buyer's cart as these courses. */
    public static void setCart(String... productIds) {
        synchronized (Store.root()) {
            List<Map<String, Object>> items = Store.list("qwz", "cartItems");
            items.removeIf(c -> "gu1".equals(c.get("userId")));
            for (String id : productIds) items.add(new HashMap<>(Map.of("id", "t-" + id, "userId", "gu1", "productId", id)));
        }
    }

    /** The courses in the buyer's stored cart. */
    public static List<Object> cart() {
        synchronized (Store.root()) {
            return Store.list("qwz", "cartItems").stream().filter(c -> "gu1".equals(c.get("userId")))
                    .map(c -> c.get("productId")).collect(Collectors.toList());
        }
    }

    /** The row of the list that shows the text; fails when there is none. */
    public static View row(RecyclerView list, String text) {
        View row = FromMine.row(list, text);
        if (row == null) throw new AssertionError("no row " + text);
        return row;
    }
}
