/*
 * Implements the push service on MyBatis-Plus ServiceImpl, which supplies the CRUD methods through
 * PushMapper, while the two extra calls here never touch the database.
 */
package cn.com.pc.cloud.pcloud.push.service.impl;

import cn.com.pc.cloud.pcloud.base.entity.po.Push;
import cn.com.pc.cloud.pcloud.base.entity.vo.UsersVo;
import cn.com.pc.cloud.pcloud.push.exception.PushErrorCode;
import cn.com.pc.cloud.pcloud.push.exception.PushException;
import cn.com.pc.cloud.pcloud.push.mapper.PushMapper;
import cn.com.pc.cloud.pcloud.push.service.IPushService;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description 消息推送服务
 */
@Service
public class PushService extends ServiceImpl<PushMapper, Push> implements IPushService {
    private static final Logger log = LoggerFactory.getLogger(PushService.class);

    @Override
    public UsersVo testException(boolean open) {
        // When open is true, a PushException carrying SEND_SMS_FAILED is thrown and the controller
        // advice turns it into a failure response; false returns null instead.
        if (open){
            throw new PushException(PushErrorCode.SEND_SMS_FAILED);
        }
        return null;
    }

    @Override
    public UsersVo getPushInfo(){
        return new UsersVo();
    }
}
