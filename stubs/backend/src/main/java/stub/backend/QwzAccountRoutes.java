// Stand-in for the qwz app's backend, account area: SMS codes, register, password reset and change,
// profile update, WeChat bind and WeChat sign-in; and a plain sign-in stand-in for WeChat's OAuth
// host api.weixin.qq.com (replies without the {code, msg} envelope, as WeChat sends them).
package stub.backend;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

final class QwzAccountRoutes {
  private static final String APP = QwzRoutes.APP;

  private QwzAccountRoutes() {}

  static void register() {
    QwzRoutes.on("api-user/sendCode", QwzAccountRoutes::sendCode);
    QwzRoutes.on("api-user/user/registerBySmsCode", QwzAccountRoutes::registerBySmsCode);
    QwzRoutes.on("api-user/user/resetPassByCode", QwzAccountRoutes::resetPassByCode);
    QwzRoutes.on("api-user/user/resetPassByOldPass", QwzRoutes.login(QwzAccountRoutes::resetPassByOldPass));
    QwzRoutes.on("api-user/updateUserInfo", QwzRoutes.login(QwzAccountRoutes::updateUserInfo));
    QwzRoutes.on("api-user/users/wxBind", QwzRoutes.login(QwzAccountRoutes::wxBind));
    QwzRoutes.on("api-uaa/oauth/unionId/token", QwzAccountRoutes::unionIdToken);
    Backend.route("api.weixin.qq.com", "/sns/oauth2/access_token", QwzAccountRoutes::wxAccessToken);
    Backend.route("api.weixin.qq.com", "/sns/oauth2/refresh_token", QwzAccountRoutes::wxRefreshToken);
    Backend.route("api.weixin.qq.com", "/sns/userinfo", QwzAccountRoutes::wxUserInfo);
  }

  /** Query {type (1 register, 2 reset), phoneNumber}: keeps a new six-digit code for the phone; SendCode data {key} is that code. */
  private static Object sendCode(Req r) {
    String phone = r.query("phoneNumber");
    if (phone == null || phone.isEmpty()) return Json.fail(400, "请输入手机号");
    Store.list(APP, "smsCodes").removeIf(c -> phone.equals(c.get("mobile")));
    String code = String.format("%06d", ThreadLocalRandom.current().nextInt(1_000_000));
    Store.list(APP, "smsCodes").add(Json.map("mobile", phone, "type", r.query("type"), "code", code));
    return Json.ok(Json.map("key", code));
  }

  /** True and the code is used up when it is the one last sent to that phone for that type. */
  private static boolean useCode(Req r, String type) {
    Map<String, Object> c = Store.find(APP, "smsCodes", "mobile", r.body("mobile"));
    boolean ok = c != null && type.equals(c.get("type")) && Objects.equals(c.get("code"), r.body("smsCode"));
    if (ok) Store.list(APP, "smsCodes").remove(c);
    return ok;
  }

  /** Body sendbean.Register {mobile, password, smsCode}: a new user that can then sign in. */
  private static Object registerBySmsCode(Req r) {
    if (!useCode(r, "1")) return Json.fail(400, "验证码错误或已失效");
    Object mobile = r.body("mobile");
    if (Store.find(APP, "users", "mobile", mobile) != null) return Json.fail(400, "该手机号已注册");
    Store.list(APP, "users").add(Json.map("id", "u" + UUID.randomUUID(), "username", mobile, "mobile", mobile,
        "password", r.body("password"), "nickname", mobile, "headImgUrl", "", "sex", 0, "type", "user", "enabled", true, "del", false));
    return Json.ok(null);
  }

  /** Body sendbean.Register: sets the password of the phone's user. */
  private static Object resetPassByCode(Req r) {
    if (!useCode(r, "2")) return Json.fail(400, "验证码错误或已失效");
    Map<String, Object> user = Store.find(APP, "users", "mobile", r.body("mobile"));
    if (user == null) return Json.fail(400, "该手机号未注册");
    user.put("password", r.body("password"));
    return Json.ok(null);
  }

  /** Body {oldPassword, newPassword}. */
  private static Object resetPassByOldPass(Req r, Map<String, Object> user) {
    if (!Objects.equals(user.get("password"), r.body("oldPassword"))) return Json.fail(400, "原密码错误");
    user.put("password", r.body("newPassword"));
    return Json.ok(null);
  }

  /** Body {nickname, sex, headImgUrl?}: the fields that are present replace the user's. */
  private static Object updateUserInfo(Req r, Map<String, Object> user) {
    for (String field : new String[] {"nickname", "sex", "headImgUrl"}) {
      if (r.body(field) != null) user.put(field, r.body(field));
    }
    return Json.ok(null);
  }

  /** Body {isDel, openId}: binds the WeChat union id (kept as the user's openId) or removes the binding. */
  private static Object wxBind(Req r, Map<String, Object> user) {
    if (Boolean.TRUE.equals(r.body("isDel"))) {
      user.put("openId", "");
      return Json.ok(null);
    }
    Object unionId = r.body("openId");
    Map<String, Object> other = Store.find(APP, "users", "openId", unionId);
    if (unionId == null || other != null && other != user) return Json.fail(400, "该微信已绑定其他账号");
    user.put("openId", unionId);
    return Json.ok(null);
  }

  /** Query {unionId}: signs in the user bound to that WeChat account. */
  private static Object unionIdToken(Req r) {
    String unionId = r.query("unionId");
    Map<String, Object> user = unionId == null || unionId.isEmpty() ? null : Store.find(APP, "users", "openId", unionId);
    return user == null ? Json.fail(400, "该微信未绑定账号，请先用手机号登录后绑定") : Json.ok(Store.issueToken(APP, user));
  }

  /** Query {appid, secret, code, grant_type}: the code is the one the WeChat account holds (data wxAccounts). */
  private static Object wxAccessToken(Req r) {
    Map<String, Object> app = Store.find(APP, "wxApps", "appid", r.query("appid"));
    if (app == null || !Objects.equals(app.get("secret"), r.query("secret"))) return wxError(40013, "invalid appid");
    Map<String, Object> account = Store.find(APP, "wxAccounts", "code", r.query("code"));
    return account == null ? wxError(40029, "invalid code") : wxToken(account.get("openid"));
  }

  /** Query {appid, grant_type, refresh_token}: a new access token for the same account. */
  private static Object wxRefreshToken(Req r) {
    Map<String, Object> token = Store.find(APP, "wxTokens", "refresh_token", r.query("refresh_token"));
    if (Store.find(APP, "wxApps", "appid", r.query("appid")) == null) return wxError(40013, "invalid appid");
    return token == null ? wxError(40030, "invalid refresh_token") : wxToken(token.get("openid"));
  }

  /** Query {access_token, openid}: the account's profile with its unionid. */
  private static Object wxUserInfo(Req r) {
    Map<String, Object> token = Store.find(APP, "wxTokens", "access_token", r.query("access_token"));
    if (token == null || !Objects.equals(token.get("openid"), r.query("openid"))) return wxError(40001, "invalid credential");
    Map<String, Object> account = Store.find(APP, "wxAccounts", "openid", token.get("openid"));
    return Json.map("errcode", 0, "errmsg", "ok", "openid", account.get("openid"), "unionid", account.get("unionid"),
        "nickname", account.get("nickname"), "headimgurl", account.get("headimgurl"));
  }

  private static Object wxToken(Object openid) {
    Map<String, Object> token = Json.map("errcode", 0, "errmsg", "ok", "access_token", UUID.randomUUID().toString(),
        "refresh_token", UUID.randomUUID().toString(), "openid", openid, "expires_in", 7200, "scope", "snsapi_userinfo",
        "unionid", Store.find(APP, "wxAccounts", "openid", openid).get("unionid"));
    Store.list(APP, "wxTokens").add(token);
    return token;
  }

  private static Object wxError(int code, String msg) {
    return Json.map("errcode", code, "errmsg", msg);
  }
}
