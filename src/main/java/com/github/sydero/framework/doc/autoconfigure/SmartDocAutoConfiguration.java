/*
 * Registers SmartDocProperties as a bean bound from the environment; the class has no beans of its
 * own beyond this registration.
 */
package com.github.sydero.framework.doc.autoconfigure;

import com.github.sydero.framework.doc.autoconfigure.properties.SmartDocProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(SmartDocProperties.class)
public class SmartDocAutoConfiguration {

}
