// Stand-in for the client app's backend, mine area: the profile header with its counts, schools and
// the province tree, follows, liked travel notes (knowledge dynamics), my comments, feedback
// (complaint records) with batch uploads, and the interaction and store messages.
package stub.backend;

import static stub.backend.ClientRoutes.APP;
import static stub.backend.ClientRoutes.login;
import static stub.backend.ClientRoutes.on;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Collections: follows {userId, toUserId, focusOnTime}; dynamics (travel notes) {id, userId,
 * travelNote, imageUrls, mainImage, releaseTime}; dynamicLikes {userId, dynamicId}; dynamicComments
 * {id, dynamicId, userId, comment, createTime}; complaints (feedback records with their
 * recordChanges); interactMsgs {id, userId (receiver), fromUserId, userMsgType 1 comment / 2 like /
 * 3 fans, content, toId, createTime, read}; storeMsgs (store notices to receiveUserIds, read by
 * readUserIds); sysSchools; provinces (province, city, area tree). Lists are paged from page 1,
 * newest first.
 */
final class ClientMineRoutes {
  /** userMsgType of a comment, a like and a new fan; the head count reports store notices as 4. */
  static final long COMMENT = 1, LIKE = 2, FANS = 3, STORE = 4;

  private ClientMineRoutes() {}

  static void register() {
    // Replaces ClientRoutes' plain user/current: the header's counts come from the stored follows,
    // likes and messages, the school name from the school id.
    on("/api-client/user/current", login((r, u) -> Json.ok(current(u))));
    on("/api-client/sysSchool/queryAll", r -> Json.ok(filter("sysSchools", s -> (blank(r.body("cityId"))
        || same(s.get("cityId"), r.body("cityId"))) && (blank(r.body("name")) || text(s.get("name")).contains(text(r.body("name")))))));
    on("/api-client/sysSchool/save", login(ClientMineRoutes::saveSchool));
    on("/api-client/province/listAllLevel", r -> Json.ok(Store.list(APP, "provinces")));
    on("/api-client/focusOnUser/myFocusSearch", login((r, u) -> Json.ok(page(r, filter("follows", f -> same(f.get("userId"), u.get("id")))
        .stream().sorted(newest("focusOnTime")).map(ClientMineRoutes::follow).collect(Collectors.toList())))));
    on("/api-client/focusOnUser/like", login(ClientMineRoutes::focus));
    on("/api-client/knowledgeDynamic/myLikeSearch", login((r, u) -> Json.ok(page(r, filter("dynamicLikes", l -> same(l.get("userId"), u.get("id")))
        .stream().sorted(newest("time")).map(l -> Store.find(APP, "dynamics", "id", l.get("dynamicId"))).filter(Objects::nonNull)
        .map(d -> dynamic(d, u)).collect(Collectors.toList())))));
    on("/api-client/knowledgeDynamic/like", login(ClientMineRoutes::like));
    on("/api-client/userCommentRecord/myCommentRecords", login((r, u) -> Json.ok(page(r, filter("dynamicComments",
        c -> same(c.get("userId"), u.get("id"))).stream().sorted(newest("createTime")).map(c -> comment(c, u)).collect(Collectors.toList())))));
    on("/api-client/userCommentRecord/delete", login((r, u) -> Store.list(APP, "dynamicComments")
        .removeIf(c -> same(c.get("id"), r.body("id")) && same(c.get("userId"), u.get("id"))) ? Json.ok(true) : Json.fail(404, "评论不存在")));
    on("/api-client/reportComplaintRecord/search", login((r, u) -> Json.ok(page(r, filter("complaints",
        c -> same(c.get("userId"), u.get("id"))).stream().sorted(newest("createTime")).collect(Collectors.toList())))));
    on("/api-client/reportComplaintRecord/detail", login((r, u) -> {
      Map<String, Object> c = Store.find(APP, "complaints", "id", r.body("id"));
      return c == null || !same(c.get("userId"), u.get("id")) ? Json.fail(404, "记录不存在") : Json.ok(c);
    }));
    on("/api-client/reportComplaintRecord/submit", login(ClientMineRoutes::submitComplaint));
    on("/api-client/file/batchUpload", login((r, u) -> r.parts.isEmpty() ? Json.fail(400, "请选择文件")
        : Json.ok(r.parts.stream().map(p -> Store.saveUpload(p.filename, p.bytes))
            .map(url -> Json.map("uploadResultUrl", url, "fileId", url.substring(url.lastIndexOf('/') + 1))).collect(Collectors.toList()))));
    on("/api-client/userInteractMsg/headCount", login((r, u) -> Json.ok(List.of(COMMENT, LIKE, FANS, STORE).stream()
        .map(type -> Json.map("type", type, "total", unread(u, type))).collect(Collectors.toList()))));
    on("/api-client/userInteractMsg/otherMsgSearch", login(ClientMineRoutes::otherMessages));
    on("/api-client/userInteractMsg/storeMsgSearch", login((r, u) -> Json.ok(stores(u))));
    on("/api-client/userInteractMsg/storePageMsgSearch", login(ClientMineRoutes::storeMessages));
  }

  /** UserInfoEntity: the stored user with the number followed, the notes liked, the unread messages and the school name. */
  private static Map<String, Object> current(Map<String, Object> u) {
    Map<String, Object> m = Store.publicUser(u);
    m.put("focusOnCount", filter("follows", f -> same(f.get("userId"), u.get("id"))).size());
    m.put("likeCount", filter("dynamicLikes", l -> same(l.get("userId"), u.get("id"))).size());
    m.put("userInteractMsgNum", unread(u, COMMENT) + unread(u, LIKE) + unread(u, FANS) + unread(u, STORE));
    Map<String, Object> school = Store.find(APP, "sysSchools", "id", u.get("sysSchoolId"));
    m.put("sysSchoolName", school == null ? "" : school.get("name"));
    return m;
  }

  /** Body {name, provinceId, cityId, areaId}: a school in that place, named from the province tree; its id comes back. */
  private static Object saveSchool(Req r, Map<String, Object> u) {
    String name = text(r.body("name")).trim();
    if (name.isEmpty()) return Json.fail(400, "输入学校全称");
    if (!filter("sysSchools", s -> name.equals(s.get("name")) && same(s.get("cityId"), r.body("cityId"))).isEmpty()) {
      return Json.fail(400, "该学校已存在");
    }
    Map<String, Object> province = child(Store.list(APP, "provinces"), r.body("provinceId"));
    if (province == null) return Json.fail(400, "请选择学校地址");
    Map<String, Object> city = child(children(province), r.body("cityId"));
    Map<String, Object> area = city == null ? null : child(children(city), r.body("areaId"));
    String id = "sch" + UUID.randomUUID();
    Store.list(APP, "sysSchools").add(Json.map("id", id, "name", name, "active", true, "sourceType", 2,
        "provinceId", province.get("value"), "provinceName", province.get("label"),
        "cityId", city == null ? "" : city.get("value"), "cityName", city == null ? "" : city.get("label"),
        "areaId", area == null ? "" : area.get("value"), "areaName", area == null ? "" : area.get("label"),
        "createName", u.get("nickname"), "createTime", System.currentTimeMillis()));
    return Json.ok(id);
  }

  /** Body {toUserId, like 1/0}: follows or unfollows that user (whose id comes back); a new follow tells the user so (a fans message). */
  private static Object focus(Req r, Map<String, Object> u) {
    Map<String, Object> to = Store.find(APP, "users", "id", r.body("toUserId"));
    if (to == null) return Json.fail(404, "用户不存在");
    if (to == u) return Json.fail(400, "不能关注自己");
    Predicate<Map<String, Object>> mine = f -> same(f.get("userId"), u.get("id")) && same(f.get("toUserId"), to.get("id"));
    boolean following = !filter("follows", mine).isEmpty();
    if (num(r.body("like")) == 0) {
      Store.list(APP, "follows").removeIf(mine);
    } else if (!following) {
      Store.list(APP, "follows").add(Json.map("userId", u.get("id"), "toUserId", to.get("id"), "focusOnTime", System.currentTimeMillis()));
      message(to, u, FANS, "关注了你", u.get("id"));
    }
    return Json.ok(String.valueOf(to.get("id")));
  }

  /** Body {knowledgeDynamicId, like 1/0}: likes or unlikes that note (whose id comes back); a new like tells its author. */
  private static Object like(Req r, Map<String, Object> u) {
    Map<String, Object> d = Store.find(APP, "dynamics", "id", r.body("knowledgeDynamicId"));
    if (d == null) return Json.fail(404, "游记不存在");
    Predicate<Map<String, Object>> mine = l -> same(l.get("userId"), u.get("id")) && same(l.get("dynamicId"), d.get("id"));
    boolean liked = !filter("dynamicLikes", mine).isEmpty();
    if (num(r.body("like")) == 0) {
      Store.list(APP, "dynamicLikes").removeIf(mine);
    } else if (!liked) {
      Store.list(APP, "dynamicLikes").add(Json.map("userId", u.get("id"), "dynamicId", d.get("id"), "time", System.currentTimeMillis()));
      Map<String, Object> author = Store.find(APP, "users", "id", d.get("userId"));
      if (author != null && author != u) message(author, u, LIKE, "赞了你的游记", d.get("id"));
    }
    return Json.ok(String.valueOf(d.get("id")));
  }

  /** Body {title, comment, reportImageUrls, contactPhone, toId (the reported travel note, if any)}: a new record waiting to be handled. */
  private static Object submitComplaint(Req r, Map<String, Object> u) {
    if (blank(r.body("comment"))) return Json.fail(400, "请输入内容");
    long now = System.currentTimeMillis();
    String id = "rc" + UUID.randomUUID();
    List<Object> changes = new ArrayList<>(List.of(Json.map("id", id + "-1", "complaintRecordId", id, "createTime", now,
        "note", "已提交，等待处理", "reportStatus", 1, "reportStatusName", "待处理")));
    Store.list(APP, "complaints").add(Json.map("id", id, "userId", u.get("id"), "userName", u.get("nickname"),
        "title", text(r.body("title")), "comment", r.body("comment"), "contactPhone", text(r.body("contactPhone")), "toId", text(r.body("toId")),
        "reportImageUrls", r.body("reportImageUrls") instanceof List ? r.body("reportImageUrls") : List.of(),
        "reportStatus", 1, "reportStatusName", "待处理", "replyContent", "", "createTime", now, "updateTime", now,
        "recordChanges", changes));
    return Json.ok(id);
  }

  /** Body {userMsgType, pageStart, pageSize}: NewsOtherEntity of my messages of that type; the page shown is read. */
  private static Object otherMessages(Req r, Map<String, Object> u) {
    List<Map<String, Object>> mine = filter("interactMsgs", m -> same(m.get("userId"), u.get("id"))
        && num(m.get("userMsgType")) == num(r.body("userMsgType")));
    mine.sort(newest("createTime"));
    Map<String, Object> page = page(r, mine);
    List<Object> shown = new ArrayList<>();
    for (Object o : (List<?>) page.get("result")) {
      Map<String, Object> m = map(o);
      m.put("read", true);
      Map<String, Object> from = Store.find(APP, "users", "id", m.get("fromUserId"));
      Map<String, Object> d = Store.find(APP, "dynamics", "id", m.get("toId"));
      shown.add(Json.map("id", m.get("id"), "belongUserId", m.get("userId"), "userMsgType", m.get("userMsgType"),
          "content", m.get("content"), "createTime", m.get("createTime"), "toId", m.get("toId"),
          "userId", m.get("fromUserId"), "userName", from == null ? "" : from.get("nickname"),
          "userHeadImgUrl", from == null ? "" : from.get("headImgUrl"),
          "shortImage", d == null ? "" : d.get("mainImage"), "shortTitle", d == null ? "" : d.get("travelNote")));
    }
    page.put("result", shown);
    return Json.ok(page);
  }

  /** NewsShopEntity: per store that sent me notices, its newest notice and my unread count, newest first. */
  private static List<Map<String, Object>> stores(Map<String, Object> u) {
    Map<Object, Map<String, Object>> byStore = new LinkedHashMap<>();
    List<Map<String, Object>> notices = filter("storeMsgs", m -> to(m, u));
    notices.sort(newest("sendTime"));
    for (Map<String, Object> m : notices) {
      Map<String, Object> store = Store.find(APP, "stores", "id", m.get("storeId"));
      byStore.computeIfAbsent(m.get("storeId"), k -> Json.map("storeId", k, "name", store == null ? "" : store.get("name"),
          "logo", store == null ? "" : store.get("logo"), "msg", m.get("content"), "createTime", m.get("sendTime"), "total", 0L));
      if (!read(m, u)) byStore.get(m.get("storeId")).merge("total", 1L, (a, b) -> (Long) a + (Long) b);
    }
    return new ArrayList<>(byStore.values());
  }

  /** Body {storeId, pageStart, pageSize}: NewsShopAllEntity of that store's notices to me; the page shown is read. */
  private static Object storeMessages(Req r, Map<String, Object> u) {
    List<Map<String, Object>> notices = filter("storeMsgs", m -> to(m, u) && same(m.get("storeId"), r.body("storeId")));
    notices.sort(newest("sendTime"));
    Map<String, Object> store = Store.find(APP, "stores", "id", r.body("storeId"));
    Map<String, Object> page = page(r, notices);
    List<Object> shown = new ArrayList<>();
    for (Object o : (List<?>) page.get("result")) {
      Map<String, Object> m = map(o);
      if (!read(m, u)) readers(m).add(u.get("id"));
      Map<String, Object> s = new LinkedHashMap<>(m);
      s.remove("readUserIds");
      s.put("storeLogo", store == null ? "" : store.get("logo"));
      s.put("receiveUserNum", ((List<?>) m.get("receiveUserIds")).size());
      shown.add(s);
    }
    page.put("result", shown);
    return Json.ok(page);
  }

  /** Tells user to that from did something (a comment, like or follow) about the object toId. */
  static void message(Map<String, Object> to, Map<String, Object> from, long type, String content, Object toId) {
    Store.list(APP, "interactMsgs").add(Json.map("id", "im" + UUID.randomUUID(), "userId", to.get("id"), "fromUserId", from.get("id"),
        "userMsgType", type, "content", content, "toId", toId, "createTime", System.currentTimeMillis(), "read", false));
  }

  /** The user's unread messages of that type (STORE: store notices). */
  private static int unread(Map<String, Object> u, long type) {
    if (type == STORE) return filter("storeMsgs", m -> to(m, u) && !read(m, u)).size();
    return filter("interactMsgs", m -> same(m.get("userId"), u.get("id")) && num(m.get("userMsgType")) == type
        && !Boolean.TRUE.equals(m.get("read"))).size();
  }

  private static boolean to(Map<String, Object> notice, Map<String, Object> u) {
    return ((List<?>) notice.get("receiveUserIds")).stream().anyMatch(id -> same(id, u.get("id")));
  }

  private static boolean read(Map<String, Object> notice, Map<String, Object> u) {
    return readers(notice).stream().anyMatch(id -> same(id, u.get("id")));
  }

  @SuppressWarnings("unchecked")
  private static List<Object> readers(Map<String, Object> notice) {
    return (List<Object>) notice.computeIfAbsent("readUserIds", k -> new ArrayList<>());
  }

  /** MyFocusOnEntity.Result: the follow with both users; focusType 3 when the other follows back. */
  private static Map<String, Object> follow(Map<String, Object> f) {
    Map<String, Object> from = user(f.get("userId")), to = user(f.get("toUserId"));
    boolean back = !filter("follows", o -> same(o.get("userId"), to.get("id")) && same(o.get("toUserId"), from.get("id"))).isEmpty();
    return Json.map("userId", from.get("id"), "nickname", from.get("nickname"), "headImgUrl", from.get("headImgUrl"),
        "expertUserRoleName", from.get("expertUserRoleName"), "toUserId", to.get("id"), "toNickname", to.get("nickname"),
        "toHeadImgUrl", to.get("headImgUrl"), "toExpertUserRoleName", to.get("expertUserRoleName"),
        "toAreasOfExpertise", to.getOrDefault("areasOfExpertise", ""), "focusOnTime", f.get("focusOnTime"),
        "focusType", back ? 3 : 2, "focusTypeName", back ? "互相关注" : "已关注");
  }

  /** TravelsEntity.Result: the note with its author, counts, and whether u likes it and follows the author. */
  static Map<String, Object> dynamic(Map<String, Object> d, Map<String, Object> u) {
    Map<String, Object> author = user(d.get("userId"));
    Map<String, Object> m = new LinkedHashMap<>(d);
    m.put("userName", author.get("nickname"));
    m.put("userHeadImgUrl", author.get("headImgUrl"));
    m.put("expertUserRoleName", author.get("expertUserRoleName"));
    m.put("belongMe", same(d.get("userId"), u.get("id")));
    m.put("likeCount", String.valueOf(filter("dynamicLikes", l -> same(l.get("dynamicId"), d.get("id"))).size()));
    m.put("commentsCount", String.valueOf(filter("dynamicComments", c -> same(c.get("dynamicId"), d.get("id"))).size()));
    m.put("liked", !filter("dynamicLikes", l -> same(l.get("dynamicId"), d.get("id")) && same(l.get("userId"), u.get("id"))).isEmpty());
    m.put("focusOn", !filter("follows", f -> same(f.get("toUserId"), d.get("userId")) && same(f.get("userId"), u.get("id"))).isEmpty());
    return m;
  }

  /** CommentRecordEntity.Result: my comment with the note it is on. */
  private static Map<String, Object> comment(Map<String, Object> c, Map<String, Object> u) {
    Map<String, Object> d = Store.find(APP, "dynamics", "id", c.get("dynamicId"));
    return Json.map("id", c.get("id"), "comment", c.get("comment"), "createTime", c.get("createTime"), "userId", u.get("id"),
        "nickName", u.get("nickname"), "headImgUrl", u.get("headImgUrl"), "toId", c.get("dynamicId"),
        "sourceCommentId", c.getOrDefault("sourceCommentId", ""),
        "title", d == null ? "" : d.get("travelNote"), "shortImage", d == null ? "" : d.get("mainImage"));
  }

  private static Map<String, Object> user(Object id) {
    Map<String, Object> u = Store.find(APP, "users", "id", id);
    return u == null ? Json.map("id", id, "nickname", "", "headImgUrl", "", "expertUserRoleName", "") : u;
  }

  private static Map<String, Object> child(List<?> nodes, Object value) {
    for (Object n : nodes) {
      if (same(map(n).get("value"), value)) return map(n);
    }
    return null;
  }

  private static List<?> children(Map<String, Object> node) {
    return node.get("children") instanceof List ? (List<?>) node.get("children") : List.of();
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

  private static String text(Object o) {
    return o == null ? "" : o.toString();
  }

  private static long num(Object o) {
    return o instanceof Number ? ((Number) o).longValue() : o == null || o.toString().isEmpty() ? 0 : Long.parseLong(o.toString());
  }
}
