/*
 * Sends values to Kafka topics through producers that are built on first use and then cached.
 * sendMessage picks a producer factory from the value's runtime class: String, byte array, or any
 * other type, which is sent with the Avro serializer and schema registry settings. getProducer
 * looks the producer up in a shared concurrent map keyed by connection settings plus topic. Each
 * send waits for the broker's answer and returns either the record metadata or the exception
 * inside a KafkaProducerResponse.
 */
package com.dormelio.eai.email.async;

import io.confluent.kafka.serializers.KafkaAvroSerializer;

import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.ByteArraySerializer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;

@Component
public class EmailAsyncKafkaProducer<V> {
    private static final Logger log = LogManager.getLogger(EmailAsyncKafkaProducer.class);

    /**
     * Shared across threads; no code here removes or closes an entry, so each cached producer
     * stays open for the life of this bean.
     */
    private final ConcurrentHashMap<String, KafkaProducer<String, V>> producers;
    private final KafkaProducerProperties producerProperties;

    public EmailAsyncKafkaProducer(KafkaProducerProperties producerProperties) {
        this.producers = new ConcurrentHashMap<>();
        this.producerProperties = producerProperties;
    }

    private KafkaProducer<String, V> createStringProducer() {
        Properties p = new Properties();
        // The configured properties are copied first, so the serializer entries set afterwards
        // overwrite any serializer given in them.
        p.putAll(producerProperties.getProperties());
        p.put(ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG, StringSerializer.class.getName());
        p.put(ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG, StringSerializer.class.getName());
        return new KafkaProducer<>(p);
    }

    private KafkaProducer<String, V> createByteArrayProducer() {
        Properties p = new Properties();
        p.putAll(producerProperties.getProperties());
        p.put(ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG, ByteArraySerializer.class.getName());
        p.put(ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG, ByteArraySerializer.class.getName());
        return new KafkaProducer<>(p);
    }

    private KafkaProducer<String, V> createObjectProducer() {
        Properties p = new Properties();
        p.putAll(producerProperties.getProperties());
        // Only the Avro producer needs the schema registry connection settings; the toString calls
        // throw NullPointerException if those flags are unset.
        p.put("schema.registry.url", producerProperties.getSchemaRegistryUrl());
        p.put("auto.register.schemas", producerProperties.getAutoRegisterSchema().toString());
        p.put("ssl.client.auth", producerProperties.getSslClientAuth().toString());
        p.put("schema.registry.ssl.truststore.location", producerProperties.getSslTrustStoreLocation());
        p.put("schema.registry.ssl.truststore.password", producerProperties.getSslTrustStorePassword());
        p.put(ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG, KafkaAvroSerializer.class.getName());
        p.put(ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG, KafkaAvroSerializer.class.getName());
        return new KafkaProducer<>(p);
    }

    private KafkaProducer<String, V> getProducer(String topic, Supplier<KafkaProducer<String, V>> ifAbsentSupplier) {
        // Parts are upper-cased and joined with no separator: broker "host:9092", principal "svc",
        // service "mail" and topic "emails" give "HOST:9092SVCMAILEMAILS".
        String key = producerProperties.getBrokerUrl().toUpperCase() + producerProperties.getPrincipal().toUpperCase()
                + producerProperties.getServiceName().toUpperCase() + topic.toUpperCase();

        // ConcurrentHashMap runs the supplier atomically and at most once per absent key, so
        // concurrent first calls build only one producer.
        producers.computeIfAbsent(key, k -> ifAbsentSupplier.get());
        return producers.get(key);
    }

    public KafkaProducerResponse sendMessage(String topic, V value) {
        KafkaProducer<String, V> producer;
        // A null value throws NullPointerException here, before any producer is chosen.
        if (value.getClass().isAssignableFrom(String.class)) {
            producer = getProducer(topic, this::createStringProducer);
        } else if (value.getClass().isAssignableFrom(byte[].class)) {
            producer = getProducer(topic, this::createByteArrayProducer);
        } else {
            producer = getProducer(topic, this::createObjectProducer);
        }

        try {
            // get() blocks until the broker acknowledges or the send fails, which makes each call
            // synchronous.
            return new KafkaProducerResponse(
                    true, null, producer.send(new ProducerRecord<>(topic, value)).get());
        } catch (Exception e) {
            log.error("Failed to produce kafka");
            e.printStackTrace();
            return new KafkaProducerResponse(false, e, null);
        } finally {
            // Runs on both the success and the failure path.
            producer.flush();
        }
    }
}
