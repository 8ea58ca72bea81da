/*
 * Declares the push service as MyBatis-Plus CRUD over Push records, plus two calls that return a
 * UsersVo.
 */
package cn.com.pc.cloud.pcloud.push.service;

import cn.com.pc.cloud.pcloud.base.entity.po.Push;
import cn.com.pc.cloud.pcloud.base.entity.vo.UsersVo;

import com.baomidou.mybatisplus.extension.service.IService;

/**
 * @Description 消息推送服务
 */
public interface IPushService extends IService<Push> {

    UsersVo testException(boolean test) ;

    UsersVo getPushInfo();
}
