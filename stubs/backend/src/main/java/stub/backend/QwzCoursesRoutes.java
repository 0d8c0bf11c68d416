// Stand-in for the qwz app's backend, courses area: the signed-in user's cart (save, delete) and the
// H5 pages that H5CourseDetailActivity shows (utils.H5Url: https://www.service-host.example/h5/...),
// written from the stored course, study record, case or work.
package stub.backend;

import static stub.backend.QwzRoutes.APP;
import static stub.backend.QwzRoutes.login;
import static stub.backend.QwzRoutes.on;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Function;
import okhttp3.mockwebserver.MockResponse;

/**
 * A cart holds each course once (the app's cart rows have no quantity, and it deletes by product
 * id): saving a course that is already there is refused, as is deleting one that is not.
 */
final class QwzCoursesRoutes {
  private static final String CART = "api-order/order/cartItem/";

  private QwzCoursesRoutes() {}

  static void register() {
    on(CART + "save", login((r, u) -> {
      Object productId = r.body("productId");
      if (Store.find(APP, "courses", "id", productId) == null) return Json.fail(404, "课程不存在");
      if (cartItem(u, productId) != null) return Json.fail(400, "该课程已在购物车中");
      Store.list(APP, "cartItems").add(Json.map("id", UUID.randomUUID().toString(), "userId", u.get("id"), "productId", productId,
          "createTime", System.currentTimeMillis()));
      return Json.ok(null);
    }));
    on(CART + "delete", login((r, u) -> {
      Map<String, Object> item = cartItem(u, r.query("productId"));
      if (item == null) return Json.fail(404, "购物车中没有该课程");
      Store.list(APP, "cartItems").remove(item);
      return Json.ok(null);
    }));
    h5("courseDetail.html", r -> page(Store.find(APP, "courses", "id", r.query("id")), c -> {
      Map<String, Object> m = QwzRoutes.course(c);
      return "<h1>" + m.get("title") + "</h1><p>" + m.get("courseLevelName") + " / " + m.get("knowledgeTypeName") + " / "
          + m.get("courseCategoryName") + "</p><p>￥" + String.format("%.2f", ((Number) m.get("price")).longValue() / 100.0)
          + "</p><img src=\"" + m.get("coverImage") + "\"><script>function APPPushToWebCourseTaskViewWithToken(p) {"
          + " location.href = 'courseTask.html?bakManualId=' + p.bakManualId + '&token=' + p.token; }</script>"; // the app's course task button
    }));
    h5("courseTask.html", r -> page(Store.find(APP, "bakManuals", "id", r.query("bakManualId")), m -> {
      Map<String, Object> record = Store.find(APP, "studentStudyRecords", "id", r.query("studentStudyRecordId"));
      return "<h1>" + m.get("title") + "</h1><p>" + m.get("statusName") + "</p>" + (record == null ? "" : "<p>" + record.get("studentName") + "</p>");
    }));
    h5("caseDetail.html", r -> page(Store.find(APP, "studiesCases", "id", r.query("id")), c -> "<h1>" + c.get("caseName") + "</h1><p>"
        + c.get("schoolName") + "</p><p>" + LocalDate.ofInstant(Instant.ofEpochMilli(((Number) c.get("learningDate")).longValue()), ZoneOffset.UTC) + "</p>"));
    h5("productDetail.html", r -> page(Store.find(APP, "userProvideWorks", "workId", r.query("id")),
        w -> "<h1>" + w.get("submitTitle") + "</h1><p>" + w.get("submitDesc") + "</p><img src=\"" + w.get("previewPictureUrl") + "\">"));
  }

  private static Map<String, Object> cartItem(Map<String, Object> user, Object productId) {
    for (Map<String, Object> c : Store.list(APP, "cartItems")) {
      if (Objects.equals(c.get("userId"), user.get("id")) && Objects.equals(String.valueOf(c.get("productId")), String.valueOf(productId))) return c;
    }
    return null;
  }

  private static void h5(String page, Backend.Route route) {
    Backend.route("service-host.example", "/h5/" + page, route);
  }

  /** The page of a stored object, or 404 when there is none. */
  private static MockResponse page(Map<String, Object> found, Function<Map<String, Object>, String> body) {
    return new MockResponse().setResponseCode(found == null ? 404 : 200).setHeader("Content-Type", "text/html;charset=UTF-8")
        .setBody("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>" + (found == null ? "<p>页面不存在</p>" : body.apply(found))
            + "</body></html>");
  }
}
