/*
 * Holds the header name and logging-context key used for request trace IDs.
 */
package com.github.sydero.framework.microservice.constant;

public class Constants {

  private Constants() {
  }

  public static final String HTTP_HEADER_TRACE_ID = "X_TRACE_ID";

  public static final String TRACE_ID = "TRACE_ID";

}
