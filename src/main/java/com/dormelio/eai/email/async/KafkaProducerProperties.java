/*
 * Holds Kafka producer settings that Spring binds from the email.async.kafka.producer prefix:
 * broker, principal, schema-registry and SSL trust-store values as named fields, plus a free-form
 * properties map that starts out empty.
 */
package com.dormelio.eai.email.async;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Data
@Component
@ConfigurationProperties(prefix = "email.async.kafka.producer")
public class KafkaProducerProperties {
    private Map<String, String> properties = new HashMap<>();
    private String brokerUrl;
    private String principal;
    private String serviceName;
    private String schemaRegistryUrl;
    private Boolean autoRegisterSchema;
    private Boolean sslClientAuth;
    private String sslTrustStoreLocation;
    private String sslTrustStorePassword;
}
