// Stand-in for the qwz app's backend, classes area: uploads, schools, classes (user groups) and their
// members, class circle posts, partners (contacts), follows, and the course lists of "my courses".
package stub.backend;

import static stub.backend.QwzRoutes.APP;
import static stub.backend.QwzRoutes.login;
import static stub.backend.QwzRoutes.on;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Registers the qwz class-area request handlers with QwzRoutes.on; every one but the course search
 * is wrapped in login, so the handler also gets the signed-in user's map. The data are plain maps
 * kept in Store lists under APP, such as userGroups, userGroupCircles, contacts, follows,
 * bakManuals and studentStudyRecords, and the handlers edit those maps in place. Class actions go
 * through owned, which is for the creator only, or visible, which is for the creator or a member.
 * Each looks the class up and replies 404 or 403 before running the given function. Ids are
 * compared as strings by same, so a Long id read from a JSON body matches the String id from a
 * query. Lists are paged by Store.page from 0, except the course search, which pages from 1. Each
 * new class id is one above the largest class id stored, or 101 when there is none.
 */
final class QwzClassesRoutes {
  private static final String GROUPS = "api-user/userCenter/userGroups/";
  private static final String CIRCLE = "api-user/userGroupCircle/";
  private static final String CONTACTS = "api-user/userContactMap/";

  private QwzClassesRoutes() {}

  static void register() {
    on("api-file/file/upload", login((r, u) -> r.parts.isEmpty() ? Json.fail(400, "请选择文件") : Json.ok(upload(r.parts.get(0)))));
    on("api-file/file/batchUpload", login((r, u) -> r.parts.isEmpty() ? Json.fail(400, "请选择文件")
        : Json.ok(r.parts.stream().map(QwzClassesRoutes::upload).collect(Collectors.toList()))));
    on("api-cms/cms/SysSchool/dropdown", login((r, u) -> Json.ok(Store.list(APP, "schools").stream()
        .filter(s -> contains(s.get("name"), r.query("name"))).limit(r.query("pageSize", 10)).collect(Collectors.toList()))));
    on("api-cms/cms/studyManualBasicInfo/commonSearch", QwzClassesRoutes::courseSearch);

    on(GROUPS + "myCreateUserGroups", login((r, u) -> Json.ok(Store.page(groups(g -> same(g.get("userId"), u.get("id"))), r.query("pageStart", 0), r.query("pageSize", 10), 0))));
    on(GROUPS + "containMeOfUserGroups", login((r, u) -> Json.ok(Store.page(groups(g -> isMember(g, u.get("id"))), r.query("pageStart", 0), r.query("pageSize", 10), 0))));
    on(GROUPS + "detail", login((r, u) -> visible(r.query("userGroupId"), u, g -> Json.ok(group(g, "true".equals(r.query("includeUser")))))));
    on(GROUPS + "create", login(QwzClassesRoutes::saveGroup));
    on(GROUPS + "update", login(QwzClassesRoutes::saveGroup));
    on(GROUPS + "delete", login((r, u) -> owned(r.query("userGroupId"), u, g -> {
      Store.list(APP, "userGroups").remove(g);
      Store.list(APP, "userGroupCircles").removeIf(p -> same(p.get("userGroupId"), g.get("id")));
      return Json.ok(null);
    })));
    on(GROUPS + "listMembersOfUserGroup", login((r, u) -> visible(r.query("userGroupId"), u, g -> Json.ok(users(members(g))))));
    on(GROUPS + "removeMember", login((r, u) -> owned(r.query("userGroupId"), u,
        g -> members(g).remove(r.query("userId")) ? Json.ok(null) : Json.fail(400, "该用户不是班级成员"))));
    on(GROUPS + "addMemberToUserGroup", login((r, u) -> owned(String.valueOf(r.body("id")), u, g -> {
      List<?> ids = r.body("ids") instanceof List ? (List<?>) r.body("ids") : List.of();
      for (Object id : ids) {
        if (Store.find(APP, "users", "id", id) == null) return Json.fail(404, "用户不存在");
        if (!isMember(g, id)) members(g).add(String.valueOf(id));
      }
      return Json.ok(null);
    })));

    on(CIRCLE + "search", login((r, u) -> visible(r.query("userGroupId"), u, g -> Json.ok(Store.page(
        posts(p -> same(p.get("userGroupId"), g.get("id")), u), r.query("pageStart", 0), r.query("pageSize", 10), 0)))));
    on(CIRCLE + "myUserGroupCircle", login((r, u) -> Json.ok(Store.page(
        posts(p -> same(p.get("userId"), u.get("id")), u), r.query("pageStart", 0), r.query("pageSize", 10), 0))));
    on(CIRCLE + "save", login((r, u) -> visible(String.valueOf(r.body("userGroupId")), u, g -> {
      if (isBlank(r.body("content"))) return Json.fail(400, "圈子内容不能为空");
      Store.list(APP, "userGroupCircles").add(Json.map("id", UUID.randomUUID().toString(), "userId", u.get("id"),
          "userGroupId", g.get("id"), "subjectName", r.body("subjectName"), "content", r.body("content"),
          "imageUrls", r.body("imageUrls") instanceof List ? r.body("imageUrls") : List.of(), "uploadTime", System.currentTimeMillis()));
      return Json.ok(null);
    })));
    on(CIRCLE + "delete", login((r, u) -> {
      Map<String, Object> post = Store.find(APP, "userGroupCircles", "id", r.query("id"));
      if (post == null) return Json.fail(404, "圈子不存在");
      if (!same(post.get("userId"), u.get("id"))) return Json.fail(403, "只能删除自己发布的圈子");
      Store.list(APP, "userGroupCircles").remove(post);
      return Json.ok(null);
    }));

    on("api-user/searchUserByMobile", login((r, u) -> Json.ok(Store.list(APP, "users").stream()
        .filter(o -> same(o.get("mobile"), r.query("mobile"))).map(Store::publicUser).collect(Collectors.toList()))));
    on(CONTACTS + "myContactUsers", login((r, u) -> Json.ok(users(contacts(u).stream().map(c -> c.get("contactUserId")).collect(Collectors.toList())))));
    on(CONTACTS + "addContactUserInfo", login((r, u) -> {
      Object id = r.body("id");
      if (Store.find(APP, "users", "id", id) == null) return Json.fail(404, "用户不存在");
      if (same(id, u.get("id"))) return Json.fail(400, "不能添加自己为同伴");
      if (contacts(u).stream().anyMatch(c -> same(c.get("contactUserId"), id))) return Json.fail(400, "已是同伴");
      Store.list(APP, "contacts").add(Json.map("userId", u.get("id"), "contactUserId", id));
      return Json.ok(null);
    }));
    on(CONTACTS + "removeContactUser", login((r, u) -> Store.list(APP, "contacts").removeIf(c -> same(c.get("userId"), u.get("id"))
        && same(c.get("contactUserId"), r.query("contactUserId"))) ? Json.ok(null) : Json.fail(400, "不是同伴")));

    on("api-user/focusOnUsers/myFocusSearch", login((r, u) -> Json.ok(Json.map("result", Store.list(APP, "follows").stream()
        .filter(f -> same(f.get("userId"), u.get("id"))).map(f -> follow(f, u))
        .filter(f -> contains(f.get("toUserName"), r.query("toUserName"))).collect(Collectors.toList())))));
    on("api-user/focusOnUsers/like", login(QwzClassesRoutes::like));

    on("api-study/study/bakManual/myInitiate", login((r, u) -> Json.ok(Store.page(Store.list(APP, "bakManuals").stream()
        .filter(m -> same(m.get("createUserId"), u.get("id"))).collect(Collectors.toList()), r.query("pageStart", 0), r.query("pageSize", 10), 0))));
    on("api-study/study/studentStudyRecord/myStudyRecords", login((r, u) -> Json.ok(Store.page(Store.list(APP, "studentStudyRecords").stream()
        .filter(s -> same(s.get("userId"), u.get("id"))).map(QwzClassesRoutes::studyRecord).collect(Collectors.toList()),
        r.query("pageStart", 0), r.query("pageSize", 10), 0))));
  }

  /** Keeps one uploaded part; Upload.UploadData shape. */
  private static Map<String, Object> upload(Req.Part part) {
    String url = Store.saveUpload(part.filename, part.bytes);
    return Json.map("fileId", url.substring(url.lastIndexOf('/') + 1), "uploadResultUrl", url);
  }

  /** Courses by title (and level / knowledge type when given), pages counted from 1 (0 also gives the first). */
  private static Object courseSearch(Req r) {
    List<Map<String, Object>> found = Store.list(APP, "courses").stream()
        .filter(c -> contains(c.get("title"), r.query("title")))
        .filter(c -> r.query("courseLevelId") == null || same(c.get("courseLevelId"), r.query("courseLevelId")))
        .filter(c -> r.query("knowledgeTypeId") == null || same(c.get("knowledgeTypeId"), r.query("knowledgeTypeId")))
        .map(QwzRoutes::course).collect(Collectors.toList());
    return Json.ok(Store.page(found, r.query("pageStart", 1), r.query("pageSize", 10), 1));
  }

  /** create (no id) or update (id of a class the user made): groupName, schoolId, groupImage. */
  private static Object saveGroup(Req r, Map<String, Object> u) {
    if (isBlank(r.body("groupName"))) return Json.fail(400, "班级名称不能为空");
    if (Store.find(APP, "schools", "id", r.body("schoolId")) == null) return Json.fail(400, "请选择学校");
    Function<Map<String, Object>, Object> save = g -> {
      g.put("groupName", r.body("groupName"));
      g.put("schoolId", r.body("schoolId"));
      g.put("groupImage", r.body("groupImage"));
      g.put("updateTime", System.currentTimeMillis());
      return Json.ok(null);
    };
    if (r.body("id") != null) return owned(String.valueOf(r.body("id")), u, save);
    long id = Store.list(APP, "userGroups").stream().mapToLong(g -> ((Number) g.get("id")).longValue()).max().orElse(100) + 1;
    Map<String, Object> g = Json.map("id", id, "userId", u.get("id"), "memberIds", new ArrayList<>(), "createTime", System.currentTimeMillis());
    Store.list(APP, "userGroups").add(g);
    return save.apply(g);
  }

  /** Follow (like=true) or unfollow another user; the record stays, so "my follows" can follow again. */
  private static Object like(Req r, Map<String, Object> u) {
    String to = r.query("toUserId");
    if (Store.find(APP, "users", "id", to) == null) return Json.fail(404, "用户不存在");
    if (same(to, u.get("id"))) return Json.fail(400, "不能关注自己");
    Map<String, Object> f = Store.list(APP, "follows").stream()
        .filter(o -> same(o.get("userId"), u.get("id")) && same(o.get("toUserId"), to)).findFirst().orElse(null);
    if (f == null) {
      f = Json.map("id", (long) Store.list(APP, "follows").size() + 1, "userId", u.get("id"), "toUserId", to);
      Store.list(APP, "follows").add(f);
    }
    f.put("active", "true".equals(r.query("like")));
    f.put("focusOnTime", System.currentTimeMillis());
    return Json.ok(null);
  }

  /** The class if the user made it; else the "not yours" reply. */
  private static Object owned(String groupId, Map<String, Object> u, Function<Map<String, Object>, Object> then) {
    Map<String, Object> g = Store.find(APP, "userGroups", "id", groupId);
    if (g == null) return Json.fail(404, "班级不存在");
    return same(g.get("userId"), u.get("id")) ? then.apply(g) : Json.fail(403, "只有班级创建者可以操作");
  }

  /** The class if the user made it or belongs to it. */
  private static Object visible(String groupId, Map<String, Object> u, Function<Map<String, Object>, Object> then) {
    Map<String, Object> g = Store.find(APP, "userGroups", "id", groupId);
    if (g == null) return Json.fail(404, "班级不存在");
    return same(g.get("userId"), u.get("id")) || isMember(g, u.get("id")) ? then.apply(g) : Json.fail(403, "不是班级成员");
  }

  /** Classes that match, newest first, in CreateUserGroups.CreateClassData shape. */
  private static List<Map<String, Object>> groups(Predicate<Map<String, Object>> which) {
    return Store.list(APP, "userGroups").stream().filter(which)
        .sorted(Comparator.comparingLong((Map<String, Object> g) -> ((Number) g.get("createTime")).longValue()).reversed())
        .map(g -> group(g, false)).collect(Collectors.toList());
  }

  private static Map<String, Object> group(Map<String, Object> g, boolean withUsers) {
    Map<String, Object> m = new LinkedHashMap<>(g);
    m.remove("memberIds");
    Map<String, Object> school = Store.find(APP, "schools", "id", g.get("schoolId"));
    Map<String, Object> owner = Store.find(APP, "users", "id", g.get("userId"));
    m.put("schoolName", school == null ? "" : school.get("name"));
    m.put("userName", owner == null ? "" : owner.get("nickname"));
    m.put("userMembersNum", members(g).size());
    m.put("active", true);
    if (withUsers) m.put("userMembers", users(members(g)));
    return m;
  }

  /** Circle posts that match, newest first, with belongMe and the class names. */
  private static List<Map<String, Object>> posts(Predicate<Map<String, Object>> which, Map<String, Object> u) {
    List<Map<String, Object>> list = new ArrayList<>();
    for (Map<String, Object> p : Store.list(APP, "userGroupCircles")) {
      if (!which.test(p)) continue;
      Map<String, Object> m = new LinkedHashMap<>(p);
      Map<String, Object> g = Store.find(APP, "userGroups", "id", p.get("userGroupId"));
      m.put("belongMe", same(p.get("userId"), u.get("id")));
      if (g != null) m.put("userGroup", Json.map("groupName", g.get("groupName"), "schoolName", group(g, false).get("schoolName")));
      list.add(m);
    }
    list.sort(Comparator.comparingLong((Map<String, Object> p) -> ((Number) p.get("uploadTime")).longValue()).reversed());
    return list;
  }

  /** MyFocusSearch.Item shape: focusType 2 = followed (tap to unfollow), 1 = not followed any more (tap to follow). */
  private static Map<String, Object> follow(Map<String, Object> f, Map<String, Object> u) {
    Map<String, Object> to = Store.find(APP, "users", "id", f.get("toUserId"));
    boolean active = Boolean.TRUE.equals(f.get("active"));
    return Json.map("id", f.get("id"), "userId", u.get("id"), "userName", u.get("nickname"), "avatarUrl", u.get("headImgUrl"),
        "identityRoleName", u.get("identityRoleName"), "toUserId", f.get("toUserId"), "toUserName", to.get("nickname"),
        "toAvatarUrl", to.get("headImgUrl"), "toIdentityRoleName", to.get("identityRoleName"),
        "focusType", active ? 2 : 1, "focusTypeName", active ? "已关注" : "关注", "focusOnTime", f.get("focusOnTime"));
  }

  /** MyStudyCourse.Item shape: the record with its course copy (bakManualBasicInfo). */
  private static Map<String, Object> studyRecord(Map<String, Object> s) {
    Map<String, Object> m = new LinkedHashMap<>(s);
    Map<String, Object> manual = Store.find(APP, "bakManuals", "id", s.get("bakManualId"));
    m.put("bakManualBasicInfo", manual);
    m.put("bakManualTitle", manual == null ? "" : manual.get("title"));
    m.put("studyManualId", manual == null ? "" : manual.get("studyManualId"));
    return m;
  }

  private static List<Map<String, Object>> contacts(Map<String, Object> u) {
    return Store.list(APP, "contacts").stream().filter(c -> same(c.get("userId"), u.get("id"))).collect(Collectors.toList());
  }

  @SuppressWarnings("unchecked")
  private static List<Object> members(Map<String, Object> g) {
    return (List<Object>) g.computeIfAbsent("memberIds", k -> new ArrayList<>());
  }

  private static boolean isMember(Map<String, Object> g, Object userId) {
    return members(g).stream().anyMatch(id -> same(id, userId));
  }

  private static List<Map<String, Object>> users(List<?> ids) {
    return ids.stream().map(id -> Store.find(APP, "users", "id", id)).filter(Objects::nonNull).map(Store::publicUser).collect(Collectors.toList());
  }

  private static boolean same(Object a, Object b) {
    return a != null && b != null && String.valueOf(a).equals(String.valueOf(b));
  }

  /** True when no filter is given or the text holds it. */
  private static boolean contains(Object text, String filter) {
    return filter == null || filter.isEmpty() || text != null && String.valueOf(text).contains(filter);
  }

  private static boolean isBlank(Object o) {
    return o == null || String.valueOf(o).trim().isEmpty();
  }
}
