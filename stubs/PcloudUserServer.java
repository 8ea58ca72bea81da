// Stand-in for the pcloud-user service, which can't be had here. Run: java stubs/PcloudUserServer.java 1001=alice 1002=bob
// On port 8081 it answers GET /user/passport/{pid} with the user given for that passport on the command line.

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class PcloudUserServer {

    public static void main(String[] args) throws Exception {
        Map<String, String> users = new HashMap<>();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            users.put(pair[0], pair[1]);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(8081), 0);
        server.createContext("/user/passport/", exchange -> {
            String pid = exchange.getRequestURI().getPath().substring("/user/passport/".length());
            String name = users.get(pid);
            String body = name == null ? "{\"code\":404,\"msg\":\"user not found\",\"data\":null}"
                    : "{\"code\":0,\"msg\":\"ok\",\"data\":{\"passport\":\"" + pid + "\",\"name\":\"" + name + "\"}}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }
}
