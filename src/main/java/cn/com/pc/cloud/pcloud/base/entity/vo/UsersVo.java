package cn.com.pc.cloud.pcloud.base.entity.vo;

/**
 * @Description 用户信息
 */
public class UsersVo {
}
