/*
 * Binds settings under the "smart-doc" prefix to a bean whose accessors Lombok generates.
 */
package com.github.sydero.framework.doc.autoconfigure.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(SmartDocProperties.PREFIX)
@Data
public class SmartDocProperties {

    public static final String PREFIX = "smart-doc";

    /**
     * A primitive boolean, so it stays false unless the property is set.
     */
    private boolean enabled;


}
