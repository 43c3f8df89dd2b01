/*
 * Lets tests run the app's Volley requests against a local JDK HttpServer. A test sets replies per
 * path, drives the app, waits with idleUntil for Volley's callbacks on the main looper, and then
 * inspects calls. The handler runs on the server's own thread while tests read on the main thread,
 * which is why calls and replies use concurrent collections. signInAndOpen stores a user whose
 * base_url points at this server, so the opened screen's requests land here.
 */
package com.example.sep1;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** A JDK HttpServer on 127.0.0.1 that records what the app sends and answers with set replies. */
final class Loopback implements AutoCloseable {
    /** One request: its path with the query, and its form fields. */
    static final class Call {
        final String path;
        final Map<String, String> form = new HashMap<>();

        Call(String path, String body) {
            this.path = path;
            // Pairs without "=" are dropped, so an empty body yields an empty form.
            for (String pair : body.split("&")) {
                // The limit of 2 keeps any further "=" inside the value.
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) {
                    form.put(decode(kv[0]), decode(kv[1]));
                }
            }
        }
    }

    final List<Call> calls = new CopyOnWriteArrayList<>();
    private final Map<String, String> replies = new ConcurrentHashMap<>();
    private final HttpServer server;

    /** Port 0 takes a free port. */
    Loopback(int port) throws IOException {
        try {
            // A backlog of 0 lets the JDK choose its default.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (BindException e) {
            throw new IOException("port " + port + " is taken: stop the stub server (README)", e);
        }
        server.createContext("/", exchange -> {
            // The recorded path keeps the query, but the reply below is looked up by the path
            // alone. For example, "/a?x=1" is answered from reply("/a", ...).
            String path = exchange.getRequestURI().toString();
            // The request is recorded before the answer is sent, so a test sees the call by the
            // time its reply is handled.
            calls.add(new Call(path, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            String reply = replies.get(exchange.getRequestURI().getPath());
            // An unset path gets a 404 with "{}", which Volley hands to the error listener.
            byte[] body = (reply == null ? "{}" : reply).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Answers requests to this path (without the query) with this JSON. */
    void reply(String path, String json) {
        replies.put(path, json);
    }

    /**
     * Saves a signed-in user (user_id 101) whose base URL is this server, as Login does, and opens
     * the screen behind that dashboard tile.
     */
    <T extends Activity> T signInAndOpen(int tile, Class<T> screen) {
        // commit() writes synchronously, so the values are in place before MainActivity and the
        // screen start.
        RuntimeEnvironment.getApplication().getSharedPreferences("user_details", Context.MODE_PRIVATE).edit()
                .putString("user_id", "101").putString("name", "Rahim").putString("base_url", baseUrl()).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(tile).performClick();
        return Robolectric.buildActivity(screen, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    @Override
    public void close() {
        // A delay of 0 stops the server at once. Requests after this fail to connect, which the
        // tests use to produce network errors.
        server.stop(0);
    }

    /** Runs the main looper, where Volley delivers, until the condition holds (10 s at most). */
    static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for the app");
            }
            // Each idle delivers what Volley has posted so far, and the short sleep gives its
            // network thread time to finish.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // One more idle after the condition holds runs any work posted by the same delivery.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
