package cn.com.pc.cloud.starter.core.exception;

/**
 * @Description Stand-in for the company starter library's base exception.
 */
public class BaseException extends RuntimeException {
    private final IErrorCode errorCode;

    public BaseException(IErrorCode errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public IErrorCode getErrorCode() {
        return errorCode;
    }
}
