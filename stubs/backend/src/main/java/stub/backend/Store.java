// Stand-in for the apps' backend: its in-memory database, seeded from data/<app>.json on first use.
package stub.backend;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * One database per app ("qwz", "client"): named collections (lists of JSON objects) plus a few
 * single objects. The whole state is plain java.util objects kept in System.getProperties(), so the
 * server thread and a test in any Robolectric sandbox (each has its own copy of this class) see the
 * same data; lock on {@link #root()} to read it while the server runs.
 */
public final class Store {
  private static final String KEY = "stub.backend.store";

  private Store() {}

  @SuppressWarnings("unchecked")
  public static Map<String, Object> root() {
    synchronized (System.getProperties()) {
      return (Map<String, Object>) System.getProperties().computeIfAbsent(KEY, k -> new HashMap<String, Object>());
    }
  }

  @SuppressWarnings("unchecked")
  public static Map<String, Object> db(String app) {
    return (Map<String, Object>) root().computeIfAbsent(app, Store::load);
  }

  /** The collection with that name, created empty when the seed has none. */
  @SuppressWarnings("unchecked")
  public static List<Map<String, Object>> list(String app, String name) {
    return (List<Map<String, Object>>) db(app).computeIfAbsent(name, n -> new ArrayList<>());
  }

  /** The first object of the collection whose field equals value (compared as text), or null. */
  public static Map<String, Object> find(String app, String name, String field, Object value) {
    if (value == null) return null;
    for (Map<String, Object> o : list(app, name)) {
      if (Objects.equals(String.valueOf(o.get(field)), String.valueOf(value))) return o;
    }
    return null;
  }

  /** The user whose mobile or username is account and whose password matches, or null. */
  static Map<String, Object> checkPassword(String app, String account, String password) {
    Map<String, Object> u = find(app, "users", "mobile", account);
    if (u == null) u = find(app, "users", "username", account);
    return u != null && Objects.equals(u.get("password"), password) ? u : null;
  }

  /** Issues an access token for the user: the reply body of both apps' token endpoints. */
  static Map<String, Object> issueToken(String app, Map<String, Object> user) {
    String token = UUID.randomUUID().toString();
    list(app, "tokens").add(Json.map("token", token, "userId", user.get("id")));
    return Json.map("access_token", token, "token_type", "bearer", "refresh_token", UUID.randomUUID().toString());
  }

  /** The user that the Authorization header value names (token_type + access_token, with or without a space), or null. */
  static Map<String, Object> userByToken(String app, String authorization) {
    if (authorization == null) return null;
    Map<String, Object> t = find(app, "tokens", "token", authorization.replaceFirst("(?i)^bearer\\s*", ""));
    return t == null ? null : find(app, "users", "id", t.get("userId"));
  }

  /** A user as the apps receive it: every field but the password. */
  static Map<String, Object> publicUser(Map<String, Object> user) {
    Map<String, Object> u = new LinkedHashMap<>(user);
    u.put("password", "");
    return u;
  }

  /** Keeps an uploaded file's bytes; returns the https://cdn.media.example/ URL that serves them from then on. */
  static String saveUpload(String filename, byte[] bytes) {
    int dot = filename == null ? -1 : filename.lastIndexOf('.');
    String path = "/upload/" + UUID.randomUUID() + (dot < 0 ? "" : filename.substring(dot));
    uploads().put(path, bytes);
    return "https://cdn.media.example" + path;
  }

  /** The bytes uploaded under that URL or path, or null. */
  public static byte[] upload(String urlOrPath) {
    return uploads().get(urlOrPath.replaceFirst("^https://cdn\\.media\\.example", ""));
  }

  @SuppressWarnings("unchecked")
  private static Map<String, byte[]> uploads() {
    return (Map<String, byte[]>) root().computeIfAbsent("uploads", k -> new HashMap<String, byte[]>());
  }

  /**
   * One page of items in the apps' paging shape {pageStart, pageSize, total, totalPage, result};
   * firstPage is the number of the first page (qwz counts from 0, client from 1).
   */
  static Map<String, Object> page(List<?> items, long pageStart, long pageSize, int firstPage) {
    int size = pageSize > 0 ? (int) pageSize : 10;
    int from = (int) Math.max(0, (pageStart - firstPage) * size);
    List<?> result = from >= items.size() ? List.of() : items.subList(from, Math.min(items.size(), from + size));
    return Json.map("pageStart", pageStart, "pageSize", size, "total", items.size(),
        "totalPage", (items.size() + size - 1) / size, "result", new ArrayList<>(result));
  }

  /** Seed files of one app: data/<app>.json, then data/<app>-<area>.json for each area that has one. */
  private static final String[] AREAS = {"account", "discover", "courses", "classes", "evaluation", "orders",
      "resources", "find", "sights", "course", "dynamic", "cart", "mine", "mycourses", "myorders", "other"};

  /** The app's seed data; the collections of the area files are appended to those of the main file. */
  @SuppressWarnings("unchecked")
  private static Object load(String app) {
    Map<String, Object> db = (Map<String, Object>) read("/data/" + app + ".json");
    if (db == null) throw new IllegalStateException("no seed data /data/" + app + ".json");
    for (String area : AREAS) {
      Map<String, Object> part = (Map<String, Object>) read("/data/" + app + "-" + area + ".json");
      if (part == null) continue;
      part.forEach((name, value) -> db.merge(name, value, (a, b) -> {
        if (!(a instanceof List)) return b;
        ((List<Object>) a).addAll((List<Object>) b);
        return a;
      }));
    }
    return db;
  }

  private static Object read(String resource) {
    try (InputStream in = Store.class.getResourceAsStream(resource)) {
      return in == null ? null : Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
