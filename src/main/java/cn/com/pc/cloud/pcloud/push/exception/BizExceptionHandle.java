/*
 * Catches a PushException thrown from a controller, logs its message at error level and returns a
 * failure PcResponse built from that exception as the response body.
 */
package cn.com.pc.cloud.pcloud.push.exception;

import cn.com.pc.cloud.starter.core.support.PcResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * @Description 服务异常统一处理类
 */
@ControllerAdvice
public class BizExceptionHandle {
    private static final Logger log = LoggerFactory.getLogger(BizExceptionHandle.class);

    /**
     * Subclasses of PushException match here too, while other exception types pass this handler
     * by.
     */
    @ExceptionHandler(value = PushException.class)
    @ResponseBody
    PcResponse exception(PushException ex){
        log.error(ex.getMessage());
        return PcResponse.fail(ex);
    }
}
