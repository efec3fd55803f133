/*
 * Adds no members, so it inherits all of ConfigFileEnvironmentPostProcessor's behavior unchanged.
 */
package com.github.sydero.framework.wechat.env

import com.github.sydero.framework.core.processor.ConfigFileEnvironmentPostProcessor

/**
 * Calls the parent's no-argument constructor, so the parent must provide one.
 */
class StarterConfigFileEnvironmentPostProcessor : ConfigFileEnvironmentPostProcessor()
