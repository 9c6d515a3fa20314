// Stand-in for the platform's HTTP API server (not to be had): answers each path with the file the data folder holds for it.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/** Serves {@code <data>/PATH.json} (as JSON) or {@code <data>/PATH} (raw bytes) for request PATH; logs every request. */
public class BackendStub {

    /** One request the stand-in received. */
    public static final class Request {
        public final String method;
        public final String path;
        public final String body;

        public Request(String method, String path, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + (body.isEmpty() ? "" : " " + body);
        }
    }

    private final Path dataDir;
    private final int wantedPort;
    private final List<Request> requests = new ArrayList<>();
    private HttpServer server;

    public BackendStub(Path dataDir, int port) {
        this.dataDir = dataDir.toAbsolutePath().normalize();
        this.wantedPort = port;
    }

    public synchronized BackendStub start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), wantedPort), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    /** All requests received so far, oldest first. */
    public synchronized List<Request> requests() {
        return new ArrayList<>(requests);
    }

    /** The latest request to the given path, or null. */
    public synchronized Request last(String path) {
        for (int i = requests.size() - 1; i >= 0; i--) {
            if (requests.get(i).path.equals(path)) return requests.get(i);
        }
        return null;
    }

    public synchronized void clear() {
        requests.clear();
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            String body;
            try (InputStream in = ex.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            Request req = new Request(ex.getRequestMethod(), path, body);
            synchronized (this) {
                requests.add(req);
            }
            System.out.println("[backend] " + req);

            byte[] answer;
            String type = "application/json; charset=utf-8";
            Path json = resolve(path + ".json");
            Path raw = resolve(path);
            if (json != null && Files.isRegularFile(json)) {
                answer = Files.readAllBytes(json);
            } else if (raw != null && Files.isRegularFile(raw)) {
                answer = Files.readAllBytes(raw);
                type = "application/octet-stream";
            } else {
                String msg = "no data for " + path;
                answer = ("{\"code\":0,\"msg\":\"" + msg.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}")
                        .getBytes(StandardCharsets.UTF_8);
            }
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(200, answer.length == 0 ? -1 : answer.length);
            if (answer.length > 0) {
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(answer);
                }
            }
        }
    }

    /** Maps a request path into the data folder; null if it would leave the folder. */
    private Path resolve(String path) {
        String rel = path.replaceFirst("^/+", "");
        if (rel.isEmpty()) return null;
        Path p = dataDir.resolve(rel).normalize();
        return p.startsWith(dataDir) ? p : null;
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: java stubserver.BackendStub DATA_DIR [PORT]");
            System.exit(2);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        BackendStub stub = new BackendStub(Path.of(args[0]), port).start();
        System.out.println("backend stand-in on http://127.0.0.1:" + stub.port());
        System.out.flush();
    }
}
