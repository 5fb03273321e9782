// Stand-in for Codename One's NetworkManager: real HTTP with java.net.
// The system property cn1.network.base (say http://127.0.0.1:8080) sends every request there instead of its
// own host, keeping path and query.
package com.codename1.f;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class o {
    public static final String BASE_URL = "cn1.network.base";
    private static final o instance = new o();
    private final ExecutorService network = Executors.newSingleThreadExecutor(job -> {
        Thread thread = new Thread(job, "network");
        thread.setDaemon(true);
        return thread;
    });

    public static o e() {
        return instance;
    }

    public void a(e request) {
        send(request);
    }

    public void b(e request) {
        network.execute(() -> send(request));
    }

    private void send(e request) {
        try {
            String method = request.method != null ? request.method : request.post ? "POST" : "GET";
            StringBuilder query = new StringBuilder();
            for (Map.Entry<String, String> argument : request.arguments.entrySet()) {
                query.append(query.length() == 0 ? "" : "&")
                        .append(URLEncoder.encode(argument.getKey(), StandardCharsets.UTF_8)).append('=')
                        .append(URLEncoder.encode(argument.getValue(), StandardCharsets.UTF_8));
            }
            String url = target(request.url);
            boolean body = method.equals("POST");
            if (!body && query.length() > 0) {
                url += (url.contains("?") ? "&" : "?") + query;
            }
            HttpURLConnection connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
            connection.setRequestMethod(method);
            request.headers.forEach(connection::setRequestProperty);
            if (body) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(query.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            request.responseCode = connection.getResponseCode();
            if (request.responseCode / 100 == 2) {
                try (InputStream in = connection.getInputStream()) {
                    request.a(in);
                }
            } else {
                request.a(request.responseCode, connection.getResponseMessage());
            }
        } catch (Exception ex) {
            request.a(ex);
        }
    }

    /**
     * Codename One has no such rewrite. Here, with base B, a URL with path /p and query q goes to
     * B/p?q, the original scheme and host are dropped, and with no base the URL is used unchanged.
     */
    private static String target(String url) {
        String base = System.getProperty(BASE_URL);
        if (base == null) {
            return url;
        }
        URI uri = URI.create(url);
        return base + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
    }
}
