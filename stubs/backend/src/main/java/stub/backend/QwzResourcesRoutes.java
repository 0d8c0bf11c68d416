// Stand-in for the qwz app's backend, resources area: study bases, teachers/providers with their works
// and task records, and study cases.
package stub.backend;

import static stub.backend.QwzDiscoverRoutes.page;
import static stub.backend.QwzRoutes.APP;
import static stub.backend.QwzRoutes.on;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

final class QwzResourcesRoutes {
  private static final String CONTENT = "api-content/content/";

  private QwzResourcesRoutes() {}

  static void register() {
    on(CONTENT + "resourceManagement/common/search", r -> Json.ok(page(Store.list(APP, "resourceManagements"), r)));
    on(CONTENT + "resourceManagement/detail", r -> found(Store.find(APP, "resourceManagements", "id", r.query("resourceManagementId"))));
    on(CONTENT + "identityRole/dropDown", r -> Json.ok(Store.list(APP, "identityRoles")));
    on(CONTENT + "userProvide/commonSearch", r -> Json.ok(page(Store.list(APP, "userProvides").stream()
        .filter(p -> contains(p.get("realName"), r.query("realName")))
        .filter(p -> is(p.get("cityID"), r.query("cityId")) && is(p.get("identityRoleId"), r.query("identityRoleId")))
        .map(QwzResourcesRoutes::provider).collect(Collectors.toList()), r)));
    on(CONTENT + "userProvide/commonDetail", QwzResourcesRoutes::providerDetail);
    on("api-demand/demand/userReleaseDemandBasicRecords/commonSearchRecord", r -> Json.ok(page(Store.list(APP, "releaseDemandRecords").stream()
        .filter(d -> is(d.get("userProvideId"), r.query("userProvideId")) && is(d.get("releaseDemandType"), r.query("releaseDemandType")))
        .collect(Collectors.toList()), r)));
    on(CONTENT + "userProvideWorks/search", r -> Json.ok(page(Store.list(APP, "userProvideWorks").stream()
        .filter(w -> is(w.get("userProvideId"), r.query("userProvideId")) && contains(w.get("submitTitle"), r.query("submitTitle")))
        .filter(w -> is(w.get("cityId"), r.query("cityId")) && is(w.get("knowledgeTypeId"), r.query("KnowledgeTypeId")))
        .map(w -> {
          Map<String, Object> m = new LinkedHashMap<>(w);
          m.remove("knowledgeTypeId"); // the app reads a work's type id as a number; the types' ids are text
          Map<String, Object> p = Store.find(APP, "userProvides", "id", w.get("userProvideId"));
          m.put("authorName", p == null ? "" : p.get("realName"));
          return m;
        }).collect(Collectors.toList()), r)));
    on("api-cms/cms/studiesCases/search", r -> Json.ok(page(Store.list(APP, "studiesCases").stream()
        .filter(c -> is(c.get("cityID"), r.query("cityId"))).collect(Collectors.toList()), r)));
    on("api-cms/cms/studiesCases/detail", r -> found(Store.find(APP, "studiesCases", "id", r.query("id"))));
  }

  /** userProvide.DataBean.ResultBean shape: the provider with role name and counts of records, works and followers. */
  static Map<String, Object> provider(Map<String, Object> p) {
    Map<String, Object> m = new LinkedHashMap<>(p);
    Map<String, Object> role = Store.find(APP, "identityRoles", "id", p.get("identityRoleId"));
    m.put("identityRoleName", role == null ? "" : role.get("roleName"));
    m.put("executeCount", records(p).size());
    m.put("publishRecord", Store.list(APP, "userProvideWorks").stream().filter(w -> Objects.equals(w.get("userProvideId"), p.get("id"))).count());
    m.put("focusMeCount", Store.list(APP, "follows").stream()
        .filter(f -> Boolean.TRUE.equals(f.get("active")) && Objects.equals(f.get("toUserId"), p.get("userId"))).count());
    return m;
  }

  /** commonDetail shape: the provider, whether the signed-in (or currentUserId) user follows them, and their records per demand type. */
  private static Object providerDetail(Req r) {
    Map<String, Object> p = Store.find(APP, "userProvides", "id", r.query("userProvideId"));
    if (p == null) return Json.fail(404, "资源提供者不存在");
    Map<String, Object> me = Store.userByToken(APP, r.authorization);
    Object myId = me != null ? me.get("id") : r.query("currentUserId");
    Map<String, Object> m = provider(p);
    m.put("courseCount", m.get("publishRecord"));
    m.put("focus", Store.list(APP, "follows").stream().anyMatch(f -> Boolean.TRUE.equals(f.get("active"))
        && Objects.equals(f.get("userId"), myId) && Objects.equals(f.get("toUserId"), p.get("userId"))));
    Map<Object, Map<String, Object>> types = new LinkedHashMap<>();
    for (Map<String, Object> d : records(p)) {
      types.computeIfAbsent(d.get("releaseDemandType"), t -> Json.map("releaseDemandType", t,
          "releaseDemandTypeName", d.get("releaseDemandTypeName"), "sumNumber", 0L))
          .merge("sumNumber", 1L, (a, b) -> (Long) a + (Long) b);
    }
    m.put("sumGroupByReleaseDemandType", List.copyOf(types.values()));
    return Json.ok(m);
  }

  private static List<Map<String, Object>> records(Map<String, Object> p) {
    return Store.list(APP, "releaseDemandRecords").stream().filter(d -> Objects.equals(d.get("userProvideId"), p.get("id"))).collect(Collectors.toList());
  }

  private static Object found(Map<String, Object> o) {
    return o == null ? Json.fail(404, "内容不存在") : Json.ok(o);
  }

  /** True when no filter is given or the value equals it (compared as text). */
  private static boolean is(Object value, String filter) {
    return filter == null || filter.isEmpty() || filter.equals(String.valueOf(value));
  }

  private static boolean contains(Object text, String filter) {
    return filter == null || filter.isEmpty() || text != null && String.valueOf(text).contains(filter);
  }
}
