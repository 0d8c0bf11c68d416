// Stand-in for the qwz app's backend, discover area: likes, blocking and reporting of feed posts,
// their comments, the city list and a city's culture page.
package stub.backend;

import static stub.backend.QwzRoutes.APP;
import static stub.backend.QwzRoutes.login;
import static stub.backend.QwzRoutes.on;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

final class QwzDiscoverRoutes {
  private static final String CONTENT = "api-content/content/";

  private QwzDiscoverRoutes() {}

  static void register() {
    on(CONTENT + "knowledgeDynamicLikeUsers/like", login((r, u) -> post(r.query("knowledgeDynamicId"), d -> {
      @SuppressWarnings("unchecked")
      List<Object> likes = (List<Object>) d.computeIfAbsent("likeUserIds", k -> new ArrayList<>());
      likes.remove(u.get("id"));
      if ("true".equals(r.query("like"))) likes.add(u.get("id"));
      return Json.ok(null);
    })));
    on(CONTENT + "knowledgeDynamics/pullBlack", login((r, u) -> post(r.query("id"), d -> {
      if (!blocked(u.get("id"), d.get("userId"))) {
        Store.list(APP, "knowledgeDynamicBlacks").add(Json.map("userId", u.get("id"), "blackUserId", d.get("userId")));
      }
      return Json.ok(null);
    })));
    on(CONTENT + "reportKnowledgeDynamics/save", login((r, u) -> post(String.valueOf(r.body("knowledgeDynamicId")), d -> {
      Store.list(APP, "knowledgeDynamicReports").add(Json.map("id", UUID.randomUUID().toString(), "userId", u.get("id"),
          "knowledgeDynamicId", d.get("id"), "reportTitle", r.body("reportTitle"), "comment", r.body("comment"),
          "reportImageUrls", r.body("reportImageUrls"), "createTime", System.currentTimeMillis()));
      return Json.ok(null);
    })));
    on(CONTENT + "knowledgeDynamicComment/list", r -> post(r.query("knowledgeDynamicId"), d -> Json.ok(page(
        Store.list(APP, "knowledgeDynamicComments").stream().filter(c -> Objects.equals(c.get("dynamicId"), d.get("id")))
            .sorted(Comparator.comparingLong((Map<String, Object> c) -> (Long) c.get("createTime")).reversed())
            .map(QwzDiscoverRoutes::comment).collect(Collectors.toList()), r))));
    on(CONTENT + "knowledgeDynamicComment/addComment", login((r, u) -> post(String.valueOf(r.body("knowledgeDynamicId")), d -> {
      Object text = r.body("comment");
      if (text == null || String.valueOf(text).trim().isEmpty()) return Json.fail(400, "评论内容不能为空");
      Store.list(APP, "knowledgeDynamicComments").add(Json.map("id", UUID.randomUUID().toString(), "dynamicId", d.get("id"),
          "userId", u.get("id"), "comment", text, "createTime", System.currentTimeMillis()));
      return Json.ok(null);
    })));

    on("api-cms/cms/city/selectList", r -> {
      Map<Object, List<Map<String, Object>>> byLetter = new TreeMap<>();
      for (Map<String, Object> c : Store.list(APP, "cities")) {
        byLetter.computeIfAbsent(c.get("firstChar"), k -> new ArrayList<>()).add(Json.map("cityID", c.get("cityID"), "city", c.get("cityName")));
      }
      List<Map<String, Object>> groups = new ArrayList<>();
      byLetter.forEach((letter, cities) -> groups.add(Json.map("firstChar", letter, "cityVo", cities)));
      return Json.ok(groups);
    });
    on("api-user/homePage/getCityDetailByCityID", r -> {
      String city = r.query("cityID");
      if (Store.find(APP, "cities", "cityID", city) == null) return Json.fail(404, "城市不存在");
      return Json.ok(Json.map(
          "studiesCases", inCity("studiesCases", city).stream()
              .map(c -> Json.map("id", c.get("id"), "caseName", c.get("caseName"), "bannerImage", c.get("bannerImage"))).collect(Collectors.toList()),
          "resourceManagements", inCity("resourceManagements", city).stream()
              .map(m -> Json.map("resourceManagementId", m.get("id"), "resourceManagementName", m.get("resourceManagementName"),
                  "cityName", m.get("cityName"), "areaName", m.get("areaName"), "addressDetail", m.get("addressDetail"))).collect(Collectors.toList()),
          "userProvides", inCity("userProvides", city).stream().map(QwzResourcesRoutes::provider)
              .map(p -> Json.map("userProvideName", p.get("realName"), "userProvideImage", p.get("headImgUrl"),
                  "userProvideRoleName", p.get("identityRoleName"))).collect(Collectors.toList())));
    });
  }

  /** Whether the user has blocked the author (whose posts then leave that user's feed). */
  static boolean blocked(Object userId, Object authorId) {
    return Store.list(APP, "knowledgeDynamicBlacks").stream()
        .anyMatch(b -> Objects.equals(b.get("userId"), userId) && Objects.equals(b.get("blackUserId"), authorId));
  }

  /** The objects of the collection in the city (cityID). */
  static List<Map<String, Object>> inCity(String collection, String cityId) {
    return Store.list(APP, collection).stream().filter(o -> Objects.equals(String.valueOf(o.get("cityID")), cityId)).collect(Collectors.toList());
  }

  /** One page, pages counted from 1; 0 asks for the first and is answered as page 1. */
  static Map<String, Object> page(List<?> items, Req r) {
    return Store.page(items, Math.max(1, r.query("pageStart", 1)), r.query("pageSize", 10), 1);
  }

  private static Object post(String id, Function<Map<String, Object>, Object> then) {
    Map<String, Object> d = Store.find(APP, "knowledgeDynamics", "id", id);
    return d == null || !Boolean.TRUE.equals(d.get("active")) ? Json.fail(404, "动态不存在") : then.apply(d);
  }

  /** knowledgeDynamicComment.DataBean.ResultBean shape, with the author's name and avatar. */
  private static Map<String, Object> comment(Map<String, Object> c) {
    Map<String, Object> u = Store.find(APP, "users", "id", c.get("userId"));
    return Json.map("avatarUrl", u == null ? "" : u.get("headImgUrl"), "nickName", u == null ? "" : u.get("nickname"),
        "comment", c.get("comment"), "createTime", c.get("createTime"));
  }
}
