// Stand-in for the apps' backend: one request as the routes read it.
package stub.backend;

import java.util.Map;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

/** Host name, path, query, Authorization header and JSON body of a request. */
final class Req {
  final String method;
  /** The name the app called, from Host (HTTP/1.1) or :authority (HTTP/2), without port or "www.". */
  final String host;
  final String path;
  final String authorization;
  private final HttpUrl url;
  private final Map<String, Object> body;

  @SuppressWarnings("unchecked")
  Req(RecordedRequest r) {
    method = r.getMethod();
    String h = r.getHeader("Host") != null ? r.getHeader("Host") : r.getHeader(":authority");
    host = h == null ? "" : h.replaceFirst(":\\d+$", "").replaceFirst("^www\\.", "");
    url = r.getRequestUrl(); // its host is the address, not the name
    path = url.encodedPath();
    authorization = r.getHeader("Authorization");
    String type = r.getHeader("Content-Type");
    Object json = type != null && type.contains("json") && r.getBodySize() > 0 ? Json.parse(r.getBody().readUtf8()) : null;
    body = json instanceof Map ? (Map<String, Object>) json : Map.of();
  }

  /** A query parameter, or null. */
  String query(String name) {
    return url.queryParameter(name);
  }

  /** A query parameter as a number, or def when absent. */
  long query(String name, long def) {
    String v = query(name);
    return v == null || v.isEmpty() ? def : Long.parseLong(v);
  }

  /** A field of the JSON body, or null. */
  Object body(String name) {
    return body.get(name);
  }
}
