/*
 * Error codes for the push module: each constant pairs a numeric code with a message, and exposes
 * both through the starter's IErrorCode.
 */
package cn.com.pc.cloud.pcloud.push.exception;

import cn.com.pc.cloud.starter.core.exception.IErrorCode;

/**
 * @Description 消息推送错误码
 */
public enum PushErrorCode implements IErrorCode {
    /**
     * The web test expects code 10001 and this message in the response to the username endpoint.
     */
    SEND_SMS_FAILED(10001, "短信发送失败");

    private final int code;
    private final String msg;

    PushErrorCode(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }
}
