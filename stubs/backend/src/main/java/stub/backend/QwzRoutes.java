// Stand-in for the qwz app's backend: the endpoints of data/INetworkApi.java under
// https://service-host.example/service/ (also www.), replies in BaseBean form {code, msg, data}.
package stub.backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

final class QwzRoutes {
  static final String APP = "qwz";
  /** BaseObserver opens the login screen on this code. */
  static final int TOKEN_INVALID = -1;

  private QwzRoutes() {}

  static void on(String path, Backend.Route route) {
    Backend.route("service-host.example", "/service/" + path, route);
  }

  static Backend.Route login(Backend.UserRoute route) {
    return Backend.login(APP, TOKEN_INVALID, route);
  }

  static void register() {
    on("api-uaa/oauth/user/token", QwzRoutes::token);
    on("api-user/users/current", login((r, u) -> Json.ok(Store.publicUser(u))));
    on("api-user/homePage", r -> Json.ok(Json.map("selectedCities", starred("cities").stream()
        .map(c -> Json.map("cityId", c.get("cityID"), "cityName", c.get("cityName"), "adUrl", c.get("adUrl"))).collect(Collectors.toList()))));
    on("api-content/content/knowledgeDynamics/search", QwzRoutes::knowledgeDynamics);
    on("api-cms/cms/selectedStudyManual/all",
        r -> Json.ok(starred("courses").stream().map(QwzRoutes::course).collect(Collectors.toList())));
    on("api-cms/cms/knowledgeType/list", r -> Json.ok(Store.list(APP, "knowledgeTypes")));
    on("api-cms/cms/courseLevel/list", r -> Json.ok(Store.list(APP, "courseLevels")));
    on("api-order/order/cartItem/myCartItems", login((r, u) -> Json.ok(cart(u))));
    QwzClassesRoutes.register();
    QwzAccountRoutes.register();
    QwzEvaluationRoutes.register();
    QwzOrdersRoutes.register();
    QwzDiscoverRoutes.register();
    QwzResourcesRoutes.register();
    QwzCoursesRoutes.register();
  }

  /** Password login; body = sendbean.Login (username or mobile, password or psd). */
  private static Object token(Req r) {
    Object account = r.body("username") != null ? r.body("username") : r.body("mobile");
    Object password = r.body("password") != null ? r.body("password") : r.body("psd");
    Map<String, Object> user = Store.checkPassword(APP, String.valueOf(account), String.valueOf(password));
    return user == null ? Json.fail(400, "用户名或密码错误") : Json.ok(Store.issueToken(APP, user));
  }

  /** The feed, newest first, paged from pageStart 0; liked/belongMe for the signed-in user (or the userId query). */
  private static Object knowledgeDynamics(Req r) {
    Map<String, Object> me = Store.userByToken(APP, r.authorization);
    Object myId = me != null ? me.get("id") : r.query("userId");
    List<Map<String, Object>> items = new ArrayList<>();
    for (Map<String, Object> d : Store.list(APP, "knowledgeDynamics")) {
      if (!Boolean.TRUE.equals(d.get("active")) || QwzDiscoverRoutes.blocked(myId, d.get("userId"))) continue;
      Map<String, Object> item = new LinkedHashMap<>(d);
      List<?> likes = (List<?>) item.remove("likeUserIds");
      Map<String, Object> author = Store.find(APP, "users", "id", d.get("userId"));
      item.put("likeCount", likes == null ? 0 : likes.size());
      item.put("liked", likes != null && likes.contains(myId));
      item.put("belongMe", Objects.equals(d.get("userId"), myId));
      item.put("commentsCount", Store.list(APP, "knowledgeDynamicComments").stream()
          .filter(c -> Objects.equals(c.get("dynamicId"), d.get("id"))).count());
      item.put("userName", author == null ? "" : author.get("nickname"));
      item.put("userHeadImgUrl", author == null ? "" : author.get("headImgUrl"));
      items.add(item);
    }
    items.sort(Comparator.comparingLong((Map<String, Object> d) -> (Long) d.get("releaseTime")).reversed());
    return Json.ok(Store.page(items, r.query("pageStart", 0), r.query("pageSize", 10), 0));
  }

  /** The user's cart items with the stored course's price and names. */
  private static List<Map<String, Object>> cart(Map<String, Object> user) {
    List<Map<String, Object>> items = new ArrayList<>();
    for (Map<String, Object> c : Store.list(APP, "cartItems")) {
      Map<String, Object> course = Store.find(APP, "courses", "id", c.get("productId"));
      if (!Objects.equals(c.get("userId"), user.get("id")) || course == null) continue;
      Map<String, Object> item = course(course);
      item.put("id", c.get("id"));
      item.put("productId", course.get("id"));
      items.add(item);
    }
    return items;
  }

  /** A course (selectedStudyManual.DataBean shape) with its level and knowledge type names. */
  static Map<String, Object> course(Map<String, Object> c) {
    Map<String, Object> m = new LinkedHashMap<>(c);
    m.put("courseLevelName", name("courseLevels", c.get("courseLevelId")));
    m.put("knowledgeTypeName", name("knowledgeTypes", c.get("knowledgeTypeId")));
    return m;
  }

  private static Object name(String collection, Object id) {
    Map<String, Object> o = Store.find(APP, collection, "id", id);
    return o == null ? "" : o.get("name");
  }

  private static List<Map<String, Object>> starred(String collection) {
    return Store.list(APP, collection).stream().filter(o -> Boolean.TRUE.equals(o.get("star"))).collect(Collectors.toList());
  }
}
