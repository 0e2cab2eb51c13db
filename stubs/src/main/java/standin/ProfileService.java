// Stand-in for the web profile service: answers GET /user/profiles/<uuid without dashes>/names
// on loopback with [{"name":"..."}] from the profiles the server has seen, and 204 for others.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

public class ProfileService {
	private final HttpServer http;

	public ProfileService(final Map<UUID, String> profiles) throws IOException {
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		http.createContext("/user/profiles/", exchange -> {
			String[] path = exchange.getRequestURI().getPath().split("/");
			String name = null;
			for (Map.Entry<UUID, String> profile : profiles.entrySet()) {
				// The path splits into five parts with the id at index 3, and neither the final
				// part nor the HTTP method is checked.
				if (path.length == 5 && profile.getKey().toString().replace("-", "").equalsIgnoreCase(path[3])) {
					name = profile.getValue();
				}
			}
			answer(exchange, name == null ? null : "[{\"name\":\"" + name + "\"}]");
		});
		http.start();
	}

	private static void answer(HttpExchange exchange, String body) throws IOException {
		if (body == null) {
			exchange.sendResponseHeaders(204, -1);
		} else {
			byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		}
		exchange.close();
	}

	public String address() {
		return "http://127.0.0.1:" + http.getAddress().getPort();
	}

	public void stop() {
		http.stop(0);
	}
}
