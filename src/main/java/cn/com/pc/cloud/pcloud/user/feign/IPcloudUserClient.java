/*
 * Feign client for the service registered as pcloud-user: calling the method sends an HTTP GET and
 * maps the JSON reply into a PcResponse.
 */
package cn.com.pc.cloud.pcloud.user.feign;

import cn.com.pc.cloud.starter.core.support.PcResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * @Description 用户服务 Feign 客户端
 */
@FeignClient(name = "pcloud-user")
public interface IPcloudUserClient {

    /**
     * The pid fills the path, so 42 becomes /user/passport/42; the raw PcResponse leaves data
     * untyped.
     */
    @GetMapping("/user/passport/{pid}")
    PcResponse getPcloudUserByPassport(@PathVariable("pid") String pid);
}
