// Stand-in for the client app's backend, other area: the share info of a study case, which the H5
// case page shares.
package stub.backend;

import static stub.backend.ClientRoutes.APP;
import static stub.backend.ClientRoutes.on;

import java.util.Map;

final class ClientOtherRoutes {
  private ClientOtherRoutes() {}

  static void register() {
    on("/api-client/storeStudiesCase/share", ClientOtherRoutes::caseShare);
  }

  /** Body {id}: ShareInfoEntity of the stored case. */
  private static Object caseShare(Req r) {
    Map<String, Object> c = Store.find(APP, "cases", "id", r.body("id"));
    return c == null ? Json.fail(404, "案例已下架") : Json.ok(Json.map("title", c.get("caseName"), "content", c.get("content"),
        "imgUrl", c.get("bannerImage"), "url", "https://share.service.example/#/case?id=" + c.get("id")));
  }
}
