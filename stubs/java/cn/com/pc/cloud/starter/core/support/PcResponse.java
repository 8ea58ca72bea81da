/*
 * In this stub, ok leaves code 0 with message "ok"; fail copies the exception's code and message.
 */
package cn.com.pc.cloud.starter.core.support;

import cn.com.pc.cloud.starter.core.exception.BaseException;

/**
 * @Description Stand-in for the company starter library's response body.
 */
public class PcResponse<T> {
    private int code;
    private String msg;
    private T data;

    public static <T> PcResponse<T> ok() {
        return ok(null);
    }

    public static <T> PcResponse<T> ok(T data) {
        PcResponse<T> response = new PcResponse<>();
        response.setMsg("ok");
        response.setData(data);
        return response;
    }

    public static <T> PcResponse<T> fail(BaseException ex) {
        PcResponse<T> response = new PcResponse<>();
        response.setCode(ex.getErrorCode().getCode());
        response.setMsg(ex.getMessage());
        return response;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
