package cn.com.pc.cloud.starter.core.exception;

/**
 * @Description Stand-in for the company starter library's error code type.
 */
public interface IErrorCode {

    int getCode();

    String getMsg();
}
