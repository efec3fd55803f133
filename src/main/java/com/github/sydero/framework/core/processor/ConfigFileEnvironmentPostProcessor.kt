/*
 * Loads a starter.properties file into the Spring environment when Spring Boot runs this
 * environment post-processor, with concrete subclasses inheriting the behaviour.
 */
package com.github.sydero.framework.core.processor

import org.springframework.boot.SpringApplication
import org.springframework.boot.env.EnvironmentPostProcessor
import org.springframework.core.env.ConfigurableEnvironment
import org.springframework.core.io.ClassPathResource
import org.springframework.core.io.support.ResourcePropertySource

abstract class ConfigFileEnvironmentPostProcessor : EnvironmentPostProcessor {

    /**
     * The file is found relative to the runtime subclass's package. addLast gives it the lowest
     * precedence, so every other property source overrides its values.
     */
    override fun postProcessEnvironment(environment: ConfigurableEnvironment, application: SpringApplication) =
        environment.propertySources.addLast(ResourcePropertySource(ClassPathResource("starter.properties", javaClass)))
}
