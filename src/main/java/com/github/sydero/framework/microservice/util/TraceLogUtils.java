/*
 * Picks a request's trace ID: the X_TRACE_ID header value if present, otherwise a new random UUID.
 */
package com.github.sydero.framework.microservice.util;

import static com.github.sydero.framework.microservice.constant.Constants.HTTP_HEADER_TRACE_ID;

import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.util.Strings;

public class TraceLogUtils {

  private TraceLogUtils() {
  }

  public static String getTraceId(HttpServletRequest request) {
    String traceId = request.getHeader(HTTP_HEADER_TRACE_ID);
    // A missing, empty or whitespace-only header counts as absent and falls through to a generated
    // ID.
    if (Strings.isNotBlank(traceId)) {
      return traceId;
    }
    return UUID.randomUUID().toString();
  }
}
