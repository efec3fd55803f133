/*
 * Binds the pool size and thread-name prefix from keys under "schedule.executor", using the
 * setters that Lombok's @Data generates.
 */
package com.github.sydero.framework.schedule.property;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(ScheduleThreadPoolExecutorProperties.PREFIX)
public class ScheduleThreadPoolExecutorProperties {

    public static final String PREFIX = "schedule.executor";
    /**
     * Stays 0 when the key is not set, because an int field cannot be null.
     */
    private int                poolSize;
    private String             namePrefix;


}
