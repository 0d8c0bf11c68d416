// Stand-in for the client app's backend, course area: course levels and categories, the course
// search with its filters, hot keys and keyword search, course and column details with their SKUs,
// their share info, and saving a course or column into the signed-in user's cart.
package stub.backend;

import static stub.backend.ClientRoutes.APP;
import static stub.backend.ClientRoutes.login;
import static stub.backend.ClientRoutes.on;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Prices are in fen. A course's areaId is the code of its city; its categories are named in
 * categoryEntityNames. Id "0" is the "all" entry of the level and category lists (includeAll 1) and
 * filters nothing, as the app's own delay-service category list has it. A cart holds each product
 * once: saving it again changes its SKU, date and price.
 */
final class ClientCourseRoutes {
  private static final String ALL = "0";
  /** keywordSearch type of courses. */
  private static final long COURSE = 1;

  private ClientCourseRoutes() {}

  static void register() {
    on("/api-client/courseLevel/listAll", r -> Json.ok(withAll(Store.list(APP, "courseLevels"), r.body("includeAll"), "全部年级")));
    on("/api-client/categoryEntity/dropdown", r -> Json.ok(withAll(Store.list(APP, "categories"), r.body("includeAll"), "全部分类")));
    on("/api-client/manualInfo/search", r -> Json.ok(Store.page(search(r), num(r.body("pageStart"), 1), num(r.body("pageSize"), 10), 1)));
    on("/api-client/homePage/allHotKey", r -> Json.ok(Store.list(APP, "hotKeys").stream()
        .sorted(Comparator.comparingLong(k -> num(k.get("sort"), 0))).map(k -> k.get("keyword")).collect(Collectors.toList())));
    on("/api-client/homePage/keywordSearch", r -> Json.ok(num(r.body("type"), 0) != COURSE ? ClientSightsRoutes.keywordSearch(r) : Store.list(APP, "courses").stream()
        .filter(c -> contains(c.get("title"), r.body("keyword")))
        .map(c -> Json.map("id", c.get("id"), "title", c.get("title"), "type", COURSE, "linkUrl", c.get("h5Url"))).collect(Collectors.toList())));
    on("/api-client/manualInfo/simpleDetail", r -> detail("courses", r.body("id"), "课程不存在"));
    on("/api-client/storeLearningColumn/simpleDetail", r -> detail("columns", r.body("id"), "专栏不存在"));
    on("/api-client/manualInfo/share", r -> share("courses", r.body("id"), "course"));
    on("/api-client/storeLearningColumn/share", r -> share("columns", r.body("id"), "column"));
    on("/api-client/cartItem/save", login(ClientCourseRoutes::saveCartItem));
  }

  /** The stored list, after an "all" entry when includeAll is 1. */
  private static List<Map<String, Object>> withAll(List<Map<String, Object>> items, Object includeAll, String allName) {
    List<Map<String, Object>> list = new ArrayList<>();
    if (num(includeAll, 0) == 1) list.add(Json.map("active", true, "id", ALL, "name", allName, "sort", 0, "icon", ""));
    list.addAll(items);
    return list;
  }

  /** Body {cityId, categoryEntityId, courseLevelId, teacherId, storeId, star, keyword}: star true keeps starred courses only. */
  private static List<Map<String, Object>> search(Req r) {
    Map<String, Object> category = Store.find(APP, "categories", "id", r.body("categoryEntityId"));
    return Store.list(APP, "courses").stream()
        .filter(c -> any(r.body("cityId")) || same(c.get("areaId"), r.body("cityId")))
        .filter(c -> any(r.body("categoryEntityId")) || category != null && list(c.get("categoryEntityNames")).contains(category.get("name")))
        .filter(c -> any(r.body("courseLevelId")) || same(c.get("courseLevelId"), r.body("courseLevelId")))
        .filter(c -> any(r.body("teacherId")) || list(c.get("teacherIds")).contains(r.body("teacherId")))
        .filter(c -> any(r.body("storeId")) || same(c.get("storeId"), r.body("storeId")))
        .filter(c -> !Boolean.TRUE.equals(r.body("star")) || Boolean.TRUE.equals(c.get("star")))
        .filter(c -> contains(c.get("title"), r.body("keyword")))
        .map(ClientRoutes::course).collect(Collectors.toList());
  }

  /** CourseDetailEntity: the course or column with its SKUs (none: the app offers one at the product's price). */
  private static Object detail(String collection, Object id, String missing) {
    Map<String, Object> p = Store.find(APP, collection, "id", id);
    if (p == null) return Json.fail(404, missing);
    Map<String, Object> m = new LinkedHashMap<>(p);
    m.putIfAbsent("storeId", "");
    m.putIfAbsent("skuList", List.of());
    m.putIfAbsent("duration", 0);
    return Json.ok(m);
  }

  private static Object share(String collection, Object id, String page) {
    Map<String, Object> p = Store.find(APP, collection, "id", id);
    return p == null ? Json.fail(404, "内容不存在") : Json.ok(Json.map("title", p.get("title"), "content", p.get("title"),
        "imgUrl", p.get("coverImage"), "url", "https://share.service.example/#/" + page + "?id=" + p.get("id")));
  }

  /**
   * Body {productId, shopType (1 course, 2 column), skuId, beginTime}: the cart item (CartListEntity's
   * CartItem) at the price of the chosen SKU, or of the product when it has no SKU of that id.
   */
  private static Object saveCartItem(Req r, Map<String, Object> user) {
    Object type = r.body("shopType");
    Map<String, Object> p = Store.find(APP, num(type, 1) == 2 ? "columns" : "courses", "id", r.body("productId"));
    if (p == null) return Json.fail(404, "商品不存在");
    Map<String, Object> sku = list(p.get("skuList")).stream().map(ClientCourseRoutes::map)
        .filter(s -> same(s.get("id"), r.body("skuId"))).findFirst().orElse(null);
    Map<String, Object> item = Store.list(APP, "cartItems").stream()
        .filter(i -> same(i.get("purchaserUserId"), user.get("id")) && same(i.get("productId"), p.get("id"))).findFirst().orElse(null);
    if (item == null) {
      item = Json.map("id", UUID.randomUUID().toString(), "purchaserUserId", user.get("id"), "purchaserNickname", user.get("nickname"),
          "productId", p.get("id"), "productName", p.get("title"), "productPic", p.get("coverImage"),
          "storeId", p.getOrDefault("storeId", ""), "shopType", String.valueOf(num(type, 1)), "skuList", p.getOrDefault("skuList", List.of()));
      Store.list(APP, "cartItems").add(item);
    }
    item.put("skuId", sku == null ? "" : sku.get("id"));
    item.put("skuName", sku == null ? "线下实践课程" : sku.get("skuName"));
    item.put("price", String.valueOf(num((sku == null ? p : sku).get("actualPrice"), 0)));
    item.put("beginTime", r.body("beginTime"));
    return Json.ok(item.get("id"));
  }

  /** True for an empty filter or the "all" entry. */
  private static boolean any(Object id) {
    return id == null || id.toString().isEmpty() || ALL.equals(id.toString());
  }

  private static boolean contains(Object text, Object word) {
    return word == null || word.toString().isEmpty() || text != null && text.toString().contains(word.toString());
  }

  private static boolean same(Object a, Object b) {
    return a != null && b != null && a.toString().equals(b.toString());
  }

  @SuppressWarnings("unchecked")
  private static List<Object> list(Object o) {
    return o instanceof List ? (List<Object>) o : List.of();
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> map(Object o) {
    return (Map<String, Object>) o;
  }

  private static long num(Object o, long def) {
    return o instanceof Number ? ((Number) o).longValue() : o == null || o.toString().isEmpty() ? def : Long.parseLong(o.toString());
  }
}
