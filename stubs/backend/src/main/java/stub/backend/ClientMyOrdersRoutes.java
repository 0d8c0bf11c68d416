// Stand-in for the client app's backend, my-orders area: the user's orders (as the cart area's
// order/submitOrder stores them) by state, their detail, cancelling and deleting, WeChat pay
// parameters, refund applications with their reasons and refundable amount, refund details,
// cancelling a refund and the after-sale list. WeChat Pay itself is not rebuilt: an order stays
// unpaid until a test calls markPaid, as WeChat's payment notice would.
package stub.backend;

import static stub.backend.ClientRoutes.APP;
import static stub.backend.ClientRoutes.login;
import static stub.backend.ClientRoutes.on;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Prices in fen. orders (see ClientCartRoutes) gain here: status 1 to pay, 2 paid, 6 cancelled, 7
 * refunded; payTime, prepayId, deleted. refundOrders {id, orderId, orderNo, userId, storeId, status
 * (1 waiting for the store, 2 refunded, 3 failed, 4 cancelled, 5 refused), type (1 money only, 2
 * with the goods sent back), reason, refundAmount, remark, memberIds, logistics, createTime,
 * cancelTime, auditTime, auditReason, auditRemark (the store's decision: a refundAuditReasons key and its
 * words), refundSuccessTime, deleted}; refundReasons {key, value} (the applicant's); refundAuditReasons
 * {key, value} (the store's, when it refuses); storeAfterSales {storeId, consigneeName, customerPhone,
 * address, phone} (where goods go back to).
 */
public final class ClientMyOrdersRoutes {
  private static final long TO_PAY = 1, PAID = 2, CLOSED = 6, REFUNDED = 7;
  private static final long WAITING = 1, SUCCEEDED = 2, CANCELLED = 4;
  private static final long PAY_MINUTES = 30, REVIEW_HOURS = 48;
  /** The merchant's WeChat app id and signing key. */
  private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID", WX_KEY = "stub-merchant-key";
  private static final Map<Long, String> ORDER_STATES = Map.of(TO_PAY, "待付款", PAID, "待上课", CLOSED, "已取消", REFUNDED, "退款");
  private static final Map<Long, String> REFUND_STATES = Map.of(WAITING, "待商家处理", SUCCEEDED, "退款成功", 3L, "退款失败",
      CANCELLED, "已撤销", 5L, "商家拒绝");

  private ClientMyOrdersRoutes() {}

  static void register() {
    on("/api-client/order/mySearch", login((r, u) -> Json.ok(page(r, orders(u, o -> blank(r.body("queryStatus"))
        || same(o.get("status"), r.body("queryStatus"))).stream().map(ClientMyOrdersRoutes::order).collect(Collectors.toList())))));
    on("/api-client/order/detail", login((r, u) -> {
      Map<String, Object> o = own(u, r.body("id"), r.body("orderNo"));
      return o == null ? Json.fail(404, "订单不存在") : Json.ok(detail(o, u));
    }));
    on("/api-client/order/cancel", login((r, u) -> {
      Map<String, Object> o = own(u, r.body("id"), null);
      if (o == null || num(o.get("status")) != TO_PAY) return Json.fail(400, "只有待支付的订单可以取消");
      o.put("status", CLOSED);
      return Json.ok(o.get("id"));
    }));
    on("/api-client/order/delete", login((r, u) -> {
      Map<String, Object> o = own(u, r.body("id"), null);
      if (o == null || num(o.get("status")) == TO_PAY) return Json.fail(400, "待支付的订单请先取消");
      o.put("deleted", true);
      return Json.ok(o.get("id"));
    }));
    on("/api-client/order/afterSaleInfo", login((r, u) -> Json.ok(afterSale(r.body("storeId")))));
    on("/api-client/order/listRefundEnums", login(ClientMyOrdersRoutes::refundEnums));
    on("/api-client/order/saveRefundOrder", login(ClientMyOrdersRoutes::saveRefund));
    on("/api-client/order/refundOrderDetailById", login((r, u) -> {
      Map<String, Object> f = refund(u, r.body("id"));
      return f == null ? Json.fail(404, "退款记录不存在") : Json.ok(refundView(f));
    }));
    on("/api-client/order/cancelRefundOrder", login((r, u) -> {
      Map<String, Object> f = refund(u, r.body("id"));
      if (f == null || num(f.get("status")) != WAITING) return Json.fail(400, "该退款已处理，无法撤销");
      f.put("status", CANCELLED);
      f.put("cancelTime", System.currentTimeMillis());
      return Json.ok(true);
    }));
    on("/api-client/order/refundOrderList", login((r, u) -> Json.ok(page(r, Store.list(APP, "refundOrders").stream()
        .filter(f -> same(f.get("userId"), u.get("id")) && f.get("deleted") == null).sorted(NEWEST)
        .map(ClientMyOrdersRoutes::refundView).collect(Collectors.toList())))));
    on("/api-client/order/deleteRefundOrder", login((r, u) -> {
      Map<String, Object> f = refund(u, r.body("id"));
      if (f == null || num(f.get("status")) == WAITING) return Json.fail(400, "退款处理中，请先撤销申请");
      f.put("deleted", true);
      return Json.ok(true);
    }));
    on("/api-client/wxPay/appPay", login(ClientMyOrdersRoutes::appPay));
  }

  /**
   * WeChat's payment notice for the order: it is paid from now on. Only for a test: nothing the app
   * calls reaches it.
   */
  public static void markPaid(String orderNo) {
    synchronized (Store.root()) {
      Map<String, Object> o = Store.find(APP, "orders", "orderNo", orderNo);
      if (o == null || num(o.get("status")) != TO_PAY || o.get("prepayId") == null) {
        throw new IllegalStateException("no WeChat payment was started for order " + orderNo);
      }
      o.put("status", PAID);
      o.put("payTime", System.currentTimeMillis());
    }
  }

  /** Body {orderNo, equipmentType}: the signed parameters with which the app asks WeChat to pay the order. */
  private static Object appPay(Req r, Map<String, Object> u) {
    Map<String, Object> o = own(u, null, r.body("orderNo"));
    if (o == null || num(o.get("status")) != TO_PAY) return Json.fail(400, "订单不是待支付状态");
    o.put("prepayId", "wx" + UUID.randomUUID().toString().replace("-", ""));
    Map<String, Object> p = new LinkedHashMap<>(Json.map("appId", WX_APP_ID, "nonceStr", UUID.randomUUID().toString().substring(0, 16),
        "package", "Sign=WXPay", "partnerid", "1900000109", "prepayid", o.get("prepayId"),
        "timeStamp", String.valueOf(System.currentTimeMillis() / 1000)));
    String signed = p.entrySet().stream().sorted(Map.Entry.comparingByKey(String.CASE_INSENSITIVE_ORDER))
        .map(e -> e.getKey().toLowerCase() + "=" + e.getValue()).collect(Collectors.joining("&")) + "&key=" + WX_KEY;
    p.put("sign", md5(signed));
    return Json.ok(p);
  }

  /** Body {orderNo}: AfterSaleEnum; surplusAmount is what may still be refunded. */
  private static Object refundEnums(Req r, Map<String, Object> u) {
    Map<String, Object> o = own(u, null, r.body("orderNo"));
    if (o == null) return Json.fail(404, "订单不存在");
    return Json.ok(Json.map("personTypeEnums", List.of(type("1", "用户"), type("2", "商家")),
        "reason", Store.list(APP, "refundReasons"), "surplusAmount", List.of(type("surplus", String.valueOf(surplus(o)))),
        "type", List.of(type("1", "仅退款"), type("2", "退款退货"))));
  }

  /**
   * Body {orderNo, storeId, type, reason, refundAmount (fen, may be written as a decimal), remark,
   * mode, memberIds, logistics {expressCompany, expressNumber, returnRemark, refundPics}}: a refund
   * waiting for the store. The members must be the order's and not yet refunded; the amount at most
   * their share and what is left.
   */
  private static Object saveRefund(Req r, Map<String, Object> u) {
    Map<String, Object> o = own(u, null, r.body("orderNo"));
    if (o == null || num(o.get("status")) != PAID) return Json.fail(400, "该订单不能申请退款");
    if (refunds(o, f -> num(f.get("status")) == WAITING).size() > 0) return Json.fail(400, "该订单已有退款在处理中");
    List<Object> members = list(r.body("memberIds"));
    if (members.isEmpty()) return Json.fail(400, "请选择退款学员");
    List<Object> done = refundedMembers(o);
    for (Object m : members) {
      if (students(o).stream().noneMatch(s -> same(s.get("userId"), m)) || done.stream().anyMatch(d -> same(d, m))) {
        return Json.fail(400, "学员不能退款");
      }
    }
    long amount = Math.round(Double.parseDouble(String.valueOf(r.body("refundAmount"))));
    long share = (num(o.get("total")) - fees(o).get("toolFreightAmount")) / students(o).size() * members.size(); // as the app caps it
    if (amount <= 0 || amount > Math.min(share, surplus(o))) return Json.fail(400, "退款金额超出可退金额");
    Map<String, Object> reason = Store.find(APP, "refundReasons", "key", r.body("reason"));
    if (reason == null) return Json.fail(400, "请选择退款原因");
    Map<String, Object> logistics = r.body("logistics") == null ? null : map(r.body("logistics"));
    if (num(r.body("type")) == 2 && (logistics == null || blank(logistics.get("expressNumber")))) return Json.fail(400, "请填写退货物流");
    String id = "rf" + UUID.randomUUID();
    Store.list(APP, "refundOrders").add(Json.map("id", id, "orderId", o.get("id"), "orderNo", o.get("orderNo"), "userId", u.get("id"),
        "storeId", o.get("storeId"), "status", WAITING, "type", num(r.body("type")), "reason", reason.get("key"),
        "refundAmount", amount, "remark", r.body("remark"), "memberIds", members, "logistics", logistics,
        "createTime", System.currentTimeMillis()));
    return Json.ok(id);
  }

  /** MineOrderEntity.Result. isRefund: 1 a refund may be applied for, 2 the order has one to view. */
  private static Map<String, Object> order(Map<String, Object> o) {
    Map<String, Object> item = item(o);
    Map<String, Object> store = Store.find(APP, "stores", "id", o.get("storeId"));
    List<Map<String, Object>> refunds = refunds(o, f -> true);
    long status = num(o.get("status"));
    boolean canApply = status == PAID && refunds(o, f -> num(f.get("status")) == WAITING).isEmpty()
        && refundedMembers(o).size() < students(o).size();
    return Json.map("id", o.get("id"), "orderNo", o.get("orderNo"), "status", status, "statusName", ORDER_STATES.get(status),
        "queryStatus", status, "queryStatusName", ORDER_STATES.get(status), "isRefund", canApply ? 1 : refunds.isEmpty() ? 0 : 2,
        "refundOrderId", refunds.isEmpty() ? "" : refunds.get(0).get("id"), "shopId", item.get("productId"),
        "storeId", o.get("storeId"), "storeName", store == null ? "" : store.get("name"), "storeLogo", store == null ? "" : store.get("logo"),
        "title", item.get("productName"), "coverImage", item.get("coverImage"), "overPrice", num(item.get("price")),
        "buyCount", students(o).size(), "payAmount", num(o.get("total")));
  }

  /** MineOrderDetailEntity: the list fields, the fees per student, members, payment and delivery. */
  private static Map<String, Object> detail(Map<String, Object> o, Map<String, Object> u) {
    Map<String, Object> d = order(o);
    Map<String, Object> item = item(o);
    Map<String, Long> fee = fees(o);
    Map<String, Object> store = Store.find(APP, "stores", "id", o.get("storeId"));
    Map<String, Object> tool = Store.find(APP, "trainingTools", "skuId", item.get("skuId"));
    Map<String, Object> address = o.get("address") == null ? null : new LinkedHashMap<>(map(o.get("address")));
    if (address != null) {
      address.putIfAbsent("logisticsCompany", "");
      address.putIfAbsent("logisticsNo", "");
    }
    boolean paid = o.get("payTime") != null;
    d.putAll(Json.map("skuName", item.get("skuName"), "shopType", num(item.get("shopType")), "shopTypeName", "",
        "beginTime", num(o.get("beginTime")) > 0 ? num(o.get("beginTime")) : null, "createTime", num(o.get("createTime")),
        "payEndTime", num(o.get("createTime")) + PAY_MINUTES * 60_000, "paySuccessTime", o.get("payTime"), "payCategory", paid ? 1 : null,
        "payCategoryName", paid ? "微信支付" : "", "totalAmount", num(o.get("total")), "insuranceName", insuranceName(o, fee),
        "storeContactMobile", store == null ? "" : store.get("contactMobile"), "storeTrainingToolId", fee.get("toolNumber") > 0
        ? tool.get("id") : null, "freightAmount", fee.get("toolFreightAmount"), "baseOrderAddress", address,
        "note", o.get("note") == null ? "" : o.get("note"), "orderCategory", 1, "orderCategoryName", "", "param1", "",
        "purchaserUserId", u.get("id"), "purchaserUserName", u.get("nickname"), "purchaserUserMobile", u.get("mobile"),
        "purchaserUserAvatar", u.get("headImgUrl"), "schoolId", "", "schoolName", "", "sourceType", 1,
        "memberIds", students(o).stream().map(s -> s.get("userId")).collect(Collectors.toList()),
        "members", students(o).stream().map(s -> member(o, s)).collect(Collectors.toList())));
    d.putAll(fee);
    return d;
  }

  /**
   * The order's prices (MineOrderDetailEntity's names): per student the course and the chosen
   * logistics from their stored prices, the insurance as what the total leaves of them; the
   * teaching kits and their freight once.
   */
  private static Map<String, Long> fees(Map<String, Object> o) {
    Map<String, Object> item = item(o);
    Map<String, Object> tool = Store.find(APP, "trainingTools", "skuId", item.get("skuId"));
    long tools = tool == null ? 0 : num(o.get("toolNumber"));
    Map<String, Long> fee = new LinkedHashMap<>();
    fee.put("mealPrice", cost(o.get("mealId")));
    fee.put("accommodationPrice", cost(o.get("accommodationId")));
    fee.put("trafficPrice", cost(o.get("trafficId")));
    fee.put("toolNumber", tools);
    fee.put("toolActualPrice", tools > 0 ? num(tool.get("toolActualPrice")) : 0);
    fee.put("toolFreightAmount", tools > 0 ? num(tool.get("freightAmount")) : 0);
    long perStudent = (num(o.get("total")) - tools * fee.get("toolActualPrice") - fee.get("toolFreightAmount")) / students(o).size();
    fee.put("insurancePrice", perStudent - num(item.get("price")) - fee.get("mealPrice") - fee.get("accommodationPrice") - fee.get("trafficPrice"));
    return fee;
  }

  private static Object insuranceName(Map<String, Object> o, Map<String, Long> fee) {
    Map<String, Object> rules = Store.find(APP, "storeRules", "storeId", o.get("storeId"));
    return fee.get("insurancePrice") > 0 && rules != null ? map(rules.get("insurance")).get("title") : "";
  }

  /** MineOrderRefundDetailsEntity. payAmount is the money going back; isRefund whether the order may be applied for again. */
  private static Map<String, Object> refundView(Map<String, Object> f) {
    Map<String, Object> o = Store.find(APP, "orders", "id", f.get("orderId"));
    Map<String, Object> d = order(o);
    Map<String, Long> fee = fees(o);
    Map<String, Object> item = item(o);
    Map<String, Object> reason = Store.find(APP, "refundReasons", "key", f.get("reason"));
    Map<String, Object> auditReason = Store.find(APP, "refundAuditReasons", "key", f.get("auditReason"));
    Map<String, Object> logistics = f.get("logistics") == null ? null : map(f.get("logistics"));
    List<Object> members = list(f.get("memberIds"));
    long status = num(f.get("status"));
    return Json.map("id", f.get("id"), "orderNo", f.get("orderNo"), "status", status,
        "statusName", REFUND_STATES.get(status), "isRefund", d.get("isRefund"), "storeId", f.get("storeId"),
        "storeName", d.get("storeName"), "storeLogo", d.get("storeLogo"), "storeCustomerPhone", afterSale(f.get("storeId")).get("phone"),
        "manualId", item.get("productId"), "manualTitle", item.get("productName"), "manualImage", item.get("coverImage"),
        "manualAmount", num(item.get("price")), "skuName", item.get("skuName"), "totalAmount", num(o.get("total")),
        "memberCount", members.size(), "refundAmount", num(f.get("refundAmount")), "payAmount", num(f.get("refundAmount")),
        "insuranceName", insuranceName(o, fee), "insurancePrice", fee.get("insurancePrice"), "freightAmount", 0, "toolPrice", 0,
        "reason", num(f.get("reason")), "reasonName", reason == null ? "" : reason.get("value"),
        "remark", f.get("remark") == null ? "" : f.get("remark"), "personType", 1, "personTypeName", "用户",
        "createTime", num(f.get("createTime")), "overtime", num(f.get("createTime")) + REVIEW_HOURS * 3_600_000,
        "cancelTime", num(f.get("cancelTime")), "auditTime", num(f.get("auditTime")), "refundSuccessTime", num(f.get("refundSuccessTime")),
        "auditReason", blank(f.get("auditReason")) ? null : num(f.get("auditReason")),
        "auditReasonName", auditReason == null ? "" : auditReason.get("value"),
        "auditRemark", f.get("auditRemark") == null ? "" : f.get("auditRemark"), "channelRefundOrderNo", "", "channelType", 1,
        "createUserId", f.get("userId"), "sysPayOrderId", o.get("prepayId") == null ? "" : o.get("prepayId"),
        "logistics", logistics == null ? null : Json.map("company", logistics.get("expressCompany"),
            "trackingNumber", logistics.get("expressNumber"), "returnRemark", logistics.get("returnRemark"),
            "image", list(logistics.get("refundPics")).stream().map(p -> String.valueOf(map(p).get("uploadResultUrl")))
                .collect(Collectors.joining(",")), "id", f.get("id")),
        "memberList", students(o).stream().filter(s -> members.stream().anyMatch(m -> same(m, s.get("userId")))).map(s -> {
          Map<String, Object> m = member(o, s);
          m.putAll(Json.map("id", s.get("userId"), "isDelete", 0, "refundOrderId", f.get("id")));
          return m;
        }).collect(Collectors.toList()));
  }

  /** A student of the order as MineOrderDetailEntity.Member, with the contact's phone and avatar when the user added them. */
  private static Map<String, Object> member(Map<String, Object> o, Map<String, Object> s) {
    Map<String, Object> c = Store.find(APP, "contacts", "userId", s.get("userId"));
    return Json.map("baseOrderId", o.get("id"), "memberId", s.get("userId"), "realName", s.get("realName"),
        "cardNumber", s.get("cardNumber"), "mobile", c == null ? "" : c.get("mobile"), "headImgUrl", "");
  }

  /** What may still be refunded: the total without freight, less the refunds waiting or done. */
  private static long surplus(Map<String, Object> o) {
    return num(o.get("total")) - fees(o).get("toolFreightAmount") - refunds(o, f -> num(f.get("status")) == WAITING
        || num(f.get("status")) == SUCCEEDED).stream().mapToLong(f -> num(f.get("refundAmount"))).sum();
  }

  /** The members already refunded. */
  private static List<Object> refundedMembers(Map<String, Object> o) {
    return refunds(o, f -> num(f.get("status")) == SUCCEEDED).stream().flatMap(f -> list(f.get("memberIds")).stream())
        .collect(Collectors.toList());
  }

  /** The order's refunds that keep, newest first. */
  private static List<Map<String, Object>> refunds(Map<String, Object> o, Predicate<Map<String, Object>> keep) {
    return Store.list(APP, "refundOrders").stream().filter(f -> same(f.get("orderId"), o.get("id")) && keep.test(f))
        .sorted(NEWEST).collect(Collectors.toList());
  }

  private static Map<String, Object> refund(Map<String, Object> u, Object id) {
    Map<String, Object> f = Store.find(APP, "refundOrders", "id", id);
    return f != null && same(f.get("userId"), u.get("id")) && f.get("deleted") == null ? f : null;
  }

  /** The user's orders that keep, newest first. */
  private static List<Map<String, Object>> orders(Map<String, Object> u, Predicate<Map<String, Object>> keep) {
    return Store.list(APP, "orders").stream().filter(o -> same(o.get("userId"), u.get("id")) && o.get("deleted") == null && keep.test(o))
        .sorted(NEWEST).collect(Collectors.toList());
  }

  /** The user's order of that id, else of that order number; null when there is none. */
  private static Map<String, Object> own(Map<String, Object> u, Object id, Object orderNo) {
    return orders(u, o -> blank(id) ? same(o.get("orderNo"), orderNo) : same(o.get("id"), id)).stream().findFirst().orElse(null);
  }

  private static Map<String, Object> afterSale(Object storeId) {
    Map<String, Object> a = Store.find(APP, "storeAfterSales", "storeId", storeId);
    return a != null ? a : Json.map("consigneeName", "", "customerPhone", "", "address", "", "phone", "");
  }

  private static long cost(Object id) {
    Map<String, Object> c = Store.find(APP, "logisticsCosts", "id", id);
    return c == null ? 0 : num(c.get("actualPrice"));
  }

  private static Map<String, Object> item(Map<String, Object> o) {
    return map(list(o.get("items")).get(0));
  }

  private static List<Map<String, Object>> students(Map<String, Object> o) {
    return list(o.get("students")).stream().map(ClientMyOrdersRoutes::map).collect(Collectors.toList());
  }

  private static Map<String, Object> type(String key, String value) {
    return Json.map("key", key, "value", value);
  }

  private static Map<String, Object> page(Req r, List<?> items) {
    return Store.page(items, r.body("pageStart") == null ? 1 : num(r.body("pageStart")),
        r.body("pageSize") == null ? 10 : num(r.body("pageSize")), 1);
  }

  private static final Comparator<Map<String, Object>> NEWEST =
      Comparator.comparingLong((Map<String, Object> o) -> num(o.get("createTime"))).reversed();

  private static String md5(String s) {
    try {
      byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
      return String.format("%032X", new BigInteger(1, digest));
    } catch (java.security.NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static List<Object> list(Object o) {
    return o instanceof List ? (List<Object>) o : new ArrayList<>();
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> map(Object o) {
    return (Map<String, Object>) o;
  }

  private static boolean same(Object a, Object b) {
    return a != null && b != null && a.toString().equals(b.toString());
  }

  private static boolean blank(Object o) {
    return o == null || o.toString().isEmpty();
  }

  private static long num(Object o) {
    return o instanceof Number ? ((Number) o).longValue() : o == null || o.toString().isEmpty() ? 0 : Long.parseLong(o.toString());
  }
}
