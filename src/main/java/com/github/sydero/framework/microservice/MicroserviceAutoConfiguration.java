/*
 * Adds TraceIdInterceptor to Spring MVC request handling by implementing WebMvcConfigurer.
 */
package com.github.sydero.framework.microservice;

import com.github.sydero.framework.microservice.interceptor.TraceIdInterceptor;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class MicroserviceAutoConfiguration implements WebMvcConfigurer {

  @Override
  public void addInterceptors(InterceptorRegistry registry) {
    // It is added without path patterns, so it runs for every request path; the instance is
    // created here, not taken from the Spring context.
    registry.addInterceptor(new TraceIdInterceptor());
  }
}
