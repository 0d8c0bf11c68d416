// Stand-in for the client app's backend, cart area: changing and deleting cart items, the order's
// pre-submit data (store, SKU with its teaching kit, insurance, logistics costs, delivery address),
// the delivery address, the school's grades, classes and students, the user's travelling students
// (contacts) and submitting an order, whose total is computed here from the stored prices.
package stub.backend;

import static stub.backend.ClientRoutes.APP;
import static stub.backend.ClientRoutes.login;
import static stub.backend.ClientRoutes.on;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Prices are in fen. Collections: storeRules {storeId, buyNote, courseBuyNote, insurance {title,
 * price, remark}}; trainingTools {skuId, toolName, toolActualPrice, stock, freightAmount, state (1
 * on sale), ...} (texts, as the app reads them); logisticsCosts {id, productId, type meal /
 * accommodation / traffic, logisticsName, actualPrice, priceUnit}; userAddresses (one per user);
 * grades {key, value}; sysClasses {id, schoolId, grade, name}; sysStudents {userId, classId, name,
 * idCard, phone}; contacts {userId (the student), contactUserId (the user who added them), realName,
 * mobile, cardNumber}; orders {orderNo, userId, status (1 to pay), total, items, students, ...}.
 */
final class ClientCartRoutes {
  private static final long COLUMN = 2, ONLINE = 2, TO_PAY = 1, ON_SALE = 1;
  private static final AtomicLong ORDERS = new AtomicLong();

  private ClientCartRoutes() {}

  static void register() {
    on("/api-client/cartItem/delete", login(ClientCartRoutes::deleteCartItems));
    on("/api-client/cartItem/updateCartItemN", login(ClientCartRoutes::updateCartItem));
    on("/api-client/order/preSubmit", login(ClientCartRoutes::preSubmit));
    on("/api-client/order/submitOrder", login(ClientCartRoutes::submitOrder));
    on("/api-client/userAddress/save", login(ClientCartRoutes::saveAddress));
    on("/api-client/sysSchool/gradeList", r -> Json.ok(Store.list(APP, "grades").stream()
        .filter(g -> !filter("sysClasses", c -> same(c.get("schoolId"), r.body("id")) && same(c.get("grade"), g.get("key"))).isEmpty())
        .collect(Collectors.toList())));
    on("/api-client/sysSchool/classList", r -> Json.ok(filter("sysClasses",
        c -> same(c.get("schoolId"), r.body("schoolId")) && same(c.get("grade"), r.body("grade")))));
    on("/api-client/sysSchool/studentList", r -> Json.ok(filter("sysStudents", s -> same(s.get("classId"), r.body("classId")))));
    on("/api-client/userContactMap/userContactUsers", login((r, u) -> Json.ok(contacts(u))));
    on("/api-client/userContactMap/addContactUserInfo", login(ClientCartRoutes::addContact));
  }

  /** Body {productId}: that product leaves the user's cart; an empty id empties the cart. */
  private static Object deleteCartItems(Req r, Map<String, Object> u) {
    Object productId = r.body("productId");
    boolean removed = Store.list(APP, "cartItems").removeIf(i -> same(i.get("purchaserUserId"), u.get("id"))
        && (blank(productId) || same(i.get("productId"), productId)));
    return removed ? Json.ok(blank(productId) ? "" : productId.toString()) : Json.fail(404, "购物车中没有该课程");
  }

  /** Body {id, skuId, beginTime}: the user's cart item gets that SKU, its price and the date. */
  private static Object updateCartItem(Req r, Map<String, Object> u) {
    Map<String, Object> item = Store.find(APP, "cartItems", "id", r.body("id"));
    if (item == null || !same(item.get("purchaserUserId"), u.get("id"))) return Json.fail(404, "购物车中没有该课程");
    Map<String, Object> product = product(item.get("productId"), item.get("shopType"));
    Map<String, Object> sku = sku(product, r.body("skuId"));
    item.put("skuId", sku == null ? "" : sku.get("id"));
    item.put("skuName", sku == null ? "线下实践课程" : sku.get("skuName"));
    item.put("price", String.valueOf(price(product, sku)));
    item.put("beginTime", r.body("beginTime"));
    return Json.ok(item.get("id"));
  }

  /** Body {shopId (the product), shopType, skuId}: OrderCreateInfoEntity. */
  private static Object preSubmit(Req r, Map<String, Object> u) {
    Map<String, Object> product = product(r.body("shopId"), r.body("shopType"));
    if (product == null) return Json.fail(404, "商品不存在");
    Map<String, Object> sku = sku(product, r.body("skuId"));
    Map<String, Object> store = Store.find(APP, "stores", "id", product.get("storeId"));
    Map<String, Object> rules = Store.find(APP, "storeRules", "storeId", product.get("storeId"));
    Map<String, Object> info = Json.map("shopId", product.get("id"), "shopType", num(r.body("shopType")), "title", product.get("title"),
        "coverImage", product.get("coverImage"), "duration", num(product.get("duration")), "overPrice", price(product, sku),
        "storeId", product.get("storeId"), "storeName", store == null ? "" : store.get("name"), "storeLogo", store == null ? "" : store.get("logo"),
        "buyNote", rules == null ? "" : rules.get("buyNote"), "courseBuyNote", rules == null ? null : rules.get("courseBuyNote"),
        "storeInsurance", insurance(rules), "purchaserUserId", u.get("id"), "purchaserUserMobile", u.get("mobile"),
        "purchaserUserName", u.get("realName"), "userAddress", Store.find(APP, "userAddresses", "userId", u.get("id")));
    if (sku != null) {
      Map<String, Object> currSku = new LinkedHashMap<>(sku);
      Map<String, Object> tool = Store.find(APP, "trainingTools", "skuId", sku.get("id"));
      currSku.put("storeTrainingToolState", tool == null ? 0 : tool.get("state"));
      currSku.put("storeTrainingTool", tool);
      info.put("currSku", currSku);
    }
    for (String type : new String[] {"meal", "accommodation", "traffic"}) {
      info.put(type + "List", filter("logisticsCosts", c -> same(c.get("productId"), product.get("id")) && type.equals(c.get("type"))));
    }
    return Json.ok(info);
  }

  /** Body {realName, phone, provinceId, cityId, areaId, address}: the user's delivery address, names from the province tree. */
  private static Object saveAddress(Req r, Map<String, Object> u) {
    if (blank(r.body("realName")) || blank(r.body("phone")) || blank(r.body("address"))) return Json.fail(400, "请填写完整的收货信息");
    Map<String, Object> province = child(Store.list(APP, "provinces"), r.body("provinceId"));
    Map<String, Object> city = province == null ? null : child(province.get("children"), r.body("cityId"));
    Map<String, Object> area = city == null ? null : child(city.get("children"), r.body("areaId"));
    if (area == null) return Json.fail(400, "请选择所在地区");
    Store.list(APP, "userAddresses").removeIf(a -> same(a.get("userId"), u.get("id")));
    Store.list(APP, "userAddresses").add(Json.map("id", UUID.randomUUID().toString(), "userId", u.get("id"),
        "realName", r.body("realName"), "phone", r.body("phone"), "address", r.body("address"),
        "provinceId", province.get("value"), "provinceName", province.get("label"), "cityId", city.get("value"),
        "cityName", city.get("label"), "areaId", area.get("value"), "areaName", area.get("label"), "defaultState", "1"));
    return Json.ok(true);
  }

  /** The user's travelling students (UserContactEntityItem). */
  private static List<Map<String, Object>> contacts(Map<String, Object> u) {
    return filter("contacts", c -> same(c.get("contactUserId"), u.get("id")));
  }

  /**
   * Body {realName, mobile, cardNumber, checkCardNumber}: a new travelling student of the user. A
   * number typed by hand (checkCardNumber true) must carry the right 18th check character.
   */
  private static Object addContact(Req r, Map<String, Object> u) {
    String card = String.valueOf(r.body("cardNumber")).toUpperCase();
    if (blank(r.body("realName"))) return Json.fail(400, "请输入学员姓名");
    if (Boolean.TRUE.equals(r.body("checkCardNumber")) && card.length() == 18 && checkChar(card) != card.charAt(17)) {
      return Json.fail(400, "身份证号码校验失败");
    }
    if (contacts(u).stream().anyMatch(c -> card.equals(c.get("cardNumber")))) return Json.fail(400, "该学员已添加");
    String id = "cs" + UUID.randomUUID();
    Store.list(APP, "contacts").add(Json.map("userId", id, "contactUserId", u.get("id"), "realName", r.body("realName"),
        "nickname", r.body("realName"), "mobile", r.body("mobile"), "cardNumber", card));
    return Json.ok(id);
  }

  /** The check character of an 18-character resident ID number (GB 11643). */
  private static char checkChar(String card) {
    int sum = 0;
    for (int i = 0; i < 17; i++) sum += (card.charAt(i) - '0') * ((1 << (17 - i)) % 11);
    return "10X98765432".charAt(sum % 11);
  }

  /**
   * Body {shopId, shopType, beginTime, skuId, memberIds, insurancePrice, mealId, mealPrice,
   * accommodationId, accommodationPrice, trafficId, trafficPrice, toolNumber, note, schoolId, grade,
   * classId, unitType}: a new order to pay whose total is (course + insurance + chosen logistics)
   * per student, plus the teaching kits and their freight; only offline courses pay insurance and
   * logistics, and the per-student prices sent must be the stored ones. The product leaves the cart.
   */
  private static Object submitOrder(Req r, Map<String, Object> u) {
    Map<String, Object> product = product(r.body("shopId"), r.body("shopType"));
    if (product == null) return Json.fail(404, "商品不存在");
    List<Map<String, Object>> students = new ArrayList<>();
    for (Object id : list(r.body("memberIds"))) {
      Map<String, Object> s = contacts(u).stream().filter(c -> same(c.get("userId"), id)).findFirst()
          .orElseGet(() -> Store.find(APP, "sysStudents", "userId", id));
      if (s == null) return Json.fail(400, "学员不存在");
      students.add(Json.map("userId", id, "realName", s.getOrDefault("realName", s.get("name")),
          "cardNumber", s.getOrDefault("cardNumber", s.get("idCard"))));
    }
    if (students.isEmpty()) return Json.fail(400, "请选择上课学员");
    Map<String, Object> sku = sku(product, r.body("skuId"));
    boolean offline = sku == null || num(sku.get("attendClassType")) != ONLINE;
    long perStudent = price(product, sku);
    Map<String, Object> rules = Store.find(APP, "storeRules", "storeId", product.get("storeId"));
    for (String type : new String[] {"insurance", "meal", "accommodation", "traffic"}) { // as the app showed them: else refused
      long price = !offline ? 0 : "insurance".equals(type) ? num(insurance(rules).get("price")) : cost(product, r.body(type + "Id"));
      if (num(r.body(type + "Price")) != price) return Json.fail(400, "订单价格已变动，请返回重新下单");
      perStudent += price;
    }
    long total = perStudent * students.size();
    long tools = num(r.body("toolNumber"));
    Map<String, Object> tool = sku == null ? null : Store.find(APP, "trainingTools", "skuId", sku.get("id"));
    if (tools > 0) {
      if (tool == null || num(tool.get("state")) != ON_SALE || tools > num(tool.get("stock"))) return Json.fail(400, "教具包库存不足");
      tool.put("stock", String.valueOf(num(tool.get("stock")) - tools));
      total += tools * num(tool.get("toolActualPrice")) + num(tool.get("freightAmount"));
    }
    String orderNo = String.format("CO%d%04d", System.currentTimeMillis(), ORDERS.incrementAndGet() % 10000);
    Map<String, Object> order = Json.map("id", UUID.randomUUID().toString(), "orderNo", orderNo, "userId", u.get("id"),
        "status", TO_PAY, "total", total, "createTime", System.currentTimeMillis(), "storeId", product.get("storeId"),
        "items", List.of(Json.map("productId", product.get("id"), "shopType", num(r.body("shopType")), "productName", product.get("title"),
            "coverImage", product.get("coverImage"), "skuId", sku == null ? "" : sku.get("id"),
            "skuName", sku == null ? "线下实践课程" : sku.get("skuName"), "price", price(product, sku), "count", students.size())),
        "students", students, "beginTime", r.body("beginTime"), "toolNumber", tools, "note", r.body("note"),
        "schoolId", r.body("schoolId"), "grade", r.body("grade"), "classId", r.body("classId"),
        "address", tools > 0 ? Store.find(APP, "userAddresses", "userId", u.get("id")) : null);
    for (String type : new String[] {"meal", "accommodation", "traffic"}) order.put(type + "Id", r.body(type + "Id"));
    Store.list(APP, "orders").add(order);
    Store.list(APP, "cartItems").removeIf(i -> same(i.get("purchaserUserId"), u.get("id")) && same(i.get("productId"), product.get("id")));
    return Json.ok(orderNo);
  }

  /** The price of the product's logistics cost of that id, none: 0. */
  private static long cost(Map<String, Object> product, Object id) {
    Map<String, Object> cost = Store.find(APP, "logisticsCosts", "id", id);
    return cost != null && same(cost.get("productId"), product.get("id")) ? num(cost.get("actualPrice")) : 0;
  }

  private static Map<String, Object> product(Object id, Object shopType) {
    return Store.find(APP, num(shopType) == COLUMN ? "columns" : "courses", "id", id);
  }

  /** The product's SKU of that id, or null. */
  private static Map<String, Object> sku(Map<String, Object> product, Object skuId) {
    return product == null ? null : list(product.get("skuList")).stream().map(ClientCartRoutes::map)
        .filter(s -> same(s.get("id"), skuId)).findFirst().orElse(null);
  }

  private static long price(Map<String, Object> product, Map<String, Object> sku) {
    return num((sku == null ? product : sku).get("actualPrice"));
  }

  /** The store's insurance (StoreInsurance), none: free. */
  private static Map<String, Object> insurance(Map<String, Object> rules) {
    Object insurance = rules == null ? null : rules.get("insurance");
    return insurance != null ? map(insurance) : Json.map("title", "", "price", 0, "remark", "");
  }

  private static Map<String, Object> child(Object nodes, Object value) {
    return list(nodes).stream().map(ClientCartRoutes::map).filter(n -> same(n.get("value"), value)).findFirst().orElse(null);
  }

  private static List<Map<String, Object>> filter(String collection, Predicate<Map<String, Object>> keep) {
    return Store.list(APP, collection).stream().filter(keep).collect(Collectors.toList());
  }

  @SuppressWarnings("unchecked")
  private static List<Object> list(Object o) {
    return o instanceof List ? (List<Object>) o : List.of();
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
