/*
 * Spring configuration that builds the EmailApi client bean: the constructor takes the base URL
 * from a property and an injected logger, and the bean method passes that logger to the shared
 * Feign builder.
 */
package com.dormelio.eai.ext.mbb.email;

import bca.mbb.mbbcommonlib.feign_sleuth.MBBFeignLogger;

import feign.Feign;
import feign.Logger;
import feign.Retryer;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class EmailFeignConfig {
    private final MBBFeignLogger logger;
    private final String emailUrl;

    public EmailFeignConfig(
            @Value("${email.async.kafka.producer.email-lib.server.url}")
            String emailUrl,
            MBBFeignLogger logger
    ) {
        this.emailUrl = emailUrl;
        this.logger = logger;
    }

    /**
     * Static, so callable without an instance; NEVER_RETRY makes a failed call fail at once, and
     * FULL logs headers and bodies.
     */
    public static Feign.Builder feignBuilder(Logger logger) {
        return Feign.builder()
                .encoder(new JacksonEncoder())
                .decoder(new JacksonDecoder())
                .logger(logger)
                .retryer(Retryer.NEVER_RETRY)
                .logLevel(Logger.Level.FULL);
    }

    @Bean
    public EmailApi emailApi() {
        // The interface's request lines hold only paths, so emailUrl must supply the scheme and
        // host.
        return feignBuilder(this.logger)
                .target(EmailApi.class, emailUrl);
    }

}
