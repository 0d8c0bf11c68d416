// Stand-in for the client app's backend, account area: token grants by SMS code and by a bound
// WeChat/QQ union id, SMS codes, register, password reset, logout, profile update, WeChat/QQ
// binding, uploads, real-name certification and the account cancellation application. The ID card
// OCR is a plain stand-in: it recognises nothing and refuses, so the user types name and number.
package stub.backend;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

/** Replies whose data the app reads as a String (BaseEntity<String>) carry "". */
final class ClientAccountRoutes {
  private static final String APP = ClientRoutes.APP;
  /** smsGenerate types: 1 register (also binding a phone), 2 password reset, 3 login, 4 real-name certification. */
  private static final String REGISTER = "1", RESET = "2", LOGIN = "3", CERTIFY = "4";

  private ClientAccountRoutes() {}

  static void register() {
    ClientRoutes.on("/api-uaa/app/oauth/token", ClientAccountRoutes::token);
    ClientRoutes.on("/api-uaa/oauth/remove/token", ClientAccountRoutes::removeToken);
    ClientRoutes.on("/api-client/sms/generate", ClientAccountRoutes::smsGenerate);
    ClientRoutes.on("/api-client/user/registerBySmsCode", ClientAccountRoutes::registerBySmsCode);
    ClientRoutes.on("/api-client/user/resetPassByCode", ClientAccountRoutes::resetPassByCode);
    ClientRoutes.on("/api-client/user/updateInfo", ClientRoutes.login(ClientAccountRoutes::updateInfo));
    ClientRoutes.on("/api-client/user/bindExtInfo", ClientRoutes.login(ClientAccountRoutes::bindExtInfo));
    ClientRoutes.on("/api-client/file/upload", ClientRoutes.login(ClientAccountRoutes::upload));
    ClientRoutes.on("/api-client/certification/aLiYunOcrRecognition",
        ClientRoutes.login((r, u) -> Json.fail(400, "未能识别身份证信息，请手动填写")));
    ClientRoutes.on("/api-client/user/bindIdCardNumber", ClientRoutes.login(ClientAccountRoutes::bindIdCardNumber));
    ClientRoutes.on("/api-client/cancellationAccountApply/submit", ClientRoutes.login(ClientAccountRoutes::cancellation));
  }

  /** Grants "mobile_code" (the login SMS code) and "openId" (the union id bound by type 1 WeChat / 2 QQ); others as ClientRoutes. */
  private static Object token(Req r) {
    Object grant = r.body("grant_type");
    if ("mobile_code".equals(grant)) {
      if (!useCode(r.body("mobile"), LOGIN, r.body("code"))) return Json.fail(400, "验证码错误或已失效");
      Map<String, Object> user = Store.find(APP, "users", "mobile", r.body("mobile"));
      return user == null ? Json.fail(400, "该手机号未注册") : Json.ok(Store.issueToken(APP, user));
    }
    if ("openId".equals(grant)) {
      Object unionId = r.body("unionId");
      Map<String, Object> user = !given(unionId) ? null : Store.find(APP, "users", idField(r.body("type")), unionId);
      return user == null ? Json.fail(400, "该账号未绑定手机号") : Json.ok(Store.issueToken(APP, user));
    }
    return ClientRoutes.token(r);
  }

  /** Body {token} (token type and access token): that token no longer signs in. */
  private static Object removeToken(Req r) {
    String token = String.valueOf(r.body("token")).replaceFirst("(?i)^bearer\\s*", "");
    Store.list(APP, "tokens").removeIf(t -> token.equals(t.get("token")));
    return Json.ok("");
  }

  /** Body {type, phone}: keeps a new six-digit code for that phone and type, as the SMS would carry it. */
  private static Object smsGenerate(Req r) {
    Object phone = r.body("phone");
    String type = String.valueOf(num(r.body("type")));
    if (!given(phone)) return Json.fail(400, "请输入手机号");
    Store.list(APP, "smsCodes").removeIf(c -> phone.equals(c.get("mobile")) && type.equals(c.get("type")));
    String code = String.format("%06d", ThreadLocalRandom.current().nextInt(1_000_000));
    Store.list(APP, "smsCodes").add(Json.map("mobile", phone, "type", type, "code", code));
    return Json.ok(Json.map());
  }

  /** True, and the code is used up, when it is the last one sent to that phone for that type. */
  private static boolean useCode(Object mobile, String type, Object code) {
    for (Map<String, Object> c : Store.list(APP, "smsCodes")) {
      if (Objects.equals(c.get("mobile"), mobile) && type.equals(c.get("type")) && Objects.equals(c.get("code"), code)) {
        Store.list(APP, "smsCodes").remove(c);
        return true;
      }
    }
    return false;
  }

  /**
   * Body {mobile, password, code, wxUniqueId, qqUniqueId}: a new user; with a WeChat or QQ union id
   * (binding a phone on first use) a user that has that phone already gets the union id instead.
   */
  private static Object registerBySmsCode(Req r) {
    if (!useCode(r.body("mobile"), REGISTER, r.body("code"))) return Json.fail(400, "验证码错误或已失效");
    Object wx = r.body("wxUniqueId"), qq = r.body("qqUniqueId"), mobile = r.body("mobile");
    Map<String, Object> user = Store.find(APP, "users", "mobile", mobile);
    if (user != null && !given(wx) && !given(qq)) return Json.fail(400, "该手机号已注册");
    if (user == null) {
      user = Json.map("id", "cu" + UUID.randomUUID(), "username", mobile, "mobile", mobile, "password", r.body("password"),
          "nickname", "", "headImgUrl", "", "sex", 0, "type", "APP", "userType", 2, "enabled", true,
          "createTime", System.currentTimeMillis(), "expertUserRoleName", "", "expertUserStatus", 0, "focusOnCount", 0,
          "likeCount", 0, "mgrStoreId", "", "userInteractMsgNum", 0, "wxUniqueId", "", "qqUniqueId", "",
          "sysSchoolName", "", "sysSchoolId", "", "cardNumber", "", "realName", "");
      Store.list(APP, "users").add(user);
    }
    return bind(user, qq, wx);
  }

  /** Body {mobile, password, code}: sets the password of the phone's user. */
  private static Object resetPassByCode(Req r) {
    if (!useCode(r.body("mobile"), RESET, r.body("code"))) return Json.fail(400, "验证码错误或已失效");
    Map<String, Object> user = Store.find(APP, "users", "mobile", r.body("mobile"));
    if (user == null) return Json.fail(400, "该手机号未注册");
    user.put("password", r.body("password"));
    return Json.ok("");
  }

  /** Body {nickname, sex, headImgUrl, sysSchoolId}: the fields sent replace the user's; the user comes back. */
  private static Object updateInfo(Req r, Map<String, Object> user) {
    for (String field : new String[] {"nickname", "headImgUrl", "sysSchoolId"}) {
      if (r.body(field) != null) user.put(field, r.body(field));
    }
    if (r.body("sex") != null) user.put("sex", num(r.body("sex")));
    return Json.ok(Store.publicUser(user));
  }

  /** Body {qqUniqueId, wxUniqueId}: an id binds, "0" unbinds, "" leaves that one as it is. */
  private static Object bindExtInfo(Req r, Map<String, Object> user) {
    return bind(user, r.body("qqUniqueId"), r.body("wxUniqueId"));
  }

  private static Object bind(Map<String, Object> user, Object qq, Object wx) {
    for (Object[] id : new Object[][] {{"qqUniqueId", qq, "该QQ已绑定其他账号"}, {"wxUniqueId", wx, "该微信已绑定其他账号"}}) {
      if (!given(id[1]) || "0".equals(id[1])) continue;
      Map<String, Object> other = Store.find(APP, "users", (String) id[0], id[1]);
      if (other != null && other != user) return Json.fail(400, (String) id[2]);
    }
    if (given(qq)) user.put("qqUniqueId", "0".equals(qq) ? "" : qq);
    if (given(wx)) user.put("wxUniqueId", "0".equals(wx) ? "" : wx);
    return Json.ok("");
  }

  /** Multipart part "file": kept; UploadImageResultEntity {uploadResultUrl, fileId}. */
  private static Object upload(Req r, Map<String, Object> user) {
    for (Req.Part part : r.parts) {
      if ("file".equals(part.name)) {
        String url = Store.saveUpload(part.filename, part.bytes);
        return Json.ok(Json.map("uploadResultUrl", url, "fileId", url.substring(url.lastIndexOf('/') + 1)));
      }
    }
    return Json.fail(400, "请选择文件");
  }

  /** Body {check, realName, cardNumber, smsCode}: the code sent to the user's phone; the name and number are kept. */
  private static Object bindIdCardNumber(Req r, Map<String, Object> user) {
    if (!useCode(user.get("mobile"), CERTIFY, r.body("smsCode"))) return Json.fail(400, "验证码错误或已失效");
    if (!given(r.body("realName"))) return Json.fail(400, "请输入真实姓名");
    user.put("realName", r.body("realName"));
    user.put("cardNumber", r.body("cardNumber"));
    return Json.ok("");
  }

  /** Body {token}: keeps the user's application to cancel the account, for review. */
  private static Object cancellation(Req r, Map<String, Object> user) {
    Store.list(APP, "cancellations").add(Json.map("userId", user.get("id"), "createTime", System.currentTimeMillis()));
    return Json.ok("");
  }

  private static String idField(Object type) {
    return num(type) == 2 ? "qqUniqueId" : "wxUniqueId";
  }

  private static boolean given(Object o) {
    return o != null && !"".equals(o);
  }

  private static long num(Object o) {
    return o instanceof Number ? ((Number) o).longValue() : Long.parseLong(String.valueOf(o));
  }
}
