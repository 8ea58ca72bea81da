/*
 * Boots the full application with MockMvc and points the pcloud-user Feign client at a local HTTP
 * server. The server echoes each request path back as JSON. One test checks that the username
 * endpoint reports the SMS-failure error code and message. The other checks that a passport
 * request reaches the user service at the matching path and that its data comes back in the
 * response.
 */
package cn.com.pc.cloud.pcloud.push;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import cn.com.pc.cloud.pcloud.push.exception.PushErrorCode;
import cn.com.pc.cloud.pcloud.push.service.IPushService;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class PushApplicationTest {
    @Autowired
    MockMvc mockMvc;
    @Autowired
    IPushService pushService;

    @DynamicPropertySource
    static void userService(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 lets the operating system pick a free port, so parallel runs don't clash; backlog
        // 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(0), 0);
        server.createContext("/", exchange -> {
            // Echoing the request URI lets a test read back which path the Feign call used.
            byte[] body = ("{\"code\":0,\"msg\":\"x\",\"data\":{\"path\":\"" + exchange.getRequestURI() + "\"}}").getBytes();
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // This runs before the context starts, so simple discovery resolves pcloud-user to this
        // server's chosen port.
        registry.add("spring.cloud.discovery.client.simple.instances.pcloud-user[0].uri",
                () -> "http://localhost:" + server.getAddress().getPort());
    }

    @Test
    void usernameEndsInSendSmsFailed() throws Exception {
        mockMvc.perform(get("/push/username/tom"))
                .andExpect(jsonPath("$.code").value(PushErrorCode.SEND_SMS_FAILED.getCode()))
                .andExpect(jsonPath("$.msg").value(PushErrorCode.SEND_SMS_FAILED.getMsg()));
        // testException(false) called directly on the service bean must return null.
        assertNull(pushService.testException(false));
    }

    @Test
    void passportPassesOnOnlyTheUserServiceData() throws Exception {
        // Requesting passport 42 should reach the stub as /user/passport/42, and its code 0 and
        // data come back unchanged.
        mockMvc.perform(get("/push/passport/42"))
                .andExpect(jsonPath("$.code").value(0))
                .andExpect(jsonPath("$.data.path").value("/user/passport/42"));
    }
}
