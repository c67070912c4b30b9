/*
 * Runs a loopback HttpServer whose one root context sends every request through handle. dispatch
 * splits and URL-decodes the path, picks the first route whose method and segment count match,
 * binding each {name} segment as a path parameter, and takes the user from the Bearer token unless
 * the route is open. It then runs the handler while locked on that user, or on Store.files for
 * open routes. reply turns the result into a 204, an event stream, raw bytes or JSON, and handle
 * turns ApiError and several runtime exceptions into JSON error bodies with a 4xx or 500 status.
 * The server, executor and route table are static state set by the synchronized start and stop.
 */
package stubs.backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's REST backend (https://api.agrihub.example): a small HTTP server on
 * 127.0.0.1 that answers every call of the app's Retrofit services from in-memory data kept per
 * user. The user comes from "Authorization: Bearer <ID token>", the token the Firebase Auth
 * stand-in (stubs/firebase-auth) issues: a JWT whose unsigned payload holds sub (the uid) and exp.
 * Start it with main (port, default 8089) or, in a test, with start(0) and stop().
 */
public final class StandInBackend {
    public static final int DEFAULT_PORT = 8089;

    private record Route(String method, String[] segments, boolean open, Api.Handler handler) {
    }

    /** The route table the Routes classes fill; matched in order, a literal segment exactly. */
    static final class Routes {
        private final List<Route> routes = new ArrayList<>();

        void add(String method, String pattern, Api.Handler handler) {
            routes.add(new Route(method, pattern.split("/"), false, handler));
        }

        /** A route that takes no token: the file storage links and the map tiles. */
        void open(String method, String pattern, Api.Handler handler) {
            routes.add(new Route(method, pattern.split("/"), true, handler));
        }
    }

    private static HttpServer server;
    private static ExecutorService executor;
    private static Routes routes;

    private StandInBackend() {
    }

    public static void main(String[] args) throws InterruptedException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Stand-in backend listening on http://127.0.0.1:" + port + "/");
        Thread.currentThread().join();
    }

    /** Starts on 127.0.0.1 with empty data (port 0: a free port) and returns the port. */
    public static synchronized int start(int port) {
        if (server != null) throw new IllegalStateException("already started");
        Store.clear();
        routes = new Routes();
        FarmRoutes.register(routes);
        ChatRoutes.register(routes);
        CropRoutes.register(routes);
        CareRoutes.register(routes);
        MediaRoutes.register(routes);
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot listen on 127.0.0.1:" + port, e);
        }
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", StandInBackend::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        server = null;
    }

    /**
     * Disables the user's account, as an administrator would: every token of the user is refused
     * (401 invalid_authentication_token), a refreshed one too, until start() begins again.
     */
    public static void disableUser(String uid) {
        Store.disabledUsers.add(uid);
    }

    private static void handle(HttpExchange exchange) {
        try (exchange) {
            try {
                reply(exchange, dispatch(exchange));
            } catch (Api.ApiError e) {
                sendJson(exchange, e.status, Api.obj("error", Api.obj("code", e.code, "message", e.getMessage())));
            } catch (java.time.DateTimeException | NumberFormatException e) {
                sendJson(exchange, 422, Api.obj("error", Api.obj("code", "validation_failed", "message", e.getMessage())));
            } catch (IllegalStateException | ClassCastException | UnsupportedOperationException e) {
                // A body of another shape than the endpoint reads.
                sendJson(exchange, 400, Api.obj("error", Api.obj("code", "invalid_request", "message", String.valueOf(e))));
            } catch (RuntimeException e) {
                sendJson(exchange, 500, Api.obj("error", Api.obj("code", "internal_operation_failed", "message", String.valueOf(e))));
            }
        } catch (IOException e) {
            // The client went away; nothing more to send.
        }
    }

    private static Object dispatch(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        List<String> segments = new ArrayList<>();
        for (String s : exchange.getRequestURI().getRawPath().split("/")) {
            if (!s.isEmpty()) segments.add(URLDecoder.decode(s, StandardCharsets.UTF_8));
        }
        Map<String, String> path = new HashMap<>();
        Route route = null;
        for (Route r : routes.routes) {
            if (r.method.equals(method) && matches(r.segments, segments, path)) {
                route = r;
                break;
            }
            path.clear();
        }
        if (route == null) {
            throw new Api.ApiError(404, "not_found", "No endpoint " + method + " /" + String.join("/", segments));
        }
        UserData user = route.open ? null : Store.user(uid(exchange.getRequestHeaders().getFirst("Authorization")));
        String host = exchange.getRequestHeaders().getFirst("Host");
        if (host == null) host = "127.0.0.1:" + server.getAddress().getPort();
        Api.Request request = new Api.Request(path, query(exchange.getRequestURI().getRawQuery()),
                exchange.getRequestBody().readAllBytes(), exchange.getRequestHeaders().getFirst("Content-Type"),
                user, "http://" + host + "/");
        synchronized (user != null ? user : Store.files) {
            return route.handler.handle(request);
        }
    }

    private static boolean matches(String[] pattern, List<String> segments, Map<String, String> path) {
        if (pattern.length != segments.size()) return false;
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{")) {
                path.put(pattern[i].substring(1, pattern[i].length() - 1), segments.get(i));
            } else if (!pattern[i].equals(segments.get(i))) {
                return false;
            }
        }
        return true;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    /** The uid (sub) of a stand-in ID token that has not expired, of a user not disabled. */
    private static String uid(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ") || authorization.substring(7).isBlank()) {
            throw new Api.ApiError(401, "authentication_required", "Sign in first: no Bearer token was sent");
        }
        String[] parts = authorization.substring(7).trim().split("\\.", -1);
        try {
            JsonObject claims = JsonParser.parseString(
                    new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
            String uid = Api.str(claims, "sub");
            if (parts.length == 3 && uid != null && !uid.isBlank()
                    && Api.num(claims, "exp", 0) * 1000 > System.currentTimeMillis() && !Store.disabledUsers.contains(uid)) {
                return uid;
            }
        } catch (RuntimeException e) {
            // Not a token of the stand-in: refused below.
        }
        throw new Api.ApiError(401, "invalid_authentication_token", "The ID token is malformed or has expired, or its user is disabled");
    }

    private static void reply(HttpExchange exchange, Object result) throws IOException {
        if (result == null) {
            exchange.sendResponseHeaders(204, -1);
        } else if (result instanceof Api.Stream stream) {
            exchange.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
            exchange.getResponseHeaders().set("Cache-Control", "no-cache");
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                stream.write(out);
            }
        } else if (result instanceof Api.Raw raw) {
            exchange.getResponseHeaders().set("Content-Type", raw.contentType());
            exchange.sendResponseHeaders(200, raw.bytes().length == 0 ? -1 : raw.bytes().length);
            if (raw.bytes().length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(raw.bytes());
                }
            }
        } else {
            sendJson(exchange, 200, result);
        }
    }

    private static void sendJson(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = Api.GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
