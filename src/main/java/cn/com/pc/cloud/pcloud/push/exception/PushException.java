/*
 * Wraps a PushErrorCode as a BaseException and takes the code's own message as the exception
 * message.
 */
package cn.com.pc.cloud.pcloud.push.exception;

import cn.com.pc.cloud.starter.core.exception.BaseException;

/**
 * @Description 自定义异常
 */
public class PushException extends BaseException {

    public PushException(PushErrorCode pushErrorCode){
        super(pushErrorCode, pushErrorCode.getMsg());
    }
}
