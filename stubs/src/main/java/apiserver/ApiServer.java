// Stand-in for the remote API server that the registration client talks to: answers application.list.
package apiserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

public class ApiServer {

    /** Serves the applications given as id "account/name", status, id, status... */
    public static HttpServer start(String... applications) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String account = null;
            for (String parameter : exchange.getRequestURI().getQuery().split("&")) {
                if (parameter.startsWith("account=")) {
                    account = parameter.substring(8);
                }
            }
            String list = "";
            for (int i = 0; i < applications.length; i += 2) {
                if (account == null || applications[i].startsWith(account + "/")) {
                    list += "<application id=\"" + applications[i] + "\" status=\"" + applications[i + 1] + "\"/>";
                }
            }
            byte[] body = (account != null && list.isEmpty()
                    ? "<error code=\"AccountNotFound\" message=\"No applications under " + account + "\"/>"
                    : "<applications>" + list + "</applications>").getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }
}
