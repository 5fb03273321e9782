// Stand-in for the servers the app talks to and that can't be had here: the exam-prep question API, the
// unlock-code service (it refuses every code) and Codename One's device registration. One HTTP server on a
// free loopback port; point the app at it with the system property com.codename1.f.o.BASE_URL.
package examprep;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class ExamPrepServer {
    private static final String QUESTIONS = "/A1JAMBITES/public/api/customers/";
    private static final List<String> UNLOCK = List.of("/webservice3.php", "/webservice2.php", "/webpin/webservice1.php");
    private final HttpServer server;
    private final List<String> questions;
    private final AtomicLong deviceIds = new AtomicLong(System.currentTimeMillis());

    private ExamPrepServer() throws IOException {
        try (InputStream in = ExamPrepServer.class.getResourceAsStream("questions.jsonl")) {
            questions = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().toList();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on a free loopback port. */
    public static ExamPrepServer start() throws IOException {
        return new ExamPrepServer();
    }

    /** The base URL the app's requests are to be sent to. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        if (method.equals("GET") && path.startsWith(QUESTIONS)) {
            int number;
            try {
                number = Integer.parseInt(path.substring(QUESTIONS.length()));
            } catch (NumberFormatException ex) {
                reply(exchange, 404, "no such question");
                return;
            }
            boolean held = number >= 1 && number <= questions.size();
            reply(exchange, 200, held ? "[" + questions.get(number - 1) + "]" : "[]");
        } else if (method.equals("POST") && UNLOCK.contains(path)) {
            reply(exchange, 403, "unlock codes are not checked here: every code is refused");
        } else if (method.equals("GET") && path.equals("/registerDeviceServlet")) {
            ByteArrayOutputStream id = new ByteArrayOutputStream();
            new DataOutputStream(id).writeLong(deviceIds.incrementAndGet());
            reply(exchange, 200, id.toByteArray());
        } else {
            reply(exchange, 404, "not found");
        }
    }

    private static void reply(HttpExchange exchange, int code, String body) throws IOException {
        reply(exchange, code, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
