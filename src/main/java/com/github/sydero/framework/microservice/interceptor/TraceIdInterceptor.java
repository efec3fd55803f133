/*
 * Before a handler runs, puts the request's trace ID into the SLF4J MDC under TRACE_ID, so log
 * lines written while handling that request can include it.
 */
package com.github.sydero.framework.microservice.interceptor;

import static com.github.sydero.framework.microservice.constant.Constants.TRACE_ID;

import com.github.sydero.framework.microservice.util.TraceLogUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.jetbrains.annotations.NotNull;
import org.slf4j.MDC;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

public class TraceIdInterceptor extends HandlerInterceptorAdapter {

  @Override
  public boolean preHandle(@NotNull HttpServletRequest request,
                           @NotNull HttpServletResponse response, @NotNull Object handler) {
    MDC.put(TRACE_ID, TraceLogUtils.getTraceId(request));
    // Returning true always lets the request go on to its handler; this interceptor only tags,
    // never blocks.
    return true;
  }
}
