/*
 * Empty Spring configuration class that declares no beans or settings.
 */
package com.github.sydero.framework.data;

import org.springframework.context.annotation.Configuration;

@Configuration
public class FrameworkJpaAutoConfiguration {

}
