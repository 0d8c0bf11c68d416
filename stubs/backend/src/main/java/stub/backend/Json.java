// Stand-in for the apps' backend: the JSON helper (Gson) and the apps' common reply envelope.
package stub.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import java.util.LinkedHashMap;
import java.util.Map;

/** JSON is read into plain java.util maps and lists (whole numbers as Long) and written back from them. */
final class Json {
  static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).disableHtmlEscaping().create();

  private Json() {}

  static Object parse(String json) {
    return GSON.fromJson(json, Object.class);
  }

  /** A map from alternating keys and values, in that order. */
  static Map<String, Object> map(Object... keysAndValues) {
    Map<String, Object> m = new LinkedHashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
    return m;
  }

  /** Both apps' envelope: qwz BaseBean {code, msg, data}, client BaseEntity {data, code, msg}; 200 = success. */
  static Map<String, Object> ok(Object data) {
    return map("code", 200, "msg", "success", "data", data);
  }

  static Map<String, Object> fail(int code, String msg) {
    return map("code", code, "msg", msg);
  }
}
