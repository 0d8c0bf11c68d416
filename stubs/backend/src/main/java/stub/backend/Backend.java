// Stand-in for the apps' backend: an HTTPS server on the loopback address, port 443, for the host
// names that stubs/backend/hosts maps there (given to the test JVM as -Djdk.net.hosts.file).
package stub.backend;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import org.conscrypt.Conscrypt;

/**
 * Call {@link #start()} before a test reaches the network (e.g. in @BeforeClass). Requests are
 * dispatched on host name + path to the routes that {@link QwzRoutes} and {@link ClientRoutes}
 * register; the data lives in {@link Store}.
 */
public final class Backend {
  static final String STARTED = "stub.backend.started";

  /** A route's reply: an object written as JSON, or a ready MockResponse. */
  interface Route {
    Object handle(Req r);
  }

  /** A route that needs a signed-in user. */
  interface UserRoute {
    Object handle(Req r, Map<String, Object> user);
  }

  /** Key: host + path, or host + "/*" for every path of a host. */
  private static final Map<String, Route> ROUTES = new HashMap<>();

  private Backend() {}

  static void route(String host, String path, Route route) {
    ROUTES.put(host + path, route);
  }

  /** Runs the route with the user that the request's token names; without one, answers the app's own "token invalid" code. */
  static Route login(String app, int tokenInvalidCode, UserRoute route) {
    return r -> {
      Map<String, Object> user = Store.userByToken(app, r.authorization);
      return user == null ? Json.fail(tokenInvalidCode, "token失效，请重新登录") : route.handle(r, user);
    };
  }

  /**
   * Starts the server once per JVM. The guard is a system property, not a static field: every
   * Robolectric sandbox loads its own copy of this class. Needs -Dtlsstub.serverKeystore (the key
   * store that stub-certs.sh makes, as the root pom's argLine passes it).
   */
  public static synchronized void start() throws Exception {
    if (System.getProperty(STARTED) != null) return;
    QwzRoutes.register();
    ClientRoutes.register();
    route("cdn.media.example", "/*", r -> { // images: what was uploaded under the path, else a placeholder per path
      byte[] uploaded = Store.upload(r.path);
      return new MockResponse().setHeader("Content-Type", uploaded == null ? "image/png" : "application/octet-stream")
          .setBody(new Buffer().write(uploaded == null ? png(r.path) : uploaded));
    });

    MockWebServer server = new MockWebServer();
    server.useHttps(tls().getSocketFactory(), false);
    server.setDispatcher(new Dispatcher() {
      @Override public MockResponse dispatch(RecordedRequest recorded) {
        Req r = new Req(recorded);
        Route route = ROUTES.getOrDefault(r.host + r.path, ROUTES.get(r.host + "/*"));
        System.out.println("[backend] " + r.method + " " + r.host + r.path + (route == null ? " -> 404" : ""));
        if (route == null) return new MockResponse().setResponseCode(404).setBody("no route for " + r.host + r.path);
        Object reply;
        try {
          synchronized (Store.root()) {
            reply = route.handle(r);
          }
        } catch (RuntimeException e) {
          e.printStackTrace();
          return new MockResponse().setResponseCode(500).setBody(e.toString());
        }
        return reply instanceof MockResponse ? (MockResponse) reply
            : new MockResponse().setHeader("Content-Type", "application/json;charset=UTF-8").setBody(Json.GSON.toJson(reply));
      }
    });
    server.start(InetAddress.getLoopbackAddress(), 443);
    System.setProperty(STARTED, String.valueOf(server.getPort()));
  }

  /**
   * Server-side TLS on an explicit, unregistered Conscrypt provider, never on the JDK's SunJSSE:
   * once Robolectric has put Conscrypt first among the JVM's providers, SunJSSE's first handshake
   * fails for the rest of the JVM.
   */
  private static SSLContext tls() throws Exception {
    String file = System.getProperty("tlsstub.serverKeystore");
    if (file == null) throw new IllegalStateException("-Dtlsstub.serverKeystore is not set (see the root pom's argLine)");
    KeyStore keys = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(file)) {
      keys.load(in, "changeit".toCharArray());
    }
    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    kmf.init(keys, "changeit".toCharArray());
    SSLContext ctx = SSLContext.getInstance("TLS", Conscrypt.newProvider());
    ctx.init(kmf.getKeyManagers(), null, null);
    return ctx;
  }

  /** A 32x32 PNG of one solid colour, taken from the name so that different images differ. */
  static byte[] png(String name) {
    int rgb = name.hashCode() & 0xffffff | 0x404040;
    int side = 32;
    ByteArrayOutputStream raw = new ByteArrayOutputStream();
    try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
      for (int y = 0; y < side; y++) {
        z.write(0); // filter: none
        for (int x = 0; x < side; x++) z.write(new byte[] {(byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb});
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    png.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
    chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(side).putInt(side).put((byte) 8).put((byte) 2).array()); // 8-bit RGB
    chunk(png, "IDAT", raw.toByteArray());
    chunk(png, "IEND", new byte[0]);
    return png.toByteArray();
  }

  private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
    byte[] name = type.getBytes(StandardCharsets.US_ASCII);
    CRC32 crc = new CRC32();
    crc.update(name);
    crc.update(data);
    out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
    out.writeBytes(name);
    out.writeBytes(data);
    out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
  }
}
