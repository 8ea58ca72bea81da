package cn.com.pc.cloud.pcloud.push.mapper;

import cn.com.pc.cloud.pcloud.base.entity.po.Push;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description 消息推送 Mapper
 */
@Mapper
public interface PushMapper extends BaseMapper<Push> {
}
