/*
 * Checks that the order screen's three rule rows each open a rule page carrying the store's title
 * and text, and that the rule page displays that text. Controllers gathered in the shared opened
 * list are torn down after each test.
 */
package com.elbenex.client.ui.cart.order.rule

import android.widget.TextView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.onScreen
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.tap
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.cart.order.OrderCreateActivityTest.Companion.build
import com.elbenex.client.ui.cart.order.OrderCreateActivityTest.Companion.opened
import com.elbenex.client.ui.cart.order.OrderCreateActivityTest.Companion.order
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class OrderCreateRuleActivityTest {

    companion object {
        /**
         * Starts the stub backend once for the whole class, before any screen asks it for data.
         */
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    /**
     * Pauses, stops and destroys every controller in the shared list, then empties it, so no
     * screen from this test is still alive in the next one.
     */
    @After
    fun close() = opened.onEach { it.pause().stop().destroy() }.clear()

    @Test
    fun theOrderScreenOpensItsStoresRules() {
        val order = order("13900000033", "sku-mc1-a")
        // Each rule row is tapped in turn, and the intent it started is kept in the same order as
        // the ids.
        val rules = listOf(R.id.id_ll_order_notice, R.id.id_ll_order_buy, R.id.id_rl_insurance).map {
            tap(order, it)
            started(order, OrderCreateRuleActivity::class.java)
        }
        assertEquals(listOf("订购协议" to "订购协议：下单即同意京城研学中心的服务条款。", "购买须知" to "购买须知：出发前七天可免费取消。",
            "保险说明" to "保险说明：每位学员一份，保障行程期间意外。"), rules.map { it.getStringExtra("title") to it.getStringExtra("content") })

        // The third intent, the insurance rule, builds a real rule screen so the test can check
        // how the page renders its extras.
        val rule = build(OrderCreateRuleActivity::class.java, rules[2])
        assertEquals("保险说明：每位学员一份，保障行程期间意外。", rule.findViewById<TextView>(R.id.id_tv_content).text.toString())
        assertTrue(onScreen(rule.findViewById(R.id.id_tv_content)))
        assertTrue(text(rule.window.decorView).lines().contains("保险说明")) // the title
    }
}
