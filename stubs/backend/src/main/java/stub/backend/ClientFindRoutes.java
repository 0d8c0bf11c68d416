// Stand-in for the client app's backend, find area: home areas, the city list of the city picker,
// local agencies (stores) with their detail, share, teachers and cases, special columns, starred
// study reports, and the signed-in user's cart as the cart badge counts it.
package stub.backend;

import static stub.backend.ClientRoutes.APP;
import static stub.backend.ClientRoutes.login;
import static stub.backend.ClientRoutes.on;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Stores (collection stores) own ads (storeAds), teachers (storeTeachers), courses, columns and cases
 * through their storeId. Areas (clientAreas) and cities (useCities) carry their pinyin, from which
 * the lists are grouped by first letter. Lists are paged from page 1.
 */
final class ClientFindRoutes {
  private ClientFindRoutes() {}

  static void register() {
    on("/api-client/clientArea/areaList", r -> Json.ok(byLetter(Store.list(APP, "clientAreas"), "areas")));
    on("/api-client/city/selectUseList", r -> Json.ok(byLetter(filter("useCities",
        c -> blank(r.body("provinceID")) || same(c.get("provinceID"), r.body("provinceID"))), "cities")));
    on("/api-client/store/search", r -> Json.ok(page(r, filter("stores",
        s -> (blank(r.body("cityId")) || same(s.get("cityId"), r.body("cityId"))) && contains(s.get("name"), r.body("keyword"))))));
    on("/api-client/store/detail", r -> withStore(r, s -> Json.ok(detail(s))));
    on("/api-client/store/share", r -> withStore(r, s -> Json.ok(Json.map("title", s.get("name"), "content", s.get("simpleDesc"),
        "imgUrl", s.get("logo"), "url", "https://share.service.example/#/store?id=" + s.get("id")))));
    on("/api-client/storeTeacher/search", r -> Json.ok(page(r, filter("storeTeachers", t -> ofStore(t, r.body("storeId"))))));
    on("/api-client/storeStudiesCase/search", r -> Json.ok(page(r, filter("cases", c -> ofStore(c, r.body("storeId"))
        && (blank(r.body("cityId")) || same(c.get("cityId"), r.body("cityId")))
        && (!(r.body("star") instanceof Boolean) || Objects.equals(c.get("star"), r.body("star")))
        && (contains(c.get("caseName"), r.body("keyword")) || contains(c.get("schoolName"), r.body("keyword")))))));
    on("/api-client/storeLearningColumn/search", r -> Json.ok(page(r, filter("columns", c -> ofStore(c, r.body("storeId"))))));
    on("/api-client/userResearchReport/queryStarReports", r -> Json.ok(page(r, filter("researchReports", o -> Boolean.TRUE.equals(o.get("star"))))));
    on("/api-client/cartItem/myCartItems", login((r, u) -> Json.ok(cart(u))));
  }

  /** LocalAgencyDetailEntity: the store with what it owns. */
  private static Map<String, Object> detail(Map<String, Object> s) {
    Map<String, Object> m = new LinkedHashMap<>(s);
    Predicate<Map<String, Object>> own = o -> same(o.get("storeId"), s.get("id"));
    m.put("storeAds", filter("storeAds", own));
    m.put("storeColumns", filter("columns", own));
    m.put("storeManuals", filter("courses", own).stream().map(ClientRoutes::course).collect(Collectors.toList()));
    m.put("storeStudiesCases", filter("cases", own));
    m.put("storeTeachers", filter("storeTeachers", own));
    return m;
  }

  /** CartListEntity: the user's cart items, one group per store. */
  private static List<Map<String, Object>> cart(Map<String, Object> u) {
    Map<Object, Map<String, Object>> groups = new LinkedHashMap<>();
    for (Map<String, Object> item : filter("cartItems", i -> same(i.get("purchaserUserId"), u.get("id")))) {
      Map<String, Object> store = Store.find(APP, "stores", "id", item.get("storeId"));
      groups.computeIfAbsent(item.get("storeId"), k -> Json.map("storeName", store == null ? "" : store.get("name"),
          "storeLogo", store == null ? "" : store.get("logo"), "cartItems", new ArrayList<>()));
      cartItems(groups.get(item.get("storeId"))).add(item);
    }
    return new ArrayList<>(groups.values());
  }

  @SuppressWarnings("unchecked")
  private static List<Object> cartItems(Map<String, Object> group) {
    return (List<Object>) group.get("cartItems");
  }

  private static Object withStore(Req r, Function<Map<String, Object>, Object> then) {
    Map<String, Object> s = Store.find(APP, "stores", "id", r.body("id"));
    return s == null ? Json.fail(404, "机构不存在") : then.apply(s);
  }

  /** Groups the items by the first letter of their pinyin, letters in order: [{firstChar, <key>: [...]}]. */
  private static List<Map<String, Object>> byLetter(List<Map<String, Object>> items, String key) {
    Map<String, List<Object>> letters = new TreeMap<>();
    items.stream().sorted(Comparator.comparing(o -> String.valueOf(o.get("pinyin")))).forEach(o -> letters
        .computeIfAbsent(String.valueOf(o.get("pinyin")).substring(0, 1).toUpperCase(Locale.ROOT), k -> new ArrayList<>()).add(o));
    return letters.entrySet().stream().map(e -> Json.map("firstChar", e.getKey(), key, e.getValue())).collect(Collectors.toList());
  }

  private static Map<String, Object> page(Req r, List<?> items) {
    return Store.page(items, num(r.body("pageStart"), 1), num(r.body("pageSize"), 10), 1);
  }

  private static List<Map<String, Object>> filter(String collection, Predicate<Map<String, Object>> keep) {
    return Store.list(APP, collection).stream().filter(keep).collect(Collectors.toList());
  }

  /** True when storeId is empty (every store) or the object belongs to that store. */
  private static boolean ofStore(Map<String, Object> o, Object storeId) {
    return blank(storeId) || same(o.get("storeId"), storeId);
  }

  private static boolean contains(Object text, Object word) {
    return blank(word) || text != null && text.toString().contains(word.toString());
  }

  private static boolean same(Object a, Object b) {
    return a != null && b != null && a.toString().equals(b.toString());
  }

  private static boolean blank(Object o) {
    return o == null || o.toString().isEmpty();
  }

  private static long num(Object o, long def) {
    return o instanceof Number ? ((Number) o).longValue() : def;
  }
}
