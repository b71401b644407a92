// Host stand-in, not part of the program: the email service's create-email-history endpoint, a JDK HTTP server
// that prints each history entry it receives, with its client-id header, and answers true.
// Run with: java stubs/hosts/EmailService.java [port] (default 8081, the port of email-lib.server.url).
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class EmailService {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8081;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/api/email-service/create-email-history", exchange -> {
            String entry = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            System.out.println("client-id=" + exchange.getRequestHeaders().getFirst("client-id") + " " + entry);
            byte[] answer = "true".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        System.out.println("Email service listening at http://localhost:" + port);
    }
}
