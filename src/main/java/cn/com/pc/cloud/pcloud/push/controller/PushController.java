package cn.com.pc.cloud.pcloud.push.controller;

import cn.com.pc.cloud.pcloud.base.entity.vo.UsersVo;
import cn.com.pc.cloud.pcloud.push.service.IPushService;
import cn.com.pc.cloud.pcloud.user.feign.IPcloudUserClient;
import cn.com.pc.cloud.starter.core.support.PcResponse;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/push")
public class PushController {
    @Autowired
    IPushService pushService;
    @Resource
    IPcloudUserClient pcloudUserClient;

    /**
     * testException(true) always throws PushException, so this request always ends in the fail
     * response built by BizExceptionHandle.
     */
    @GetMapping("/username/{name}")
    PcResponse<UsersVo> getPushInfoByName(@PathVariable("name")String name){
        pushService.getPushInfo();
        pushService.testException(true);
        return PcResponse.ok();
    }

    /**
     * On success only the data of the user service's response is passed on, wrapped in a new ok
     * response; a failure response is passed on as it came.
     */
    @GetMapping("/passport/{pid}")
    PcResponse getPassportById(@PathVariable("pid")String pid){
        PcResponse result = pcloudUserClient.getPcloudUserByPassport(pid);
        System.out.println(result.getData());

        return result.getCode() == 0 ? PcResponse.ok(result.getData()) : result;
    }
}
