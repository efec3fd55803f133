/*
 * Binds the schedule executor settings and exposes a single ScheduledThreadPoolExecutor bean built
 * from them.
 */
package com.github.sydero.framework.schedule;

import com.github.sydero.framework.schedule.property.ScheduleThreadPoolExecutorProperties;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.concurrent.CustomizableThreadFactory;

@Configuration
@EnableConfigurationProperties(ScheduleThreadPoolExecutorProperties.class)
public class ScheduleAutoConfiguration {

    @Bean
    public ScheduledThreadPoolExecutor scheduledThreadPoolExecutor(ScheduleThreadPoolExecutorProperties properties) {
        // Pool size sets the core thread count, and the factory names threads as the prefix
        // followed by a counter that starts at 1. So pool-size=2 with name-prefix=job- gives two
        // core threads, named job-1 and job-2.
        return new ScheduledThreadPoolExecutor(properties.getPoolSize(), new CustomizableThreadFactory(properties.getNamePrefix()));
    }
}
