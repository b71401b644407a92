/*
 * Bundles a Kafka send result: a success flag, an exception, and the producer's record metadata.
 */
package com.dormelio.eai.email.async;

import lombok.AllArgsConstructor;
import lombok.Data;
import org.apache.kafka.clients.producer.RecordMetadata;

@Data
@AllArgsConstructor
public class KafkaProducerResponse {
    private boolean success;
    private Exception exception;
    private RecordMetadata metadata;
}
