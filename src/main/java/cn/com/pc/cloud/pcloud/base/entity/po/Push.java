package cn.com.pc.cloud.pcloud.base.entity.po;

/**
 * @Description 消息推送
 */
public class Push {
}
