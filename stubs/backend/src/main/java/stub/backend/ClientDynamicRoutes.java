// Stand-in for the client app's backend, dynamic area: the course circles of the signed-in user, the
// posts of those courses, and sharing, publishing and deleting a post.
package stub.backend;

import static stub.backend.ClientRoutes.APP;
import static stub.backend.ClientRoutes.login;
import static stub.backend.ClientRoutes.on;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * A course circle ("dynamicCourses") is one course schedule; "dynamicMembers" says who is in it, the
 * manager (mgr true, its teacher) or a member through an order. Only a circle's manager publishes
 * to it and deletes its posts ("courseDynamics"); its members read them.
 */
final class ClientDynamicRoutes {
  private static final int MAX_PICTURES = 9;

  private ClientDynamicRoutes() {}

  static void register() {
    on("/api-client/courseDynamic/coursePageList", login((r, u) -> Json.ok(page(r, memberships(u, null).stream()
        .map(m -> course(m, u)).collect(Collectors.toList())))));
    on("/api-client/courseDynamic/dynamicPageList", login((r, u) -> Json.ok(page(r, posts(u, r.body("courseScheduleId"))))));
    on("/api-client/courseDynamic/search", login((r, u) -> Json.ok(page(r, posts(u, r.body("courseScheduleId"))))));
    on("/api-client/courseDynamic/myAdd", login((r, u) -> Json.ok(page(r, circles(u, false)))));
    on("/api-client/courseDynamic/myMgr", login((r, u) -> Json.ok(page(r, circles(u, true)))));
    on("/api-client/courseDynamic/share", r -> share(Store.find(APP, "courseDynamics", "id", r.body("id"))));
    on("/api-client/courseDynamic/save", login(ClientDynamicRoutes::save));
    on("/api-client/courseDynamic/delete", login((r, u) -> {
      Map<String, Object> d = Store.find(APP, "courseDynamics", "id", r.body("id"));
      if (d == null) return Json.fail(404, "动态不存在");
      if (!isMgr(u, d.get("courseScheduleId"))) return Json.fail(403, "无权删除该动态");
      return Json.ok(Store.list(APP, "courseDynamics").remove(d));
    }));
  }

  /** Body {courseScheduleId, travelNote, imageUrls}: a post of the circle's manager, with text or pictures (at most nine). */
  @SuppressWarnings("unchecked")
  private static Object save(Req r, Map<String, Object> u) {
    Object id = r.body("courseScheduleId");
    String note = r.body("travelNote") == null ? "" : r.body("travelNote").toString().trim();
    List<Object> images = r.body("imageUrls") instanceof List ? (List<Object>) r.body("imageUrls") : List.of();
    if (!isMgr(u, id)) return Json.fail(403, "只有课程管理员可以发布动态");
    if (note.isEmpty() && images.isEmpty()) return Json.fail(400, "请输入内容");
    if (images.size() > MAX_PICTURES) return Json.fail(400, "最多上传9张图片");
    Store.list(APP, "courseDynamics").add(Json.map("id", UUID.randomUUID().toString(), "courseScheduleId", id,
        "userId", u.get("id"), "travelNote", note, "imageUrls", new ArrayList<>(images), "releaseTime", System.currentTimeMillis()));
    return Json.ok(true);
  }

  /** The user's memberships, all or only those where mgr is as given. */
  private static List<Map<String, Object>> memberships(Map<String, Object> u, Boolean mgr) {
    return Store.list(APP, "dynamicMembers").stream()
        .filter(m -> same(m.get("userId"), u.get("id")) && (mgr == null || mgr.equals(Boolean.TRUE.equals(m.get("mgr")))))
        .collect(Collectors.toList());
  }

  private static boolean isMgr(Map<String, Object> u, Object courseScheduleId) {
    return memberships(u, true).stream().anyMatch(m -> same(m.get("courseScheduleId"), courseScheduleId));
  }

  /** DynamicCourseEntity: the circle with its number of members and posts, and whether the user manages it. */
  private static Map<String, Object> course(Map<String, Object> membership, Map<String, Object> u) {
    Object id = membership.get("courseScheduleId");
    Map<String, Object> c = Store.find(APP, "dynamicCourses", "id", id);
    List<Map<String, Object>> posts = postsOf(id);
    return Json.map("baseOrderId", membership.getOrDefault("baseOrderId", ""), "courseDynamicNum", posts.size(),
        "courseScheduleId", id, "coverImage", c.get("coverImage"), "dynamicId", posts.isEmpty() ? "" : posts.get(0).get("id"),
        "isMgr", isMgr(u, id), "manualId", c.get("manualId"),
        "memberNum", Store.list(APP, "dynamicMembers").stream().filter(m -> same(m.get("courseScheduleId"), id)).count(),
        "title", c.get("title"));
  }

  /** DynamicJoinEntity/DynamicManageEntity rows: the circles the user joined (mgr false) or manages. */
  private static List<Map<String, Object>> circles(Map<String, Object> u, boolean mgr) {
    return memberships(u, mgr).stream().map(m -> Store.find(APP, "dynamicCourses", "id", m.get("courseScheduleId")))
        .map(c -> Json.map("id", c.get("id"), "title", c.get("title"), "coverImage", c.get("coverImage"),
            "courseDynamicNum", postsOf(c.get("id")).size()))
        .collect(Collectors.toList());
  }

  /** The posts, newest first, of one of the user's circles, or of all of them when courseScheduleId is empty. */
  private static List<Map<String, Object>> posts(Map<String, Object> u, Object courseScheduleId) {
    boolean all = courseScheduleId == null || courseScheduleId.toString().isEmpty();
    return memberships(u, null).stream().map(m -> m.get("courseScheduleId"))
        .filter(id -> all || same(id, courseScheduleId))
        .flatMap(id -> postsOf(id).stream())
        .sorted(Comparator.comparingLong(d -> -((Number) d.get("releaseTime")).longValue()))
        .map(d -> post(d, u)).collect(Collectors.toList());
  }

  private static List<Map<String, Object>> postsOf(Object courseScheduleId) {
    return Store.list(APP, "courseDynamics").stream().filter(d -> same(d.get("courseScheduleId"), courseScheduleId))
        .sorted(Comparator.comparingLong(d -> -((Number) d.get("releaseTime")).longValue())).collect(Collectors.toList());
  }

  /** DynamicDetailEntity.Result: the post with its course title, its author, and isMgr (the user may delete it). */
  private static Map<String, Object> post(Map<String, Object> d, Map<String, Object> u) {
    Map<String, Object> c = Store.find(APP, "dynamicCourses", "id", d.get("courseScheduleId"));
    Map<String, Object> author = Store.find(APP, "users", "id", d.get("userId"));
    long time = ((Number) d.get("releaseTime")).longValue();
    return Json.map("id", d.get("id"), "courseScheduleId", d.get("courseScheduleId"), "title", c.get("title"),
        "travelNote", d.get("travelNote"), "imageUrls", d.get("imageUrls"), "isMgr", isMgr(u, d.get("courseScheduleId")),
        "releaseTime", time, "releaseTimeStr", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(time)),
        "h5Url", url(d), "userId", d.get("userId"),
        "userName", author == null ? "" : author.get("nickname"), "userHeadImgUrl", author == null ? "" : author.get("headImgUrl"));
  }

  /** ShareInfoEntity of a post: its course, its text, its first picture (else the course cover) and its page. */
  @SuppressWarnings("unchecked")
  private static Object share(Map<String, Object> d) {
    if (d == null) return Json.fail(404, "动态不存在");
    Map<String, Object> c = Store.find(APP, "dynamicCourses", "id", d.get("courseScheduleId"));
    List<Object> images = (List<Object>) d.get("imageUrls");
    return Json.ok(Json.map("title", c.get("title"), "content", d.get("travelNote"),
        "imgUrl", images.isEmpty() ? c.get("coverImage") : images.get(0), "url", url(d)));
  }

  private static String url(Map<String, Object> d) {
    return "https://share.service.example/#/courseDynamic?id=" + d.get("id");
  }

  private static Map<String, Object> page(Req r, List<Map<String, Object>> items) {
    return Store.page(items, num(r.body("pageStart"), 1), num(r.body("pageSize"), 10), 1);
  }

  private static boolean same(Object a, Object b) {
    return a != null && b != null && a.toString().equals(b.toString());
  }

  private static long num(Object o, long def) {
    return o instanceof Number ? ((Number) o).longValue() : o == null || o.toString().isEmpty() ? def : Long.parseLong(o.toString());
  }
}
