// Stand-in for the client app's backend: the remote config on cdn.config.example and the endpoints of
// data/source/http/service/ApiService.kt on the serviceBaseUrl that the config names, replies in
// BaseEntity form {data, code, msg}.
package stub.backend;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

final class ClientRoutes {
  static final String APP = "client";
  /** The host of "serviceBaseUrl" in data/client.json. */
  static final String HOST = "api.service.example";
  /** Token-expired code of the client's base library. */
  static final int TOKEN_INVALID = 401;
  /** The app type that the client sends (HttpDataSourceImpl.getVersionUpdate). */
  static final int APP_TYPE = 2;

  private ClientRoutes() {}

  static void on(String path, Backend.Route route) {
    Backend.route(HOST, path, route);
  }

  static Backend.Route login(Backend.UserRoute route) {
    return Backend.login(APP, TOKEN_INVALID, route);
  }

  static void register() {
    Backend.route("cdn.config.example", "/app.json", ClientRoutes::appConfig);
    on("/api-client/sysAppVersion/checkForceUp", ClientRoutes::checkForceUp);
    on("/api-client/homePage", ClientRoutes::homePage);
    on("/api-uaa/app/oauth/token", ClientRoutes::token);
    on("/api-client/user/current", login((r, u) -> Json.ok(Store.publicUser(u))));
    ClientFindRoutes.register();
    ClientAccountRoutes.register();
    ClientMineRoutes.register();
    ClientCourseRoutes.register();
    ClientDynamicRoutes.register();
    ClientCartRoutes.register();
    ClientSightsRoutes.register();
    ClientOtherRoutes.register();
    ClientMyCoursesRoutes.register();
    ClientMyOrdersRoutes.register();
  }

  /** AppConfigEntity: the stored config plus the newest version of this app type as cAndroidVersion. */
  private static Object appConfig(Req r) {
    Map<String, Object> config = new LinkedHashMap<>(map(Store.db(APP).get("config")));
    Map<String, Object> newest = null;
    for (Map<String, Object> v : versions(APP_TYPE)) {
      if (newest == null || num(v.get("versionCode")) > num(newest.get("versionCode"))) newest = v;
    }
    config.put("cAndroidVersion", newest);
    return Json.ok(config);
  }

  /** Body {appType, versionCode}: true when a newer version of that app type must be installed. */
  private static Object checkForceUp(Req r) {
    long code = num(r.body("versionCode"));
    return Json.ok(versions(r.body("appType")).stream()
        .anyMatch(v -> num(v.get("versionCode")) > code && Boolean.TRUE.equals(v.get("forceUp"))));
  }

  /** HomeEntity; body {} or {areaId} (homePageV2): courses and cases of that area only. */
  private static Object homePage(Req r) {
    Object area = r.body("areaId");
    return Json.ok(Json.map(
        "advertisements", select("advertisements", "enable", null),
        "storeLearningColumns", select("columns", "star", null),
        "selectedCities", select("cities", "star", null),
        "storeManuals", select("courses", "star", area).stream().map(ClientRoutes::course).collect(Collectors.toList()),
        "sysStoreStudiesCase", select("cases", "star", area)));
  }

  /** Body {mobile, password, grant_type, ...}; grant "mobile_password" checks the stored password. */
  static Object token(Req r) {
    if (!"mobile_password".equals(r.body("grant_type"))) return Json.fail(400, "不支持的登录方式");
    Map<String, Object> user = Store.checkPassword(APP, String.valueOf(r.body("mobile")), String.valueOf(r.body("password")));
    return user == null ? Json.fail(400, "手机号或密码错误") : Json.ok(Store.issueToken(APP, user));
  }

  /** A course (CourseItemEntity shape) with its level name. */
  static Map<String, Object> course(Map<String, Object> c) {
    Map<String, Object> m = new LinkedHashMap<>(c);
    Map<String, Object> level = Store.find(APP, "courseLevels", "id", c.get("courseLevelId"));
    m.put("courseLevelName", level == null ? "" : level.get("name"));
    return m;
  }

  /** The objects whose flag is true, and when area is not empty, whose areaId is area. */
  private static List<Map<String, Object>> select(String collection, String flag, Object area) {
    return Store.list(APP, collection).stream()
        .filter(o -> Boolean.TRUE.equals(o.get(flag)))
        .filter(o -> area == null || "".equals(area) || Objects.equals(o.get("areaId"), area))
        .collect(Collectors.toList());
  }

  private static List<Map<String, Object>> versions(Object appType) {
    return Store.list(APP, "appVersions").stream()
        .filter(v -> Boolean.TRUE.equals(v.get("active")) && num(v.get("appType")) == num(appType))
        .collect(Collectors.toList());
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> map(Object o) {
    return (Map<String, Object>) o;
  }

  private static long num(Object o) {
    return o instanceof Number ? ((Number) o).longValue() : o == null ? 0 : Long.parseLong(o.toString());
  }
}
