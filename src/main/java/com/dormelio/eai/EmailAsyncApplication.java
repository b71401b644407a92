/*
 * Starts a Spring Boot application and, once the context is up, sends one email described by a
 * JSON file named on the command line. The first non-option argument is read into an
 * EAIEmailRequest and handed to EmailAsyncService together with the second argument, or null when
 * only one is given.
 */
package com.dormelio.eai;

import com.dormelio.eai.email.async.EAIEmailRequest;
import com.dormelio.eai.email.async.EmailAsyncService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.List;

import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication(scanBasePackages = { "com.dormelio.eai", "bca.mbb.mbbcommonlib" })
public class EmailAsyncApplication {

    public static void main(String[] args) {
        SpringApplication.run(EmailAsyncApplication.class, args);
    }

    @Bean
    public ApplicationRunner sendEmailFromFile(EmailAsyncService emailAsyncService) {
        return args -> {
            List<String> files = args.getNonOptionArgs();
            // Without a file argument nothing is sent and startup finishes normally.
            if (files.isEmpty()) {
                return;
            }
            EAIEmailRequest request = new ObjectMapper().readValue(new File(files.get(0)), EAIEmailRequest.class);
            emailAsyncService.sendEmail(request, files.size() > 1 ? files.get(1) : null);
        };
    }
}
