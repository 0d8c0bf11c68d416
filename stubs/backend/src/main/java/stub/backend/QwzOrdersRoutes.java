// Stand-in for the qwz app's backend, orders area: the price standard of an order's extras, order
// submit, my orders / member orders, order detail, and the WeChat / Alipay app-pay parameters
// (api-pay/*). A stand-in for a payment service: nothing is ever paid here unless a test calls markPaid.
package stub.backend;

import static stub.backend.QwzRoutes.APP;
import static stub.backend.QwzRoutes.login;
import static stub.backend.QwzRoutes.on;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * A stored order (collection mainOrders) keeps what was bought: itemIds (courses), memberIds (the
 * students, a chosen class's members included), paidMemberIds, the chosen extras (supportStandard:
 * unit prices in cents from buyStandard, and counts) and createTime. Amounts follow the app's order
 * form: one student's share = the courses' prices + each extra's count x price + insurance; the total
 * = share x students. An order may be paid for 24 hours, by its maker (every unpaid share at once) or
 * by a member (their own share); it is paid when every share is.
 */
public final class QwzOrdersRoutes {
  private static final String ORDER = "api-order/order/mainOrder/";
  private static final long PAY_WINDOW = 24 * 60 * 60 * 1000L;
  private static final String[] EXTRAS = {"morningDinner", "noonDinner", "nightDinner", "accommodation", "car"};
  private static final String[] COUNTS = {"morningDinnerCount", "noonDinnerCount", "nightDinnerCount", "accommodationDinnerCount", "carCount"};

  private QwzOrdersRoutes() {}

  static void register() {
    on(ORDER + "forBuyInfo", login((r, u) -> Json.ok(Json.map("accommodationDinnerSupportStandard", Store.db(APP).get("buyStandard")))));
    on(ORDER + "submit", login(QwzOrdersRoutes::submit));
    on(ORDER + "myMainOrders", login((r, u) -> Json.ok(Store.page(orders(o -> same(o.get("purchaserUserId"), u.get("id"))
        && same(o.get("mainOrderType"), r.query("mainOrderType"))).stream().map(QwzOrdersRoutes::view).collect(Collectors.toList()),
        r.query("pageStart", 0), r.query("pageSize", 10), 0))));
    on(ORDER + "myMainOrderMembers", login((r, u) -> Json.ok(Store.page(orders(o -> memberIds(o).contains(u.get("id"))
        && !same(o.get("purchaserUserId"), u.get("id"))).stream().map(o -> {
          Map<String, Object> m = member(o, String.valueOf(u.get("id")));
          m.put("mainOrder", view(o));
          return m;
        }).collect(Collectors.toList()), r.query("pageStart", 0), r.query("pageSize", 10), 0))));
    on(ORDER + "detail", login((r, u) -> {
      Map<String, Object> o = Store.find(APP, "mainOrders", "id", r.query("id"));
      if (o == null) return Json.fail(404, "订单不存在");
      return same(o.get("purchaserUserId"), u.get("id")) || memberIds(o).contains(u.get("id")) ? Json.ok(view(o)) : Json.fail(403, "无权查看该订单");
    }));
    on("api-pay/wxPay/app", login((r, u) -> pay(r, u, "wx")));
    on("api-pay/aliPay/app", login((r, u) -> pay(r, u, "ali")));
  }

  /**
   * What a payment service's notice would do: the last payment requested for the order succeeds and
   * the shares it covers are paid. False when the app requested none that is still unpaid.
   */
  @SuppressWarnings("unchecked")
  public static boolean markPaid(String mainOrderId) {
    synchronized (Store.root()) {
      List<Map<String, Object>> payments = Store.list(APP, "payments");
      for (int i = payments.size() - 1; i >= 0; i--) {
        Map<String, Object> p = payments.get(i);
        if (!same(p.get("mainOrderId"), mainOrderId) || Boolean.TRUE.equals(p.get("paid"))) continue;
        p.put("paid", true);
        Map<String, Object> o = Store.find(APP, "mainOrders", "id", mainOrderId);
        List<Object> paid = (List<Object>) o.computeIfAbsent("paidMemberIds", k -> new ArrayList<>());
        for (Object id : (List<?>) p.get("memberIds")) if (!paid.contains(id)) paid.add(id);
        return true;
      }
      return false;
    }
  }

  /** Body = sendbean.CommitOrder. */
  @SuppressWarnings("unchecked")
  private static Object submit(Req r, Map<String, Object> u) {
    List<?> items = r.body("itemIds") instanceof List ? (List<?>) r.body("itemIds") : List.of();
    if (items.isEmpty()) return Json.fail(400, "请选择课程");
    for (Object id : items) if (Store.find(APP, "courses", "id", id) == null) return Json.fail(404, "课程不存在");
    if (Store.find(APP, "schools", "id", r.body("schoolId")) == null) return Json.fail(400, "请选择学校");
    Set<Object> members = new LinkedHashSet<>(r.body("memberIds") instanceof List ? (List<Object>) r.body("memberIds") : List.of());
    Object groupId = r.body("userGroupId");
    if (groupId != null) {
      Map<String, Object> g = Store.find(APP, "userGroups", "id", ((Number) groupId).longValue());
      if (g == null || !same(g.get("userId"), u.get("id"))) return Json.fail(403, "只能为自己的班级下单");
      members.addAll((List<Object>) g.getOrDefault("memberIds", List.of()));
    }
    if (members.isEmpty()) return Json.fail(400, "请选择成员");
    for (Object id : members) if (Store.find(APP, "users", "id", id) == null) return Json.fail(404, "用户不存在");
    if (!(r.body("beginTime") instanceof Number) || ((Number) r.body("beginTime")).longValue() < System.currentTimeMillis()) {
      return Json.fail(400, "请选择上课时间");
    }
    Map<String, Object> chosen = r.body("supportStandard") instanceof Map ? (Map<String, Object>) r.body("supportStandard") : Map.of();
    Map<String, Object> standard = new LinkedHashMap<>();
    for (int i = 0; i < EXTRAS.length; i++) {
      String price = EXTRAS[i] + "NeedPay";
      if (!offered(price, num(chosen.get(price))) || num(chosen.get(COUNTS[i])) < 0) return Json.fail(400, "附加服务价格有误");
      standard.put(price, num(chosen.get(price)));
      standard.put(COUNTS[i], num(chosen.get(COUNTS[i])));
    }
    if (!offered("insurance", num(chosen.get("insurancePrice")))) return Json.fail(400, "附加服务价格有误");
    standard.put("insurancePrice", num(chosen.get("insurancePrice")));
    String id = "o" + (Store.list(APP, "mainOrders").size() + 1);
    Store.list(APP, "mainOrders").add(Json.map("id", id, "purchaserUserId", u.get("id"), "mainOrderType", num(r.body("mainOrderType")),
        "schoolId", r.body("schoolId"), "userGroupId", groupId, "itemIds", new ArrayList<>(items), "memberIds", new ArrayList<>(members),
        "paidMemberIds", new ArrayList<>(), "beginTime", num(r.body("beginTime")), "createTime", System.currentTimeMillis(),
        "supportStandard", standard));
    return Json.ok(null);
  }

  /** WeChat (PayReq fields) or Alipay (order string) parameters for the unpaid shares that the caller may pay. */
  private static Object pay(Req r, Map<String, Object> u, String channel) {
    Map<String, Object> o = Store.find(APP, "mainOrders", "id", r.query("mainOrderId"));
    if (o == null) return Json.fail(404, "订单不存在");
    String member = r.query("mainOrderMemberId");
    List<Object> shares;
    if (member == null || member.isEmpty()) {
      if (!same(o.get("purchaserUserId"), u.get("id"))) return Json.fail(403, "只有下单人可以支付整单");
      shares = new ArrayList<>(memberIds(o));
    } else {
      if (!same(member, o.get("id") + "-" + u.get("id")) || !memberIds(o).contains(u.get("id"))) return Json.fail(403, "只能支付自己的订单");
      shares = new ArrayList<>(List.of(u.get("id")));
    }
    shares.removeAll(paidIds(o));
    if (shares.isEmpty()) return Json.fail(400, "订单已支付");
    if (System.currentTimeMillis() >= end(o)) return Json.fail(400, "订单已关闭");
    long amount = share(o) * shares.size();
    String no = "P" + (Store.list(APP, "payments").size() + 1);
    Store.list(APP, "payments").add(Json.map("id", no, "mainOrderId", o.get("id"), "memberIds", shares, "amount", amount,
        "channel", channel, "paid", false, "createTime", System.currentTimeMillis()));
    Map<String, Object> p = new TreeMap<>();
    if (channel.equals("wx")) {
      // The prepayid is made up here from the payment number and a random UUID, and no request
      // goes to WeChat Pay; with WeChat Pay the prepay id is returned by its unified-order
      // request.
      p.putAll(Json.map("appid", "YOUR_WX_APP_ID", "partnerid", "YOUR_WX_MCH_ID", "prepayid", "wx" + no + UUID.randomUUID().toString().replace("-", ""),
          "noncestr", UUID.randomUUID().toString().replace("-", ""), "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "package", "Sign=WXPay"));
      p.put("sign", sign(p));
      return Json.ok(p);
    }
    // The timestamp here is in epoch seconds and no sign_type is sent, while Alipay's app-pay
    // parameters carry the timestamp as yyyy-MM-dd HH:mm:ss and name a sign_type such as RSA2.
    p.putAll(Json.map("app_id", "YOUR_ALIPAY_APP_ID", "method", "alipay.trade.app.pay", "charset", "utf-8", "version", "1.0",
        "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "biz_content", Json.GSON.toJson(Json.map("out_trade_no", no,
            "total_amount", String.format("%.2f", amount / 100.0), "subject", "研学订单" + o.get("id")))));
    // Alipay's app pay expects an RSA or RSA2 signature made with the merchant's private key,
    // while this stub signs the Alipay parameters with the same MD5 of sign() that it uses for
    // WeChat.
    p.put("sign", sign(p));
    return Json.ok(Json.map("orderInfo", p.entrySet().stream()
        .map(e -> e.getKey() + "=" + URLEncoder.encode(String.valueOf(e.getValue()), StandardCharsets.UTF_8)).collect(Collectors.joining("&"))));
  }

  /** MD5 of the sorted parameters and the merchant key, as both services sign their app-pay parameters. */
  private static String sign(Map<String, Object> sorted) {
    String text = sorted.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining("&")) + "&key=stub";
    try {
      StringBuilder hex = new StringBuilder();
      for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02X", b));
      return hex.toString();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /** The orders that match, newest first. */
  private static List<Map<String, Object>> orders(Predicate<Map<String, Object>> which) {
    return Store.list(APP, "mainOrders").stream().filter(which)
        .sorted(Comparator.comparingLong((Map<String, Object> o) -> num(o.get("createTime"))).reversed()).collect(Collectors.toList());
  }

  /** An order in MyMainOrders.Item shape, with its amounts, status and members. */
  @SuppressWarnings("unchecked")
  private static Map<String, Object> view(Map<String, Object> o) {
    Map<String, Object> m = new LinkedHashMap<>(o);
    m.remove("schoolId"); // a number in the app's bean
    m.remove("paidMemberIds");
    Map<String, Object> school = Store.find(APP, "schools", "id", o.get("schoolId"));
    Map<String, Object> group = Store.find(APP, "userGroups", "id", o.get("userGroupId"));
    Map<String, Object> buyer = Store.find(APP, "users", "id", o.get("purchaserUserId"));
    m.put("schoolName", school == null ? "" : school.get("name"));
    m.put("userGroupName", group == null ? "" : group.get("groupName"));
    m.put("purchaserUserName", buyer == null ? "" : buyer.get("nickname"));
    m.put("purchaserUserAvatar", buyer == null ? "" : buyer.get("headImgUrl"));
    List<Map<String, Object>> itemOrders = new ArrayList<>();
    for (Object itemId : (List<?>) o.get("itemIds")) {
      Map<String, Object> c = QwzRoutes.course(Store.find(APP, "courses", "id", itemId));
      itemOrders.add(Json.map("id", o.get("id") + "-" + itemId, "mainOrderId", o.get("id"), "itemId", itemId, "itemName", c.get("title"),
          "itemPic", c.get("coverImage"), "itemPrice", c.get("price"), "param1", c.get("courseLevelName"), "param2", c.get("knowledgeTypeName"),
          "shopType", 1, "createTime", o.get("createTime")));
    }
    Map<String, Object> standard = new LinkedHashMap<>((Map<String, Object>) o.get("supportStandard"));
    int people = memberIds(o).size();
    standard.put("oneSupportNeedPay", extras(o));
    standard.put("totalSupportNeedPay", extras(o) * people);
    m.put("supportStandard", standard);
    m.put("itemOrders", itemOrders);
    m.put("itemCount", itemOrders.size());
    m.put("buyCount", people);
    m.put("oneTotalAmount", share(o));
    m.put("totalAmount", share(o) * people);
    m.put("payAmount", share(o) * people);
    m.put("freightAmount", 0);
    m.put("discountAmount", 0);
    m.put("notJoinCount", people - paidIds(o).size());
    m.put("endTime", end(o));
    boolean open = System.currentTimeMillis() < end(o);
    int status = paidIds(o).size() == people ? 2 : open ? 1 : 3;
    m.put("mainOrderStatus", status);
    m.put("mainOrderStatusName", status == 2 ? "已支付" : status == 3 ? "已关闭" : same(o.get("mainOrderType"), 2) ? "拼团中" : "待支付");
    m.put("limitTime", String.valueOf(status == 1 ? (end(o) - System.currentTimeMillis()) / 1000 : 0));
    m.put("mainOrderMembers", memberIds(o).stream().map(id -> member(o, String.valueOf(id))).collect(Collectors.toList()));
    return m;
  }

  /** One member's share of the order (MyMainOrders.MainOrderMember / MyMainOrderMembers.Item shape, without mainOrder). */
  private static Map<String, Object> member(Map<String, Object> o, String userId) {
    Map<String, Object> user = Store.find(APP, "users", "id", userId);
    boolean paid = paidIds(o).contains(userId);
    boolean open = System.currentTimeMillis() < end(o);
    int status = paid ? 2 : open ? 1 : 3;
    return Json.map("id", o.get("id") + "-" + userId, "memberId", userId, "memberName", user == null ? "" : user.get("nickname"),
        "memberAvatar", user == null ? "" : user.get("headImgUrl"), "mainOrderId", o.get("id"), "memberOrderStatus", status,
        "memberOrderStatusName", paid ? "已支付" : open ? "待支付" : "已关闭", "memberTotalAmount", share(o), "memberFreightAmount", 0,
        "memberDiscountAmount", 0, "memberPayAmount", share(o), "limitTime", String.valueOf(status == 1 ? (end(o) - System.currentTimeMillis()) / 1000 : 0),
        "mainOrderType", o.get("mainOrderType"), "createTime", o.get("createTime"), "endTime", end(o), "delayTime", 0);
  }

  /** One student's share: the courses' stored prices and the extras. */
  private static long share(Map<String, Object> o) {
    long sum = extras(o);
    for (Object itemId : (List<?>) o.get("itemIds")) sum += num(Store.find(APP, "courses", "id", itemId).get("price"));
    return sum;
  }

  /** The extras of one student, as the order form adds them: each count x unit price, plus insurance once. */
  @SuppressWarnings("unchecked")
  private static long extras(Map<String, Object> o) {
    Map<String, Object> s = (Map<String, Object>) o.get("supportStandard");
    long sum = num(s.get("insurancePrice"));
    for (int i = 0; i < EXTRAS.length; i++) sum += num(s.get(EXTRAS[i] + "NeedPay")) * num(s.get(COUNTS[i]));
    return sum;
  }

  /** True when the price is 0 (not wanted) or one of the stored options of that extra. */
  @SuppressWarnings("unchecked")
  private static boolean offered(String field, long price) {
    String options = String.valueOf(((Map<String, Object>) Store.db(APP).get("buyStandard")).get(field));
    return price == 0 || List.of(options.split(",")).contains(String.valueOf(price));
  }

  private static long end(Map<String, Object> o) {
    return num(o.get("createTime")) + PAY_WINDOW;
  }

  @SuppressWarnings("unchecked")
  private static List<Object> memberIds(Map<String, Object> o) {
    return (List<Object>) o.get("memberIds");
  }

  @SuppressWarnings("unchecked")
  private static List<Object> paidIds(Map<String, Object> o) {
    return (List<Object>) o.getOrDefault("paidMemberIds", List.of());
  }

  private static long num(Object o) {
    return o instanceof Number ? ((Number) o).longValue() : 0;
  }

  private static boolean same(Object a, Object b) {
    return a != null && b != null && String.valueOf(a).equals(String.valueOf(b));
  }
}
