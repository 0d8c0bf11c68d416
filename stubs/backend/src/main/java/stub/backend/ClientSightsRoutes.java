// Stand-in for the client app's backend, sights area: study sites with their attachments and
// related courses, talents (expert users) with their roles, follows and fans, travel notes with
// their comments, share and deletion, knowledge types and culture articles, and the keyword search
// of talents and articles.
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
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Collections: sights {id, siteName, cityId, ..., attachments, courseIds}; expertRoles {id,
 * roleName, roleIcon}; experts (a user's talent profile) {userId, realName, roleId, cityId,
 * areasOfExpertise, ...}; knowledgeTypes; travelArticles {id, title, cityId, knowledgeTypeId,
 * h5Url, ...}. Travel notes, their likes and comments and the follows are the collections that
 * ClientMineRoutes describes. The viewer of a list (whose likes and follows it shows) is the user
 * whose id the body names, else the signed-in user. Lists are paged from page 1.
 */
final class ClientSightsRoutes {
  /** keywordSearch types of talents and culture articles. */
  private static final long TALENT = 2, ARTICLE = 4;

  private ClientSightsRoutes() {}

  static void register() {
    on("/api-client/sight/search", r -> Json.ok(page(r, filter("sights",
        s -> (blank(r.body("cityId")) || same(s.get("cityId"), r.body("cityId"))) && contains(s.get("siteName"), r.body("siteName"))))));
    on("/api-client/sight/detail", r -> {
      Map<String, Object> s = Store.find(APP, "sights", "id", r.body("id"));
      if (s == null) return Json.fail(404, "站点不存在");
      Map<String, Object> m = new LinkedHashMap<>(s);
      m.put("courseList", filter("courses", c -> ((List<?>) s.get("courseIds")).contains(c.get("id")))
          .stream().map(ClientRoutes::course).collect(Collectors.toList()));
      return Json.ok(m);
    });
    on("/api-client/expertUser/listAllRole", r -> Json.ok(withAll(Store.list(APP, "expertRoles"), r.body("includeAll"),
        Json.map("id", "", "roleName", "全部", "roleIcon", ""))));
    on("/api-client/expertUser/search", r -> {
      Map<String, Object> viewer = viewer(r, "currentUserId");
      return Json.ok(page(r, filter("experts", e -> (blank(r.body("roleId")) || same(e.get("roleId"), r.body("roleId")))
          && (blank(r.body("cityId")) || same(e.get("cityId"), r.body("cityId"))) && contains(e.get("realName"), r.body("keyword")))
          .stream().map(e -> talent(e, viewer)).collect(Collectors.toList())));
    });
    on("/api-client/expertUser/detail", r -> {
      Map<String, Object> e = Store.find(APP, "experts", "userId", r.body("userId"));
      if (e == null) return Json.fail(404, "人才不存在");
      Map<String, Object> m = talent(e, viewer(r, "currentUserId"));
      m.put("focusOnCount", filter("follows", f -> same(f.get("userId"), e.get("userId"))).size());
      m.put("focusMeCount", filter("follows", f -> same(f.get("toUserId"), e.get("userId"))).size());
      return Json.ok(m);
    });
    on("/api-client/expertUser/focusSearch", r -> Json.ok(page(r, filter("follows", f -> blank(r.body("userId"))
        ? same(f.get("toUserId"), r.body("toUserId")) : same(f.get("userId"), r.body("userId")))
        .stream().sorted(newest("focusOnTime")).map(f -> focusRow(blank(r.body("userId")) ? f.get("userId") : f.get("toUserId")))
        .collect(Collectors.toList()))));
    on("/api-client/knowledgeDynamic/commonSearch", r -> {
      Map<String, Object> viewer = viewer(r, "userId");
      return Json.ok(page(r, filter("dynamics", d -> (blank(r.body("belongUserId")) || same(d.get("userId"), r.body("belongUserId")))
          && contains(d.get("travelNote"), r.body("keyword")))
          .stream().sorted(newest("releaseTime")).map(d -> ClientMineRoutes.dynamic(d, viewer)).collect(Collectors.toList())));
    });
    on("/api-client/knowledgeDynamic/detail", r -> {
      Map<String, Object> d = Store.find(APP, "dynamics", "id", r.body("id"));
      return d == null ? Json.fail(404, "游记不存在") : Json.ok(ClientMineRoutes.dynamic(d, viewer(r, "currentUserId")));
    });
    on("/api-client/knowledgeDynamic/searchComment", r -> {
      Map<String, Object> viewer = viewer(r, "currentUserId");
      return Json.ok(page(r, filter("dynamicComments", c -> same(c.get("dynamicId"), r.body("knowledgeDynamicId")))
          .stream().sorted(newest("createTime")).map(c -> comment(c, viewer)).collect(Collectors.toList())));
    });
    on("/api-client/knowledgeDynamic/saveComment", login(ClientSightsRoutes::saveComment));
    on("/api-client/knowledgeDynamic/deleteComment", login((r, u) -> Store.list(APP, "dynamicComments")
        .removeIf(c -> same(c.get("id"), r.body("commentId")) && same(c.get("userId"), u.get("id")))
        ? Json.ok(String.valueOf(r.body("commentId"))) : Json.fail(404, "评论不存在")));
    on("/api-client/knowledgeDynamic/share", r -> {
      Map<String, Object> d = Store.find(APP, "dynamics", "id", r.body("id"));
      return d == null ? Json.fail(404, "游记不存在") : Json.ok(Json.map("title", user(d.get("userId")).get("nickname") + "的知识游记",
          "content", d.get("travelNote"), "imgUrl", d.get("mainImage"), "url", "https://share.service.example/#/travels?id=" + d.get("id")));
    });
    on("/api-client/knowledgeDynamic/delete", login((r, u) -> {
      Map<String, Object> d = Store.find(APP, "dynamics", "id", r.body("id"));
      if (d == null) return Json.fail(404, "游记不存在");
      if (!same(d.get("userId"), u.get("id"))) return Json.fail(403, "只能删除自己的游记");
      Store.list(APP, "dynamics").remove(d);
      Store.list(APP, "dynamicLikes").removeIf(l -> same(l.get("dynamicId"), d.get("id")));
      Store.list(APP, "dynamicComments").removeIf(c -> same(c.get("dynamicId"), d.get("id")));
      return Json.ok(true);
    }));
    on("/api-client/knowledgeType/dropdown", r -> Json.ok(withAll(Store.list(APP, "knowledgeTypes"), r.body("includeAll"),
        Json.map("id", "", "name", "全部", "icon", "", "active", true, "sort", 0))));
    on("/api-client/travelArticle/search", r -> Json.ok(page(r, filter("travelArticles",
        a -> (blank(r.body("cityId")) || same(a.get("cityId"), r.body("cityId")))
            && (blank(r.body("knowledgeTypeId")) || same(a.get("knowledgeTypeId"), r.body("knowledgeTypeId")))
            && contains(a.get("title"), r.body("title"))))));
  }

  /** homePage/keywordSearch of the types other than courses: talents by name, articles by title (CourseSearchEntityItem). */
  static List<Map<String, Object>> keywordSearch(Req r) {
    long type = num(r.body("type"));
    if (type == TALENT) {
      return filter("experts", e -> contains(e.get("realName"), r.body("keyword"))).stream()
          .map(e -> Json.map("id", e.get("userId"), "title", e.get("realName"), "type", TALENT, "linkUrl", "")).collect(Collectors.toList());
    }
    return type != ARTICLE ? List.of() : filter("travelArticles", a -> contains(a.get("title"), r.body("keyword"))).stream()
        .map(a -> Json.map("id", a.get("id"), "title", a.get("title"), "type", ARTICLE, "linkUrl", a.get("h5Url"))).collect(Collectors.toList());
  }

  /** Body {comment, knowledgeDynamicId}: my comment on that note; its author is told (a comment message). */
  private static Object saveComment(Req r, Map<String, Object> u) {
    if (blank(r.body("comment")) || r.body("comment").toString().trim().isEmpty()) return Json.fail(400, "请输入评论内容");
    Map<String, Object> d = Store.find(APP, "dynamics", "id", r.body("knowledgeDynamicId"));
    if (d == null) return Json.fail(404, "游记不存在");
    String id = "dc" + UUID.randomUUID();
    Store.list(APP, "dynamicComments").add(Json.map("id", id, "dynamicId", d.get("id"), "userId", u.get("id"),
        "comment", r.body("comment"), "createTime", System.currentTimeMillis()));
    Map<String, Object> author = Store.find(APP, "users", "id", d.get("userId"));
    if (author != null && author != u) ClientMineRoutes.message(author, u, ClientMineRoutes.COMMENT, r.body("comment").toString(), d.get("id"));
    return Json.ok(id);
  }

  /** TalentEntity.Result / TalentDetailEntity: the talent profile with its user's avatar, its role name and whether the viewer follows it. */
  private static Map<String, Object> talent(Map<String, Object> e, Map<String, Object> viewer) {
    Map<String, Object> m = new LinkedHashMap<>(e);
    Map<String, Object> role = Store.find(APP, "expertRoles", "id", e.get("roleId"));
    m.put("roleName", role == null ? "" : role.get("roleName"));
    m.put("headImgUrl", user(e.get("userId")).get("headImgUrl"));
    m.put("focusOn", !filter("follows", f -> same(f.get("userId"), viewer.get("id")) && same(f.get("toUserId"), e.get("userId"))).isEmpty());
    return m;
  }

  /** TalentFocusAndFansEntity.Result: a user with the expertise of their talent profile, if any. */
  private static Map<String, Object> focusRow(Object userId) {
    Map<String, Object> u = user(userId);
    Map<String, Object> e = Store.find(APP, "experts", "userId", userId);
    return Json.map("userId", userId, "nickname", u.get("nickname"), "headImgUrl", u.get("headImgUrl"),
        "expertUserRoleName", u.getOrDefault("expertUserRoleName", ""),
        "areasOfExpertise", e != null ? e.get("areasOfExpertise") : u.getOrDefault("areasOfExpertise", ""));
  }

  /** TravelsAppraiseEntity.Result: the comment with its writer; belongMe when the viewer wrote it. */
  private static Map<String, Object> comment(Map<String, Object> c, Map<String, Object> viewer) {
    Map<String, Object> u = user(c.get("userId"));
    return Json.map("id", c.get("id"), "comment", c.get("comment"), "createTime", c.get("createTime"), "createTimeStr", "",
        "knowledgeDynamicId", c.get("dynamicId"), "userId", c.get("userId"), "nickName", u.get("nickname"),
        "headImgUrl", u.get("headImgUrl"), "belongMe", same(c.get("userId"), viewer.get("id")));
  }

  /** The user that the body field names, else the signed-in user, else no one (an empty map). */
  private static Map<String, Object> viewer(Req r, String field) {
    Map<String, Object> u = blank(r.body(field)) ? Store.userByToken(APP, r.authorization) : Store.find(APP, "users", "id", r.body(field));
    return u == null ? Map.of() : u;
  }

  private static Map<String, Object> user(Object id) {
    Map<String, Object> u = Store.find(APP, "users", "id", id);
    return u == null ? Json.map("id", id, "nickname", "", "headImgUrl", "") : u;
  }

  /** The stored list, after the "all" entry when includeAll is true. */
  private static List<Map<String, Object>> withAll(List<Map<String, Object>> items, Object includeAll, Map<String, Object> all) {
    List<Map<String, Object>> list = new ArrayList<>();
    if (Boolean.TRUE.equals(includeAll)) list.add(all);
    list.addAll(items);
    return list;
  }

  private static Comparator<Map<String, Object>> newest(String field) {
    return Comparator.comparingLong((Map<String, Object> o) -> num(o.get(field))).reversed();
  }

  private static Map<String, Object> page(Req r, List<?> items) {
    return Store.page(items, r.body("pageStart") == null ? 1 : num(r.body("pageStart")),
        r.body("pageSize") == null ? 10 : num(r.body("pageSize")), 1);
  }

  private static List<Map<String, Object>> filter(String collection, Predicate<Map<String, Object>> keep) {
    return Store.list(APP, collection).stream().filter(keep).collect(Collectors.toList());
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

  private static long num(Object o) {
    return o instanceof Number ? ((Number) o).longValue() : o == null || o.toString().isEmpty() ? 0 : Long.parseLong(o.toString());
  }
}
