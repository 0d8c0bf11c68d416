// Stand-in for the apps' backend: one request as the routes read it.
package stub.backend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

/** Host name, path, query, Authorization header and JSON or multipart body of a request. */
final class Req {
  final String method;
  /** The name the app called, from Host (HTTP/1.1) or :authority (HTTP/2), without port or "www.". */
  final String host;
  final String path;
  final String authorization;
  private final HttpUrl url;
  private final Map<String, Object> body;
  /** The parts of a multipart/form-data body, in order; empty for other bodies. */
  final List<Part> parts = new ArrayList<>();

  /** One part of a multipart body: its form-data name, file name (null for a plain field) and bytes. */
  static final class Part {
    final String name;
    final String filename;
    final byte[] bytes;

    Part(String name, String filename, byte[] bytes) {
      this.name = name;
      this.filename = filename;
      this.bytes = bytes;
    }
  }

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
    Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type == null ? "" : type);
    if (type != null && type.startsWith("multipart/") && boundary.find()) readParts(r.getBody().readByteArray(), boundary.group(1));
  }

  /** Splits the body at each "--boundary" line; each part is its headers, a blank line, then its bytes. */
  private void readParts(byte[] all, String boundary) {
    byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
    for (int at = indexOf(all, delimiter, 0); at >= 0; ) {
      int start = at + delimiter.length + 2; // past the delimiter and its CRLF ("--" after the last one)
      int next = indexOf(all, delimiter, start);
      if (next < 0) return;
      String text = new String(all, start, next - start, StandardCharsets.ISO_8859_1);
      int headersEnd = text.indexOf("\r\n\r\n");
      String headers = new String(text.substring(0, headersEnd).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
      Matcher name = Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(headers);
      Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
      parts.add(new Part(name.find() ? name.group(1) : null, file.find() ? file.group(1) : null,
          Arrays.copyOfRange(all, start + headersEnd + 4, next - 2))); // the CRLF before the delimiter is not data
      at = next;
    }
  }

  private static int indexOf(byte[] all, byte[] what, int from) {
    outer:
    for (int i = from; i <= all.length - what.length; i++) {
      for (int j = 0; j < what.length; j++) {
        if (all[i + j] != what[j]) continue outer;
      }
      return i;
    }
    return -1;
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
