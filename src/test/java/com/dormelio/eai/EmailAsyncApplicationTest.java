/*
 * Spring Boot integration tests for the asynchronous email path, run against an embedded KRaft
 * Kafka broker and a local JDK HTTP server that plays the email-history endpoint. The server puts
 * each posted history entry, paired with its client-id header, into a static queue; the queue is
 * emptied before every test, and the server's port reaches the application through a dynamic
 * property. Tests drive either the ApplicationRunner with a request file or the service and
 * producer beans directly. They then read the produced records back with a fresh consumer and
 * decode the Avro bytes with the record's own schema.
 */
package com.dormelio.eai;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.dormelio.eai.email.async.EAIEmailRequest;
import com.dormelio.eai.email.async.EmailAsyncKafkaProducer;
import com.dormelio.eai.email.async.EmailAsyncService;
import com.dormelio.eai.email.async.KafkaProducerResponse;
import com.dormelio.eai.kafka.EmailAsyncReq;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.ByteArrayDeserializer;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.DefaultApplicationArguments;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.kafka.test.EmbeddedKafkaBroker;
import org.springframework.kafka.test.context.EmbeddedKafka;
import org.springframework.kafka.test.utils.KafkaTestUtils;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.context.TestPropertySource;

@SpringBootTest
@EmbeddedKafka(kraft = true, partitions = 1, topics = { "email-async", "plain-text", "plain-bytes" })
@TestPropertySource(properties = "email.async.kafka.producer.properties.bootstrap.servers=${spring.embedded.kafka.brokers}")
class EmailAsyncApplicationTest {
    private static final ObjectMapper mapper = new ObjectMapper();
    // Static and thread-safe because the HTTP handler adds entries on server threads while tests
    // take them on the test thread; remove() throws when no entry has arrived, which fails the
    // test.
    private static final BlockingQueue<Map.Entry<String, JsonNode>> histories = new LinkedBlockingQueue<>();
    private static final HttpServer emailService;

    static {
        try {
            // Port 0 lets the OS pick a free port; the real one is read back from getAddress()
            // when the property is registered.
            emailService = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        } catch (IOException e) {
            // A static initializer cannot throw the checked IOException, so it is wrapped.
            throw new IllegalStateException(e);
        }
        // The body is parsed as JSON, so a non-JSON history post makes the handler fail and no
        // entry is queued.
        emailService.createContext("/api/email-service/create-email-history", exchange -> {
            histories.add(Map.entry(exchange.getRequestHeaders().getFirst("client-id"),
                    mapper.readTree(exchange.getRequestBody())));
            byte[] answer = "true".getBytes();
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        // Started during class initialization, so the endpoint is already listening before the
        // Spring context is built and its URL property is resolved.
        emailService.start();
    }

    @DynamicPropertySource
    static void emailServiceUrl(DynamicPropertyRegistry registry) {
        registry.add("email.async.kafka.producer.email-lib.server.url",
                () -> "http://localhost:" + emailService.getAddress().getPort());
    }

    @Autowired
    EmailAsyncService emailAsyncService;

    @Autowired
    EmbeddedKafkaBroker broker;

    @BeforeEach
    void clearHistories() {
        // The queue outlives each test and is shared with the nested context, so leftovers would
        // be taken by the wrong test.
        histories.clear();
    }

    private <V> Consumer<String, V> consumer(String topic, Class<?> valueDeserializer) {
        // The topic name doubles as the group id, so each topic gets its own group; auto-commit is
        // off.
        Map<String, Object> props = KafkaTestUtils.consumerProps(topic, "false", broker);
        props.put("value.deserializer", valueDeserializer);
        Consumer<String, V> consumer = new KafkaConsumer<>(props);
        // Subscribes and waits for partition assignment; with the earliest offset reset from
        // consumerProps, records sent before the consumer existed are still read.
        broker.consumeFromAnEmbeddedTopic(consumer, topic);
        return consumer;
    }

    private static EmailAsyncReq decode(byte[] value) throws IOException {
        // Reads bare Avro binary with no framing header, which is what the configured value
        // serializer writes.
        return new SpecificDatumReader<EmailAsyncReq>(EmailAsyncReq.SCHEMA$)
                .read(null, DecoderFactory.get().binaryDecoder(value, null));
    }

    @Test
    void runnerSendsTheRequestFileToTheTopicAndRecordsItsHistory(@TempDir Path dir,
            @Autowired ApplicationRunner runner) throws Exception {
        Path file = dir.resolve("request.json");
        // One parameter uses "Key"/"Value" and the other "KEY"/"VALUE"; both appear as KEY/VALUE
        // in the record, so the request mapping accepts either spelling.
        Files.writeString(file, """
                {"CHANNEL_ID": "MBB", "EMAIL_ID": "EMAIL-1", "TEMPLATE_CODE": "TRX",
                 "EMAIL": {"EMAIL_TO": "to@example.com", "EMAIL_CC": "cc@example.com",
                           "EMAIL_BCC": "bcc@example.com", "EMAIL_CUSTOM_SUBJECT": "Subject"},
                 "PARAMETER": [{"Key": "name", "Value": "Budi"}, {"KEY": "amount", "VALUE": "150000"}],
                 "ATTACHMENT": [{"FILE_NAME": "a.pdf"}, {"FILE_NAME": "b.pdf"}]}""");

        try (Consumer<String, byte[]> consumer = consumer("email-async", ByteArrayDeserializer.class)) {
            // The second argument is the parent email id, which must show up as parent_email_id in
            // the history.
            runner.run(new DefaultApplicationArguments(file.toString(), "EMAIL-0"));

            // getSingleRecord fails unless exactly one record arrives.
            EmailAsyncReq record = decode(KafkaTestUtils.getSingleRecord(consumer, "email-async").value());
            assertThat(record.get("CHANNEL_ID")).hasToString("MBB");
            assertThat(record.get("EMAIL_ID")).hasToString("EMAIL-1");
            assertThat(record.get("TEMPLATE_CODE")).hasToString("TRX");
            assertThat(record.get("EMAIL")).hasToString("{\"EMAIL_TO\": \"to@example.com\", \"EMAIL_CC\": "
                    + "\"cc@example.com\", \"EMAIL_BCC\": \"bcc@example.com\", \"EMAIL_CUSTOM_SUBJECT\": \"Subject\"}");
            assertThat(record.get("PARAMETER")).hasToString(
                    "[{\"KEY\": \"name\", \"VALUE\": \"Budi\"}, {\"KEY\": \"amount\", \"VALUE\": \"150000\"}]");
            assertThat(record.get("ATTACHMENT")).hasToString("[{\"FILE_NAME\": \"a.pdf\"}, {\"FILE_NAME\": \"b.pdf\"}]");

            Map.Entry<String, JsonNode> history = histories.remove();
            assertThat(history.getKey()).isEqualTo("eai-email-async");
            assertThat(history.getValue().get("status").asText()).isEqualTo("SUCCESS");
            assertThat(history.getValue().get("email_id").asText()).isEqualTo("EMAIL-1");
            assertThat(history.getValue().get("parent_email_id").asText()).isEqualTo("EMAIL-0");
            // The history stores the produced record's Avro toString form as its content_request.
            assertThat(history.getValue().get("content_request").asText()).isEqualTo(record.toString());
            assertThat(history.getValue().get("created_at").asText()).isNotEmpty();

            HashMap<String, String> parameter = new HashMap<>(Map.of("KEY", "k", "VALUE", "v"));
            emailAsyncService.sendEmail(EAIEmailRequest.builder().emailId("EMAIL-2")
                    .email(EAIEmailRequest.Email.builder().emailTo("to@example.com").build())
                    .parameter(List.of(parameter)).build());

            // The same consumer resumes after the first record, so this single record is the one
            // sent for EMAIL-2; with no attachments given, ATTACHMENT is an empty list.
            assertThat(decode(KafkaTestUtils.getSingleRecord(consumer, "email-async").value()).get("ATTACHMENT"))
                    .asList().isEmpty();
            // The one-argument sendEmail carries no parent id, so the key is absent from the
            // history rather than null.
            assertThat(histories.remove().getValue().has("parent_email_id")).isFalse();
        }
    }

    @Test
    void producerSendsStringAndByteArrayValues(@Autowired EmailAsyncKafkaProducer<Object> producer) throws Exception {
        // Four sends run at once through the shared producer bean on a four-thread pool,
        // exercising concurrent use of one producer.
        List<Future<KafkaProducerResponse>> texts = Executors.newFixedThreadPool(4)
                .invokeAll(Collections.nCopies(4, () -> producer.sendMessage("plain-text", "hello")));
        // The same Object-typed producer sends a byte array, so its serializer must accept both
        // value types.
        KafkaProducerResponse bytes = producer.sendMessage("plain-bytes", new byte[] { 1, 2, 3 });

        for (Future<KafkaProducerResponse> text : texts) {
            assertThat(text.get().isSuccess()).isTrue();
            assertThat(text.get().getMetadata().topic()).isEqualTo("plain-text");
        }
        assertThat(bytes.isSuccess()).isTrue();
        assertThat(bytes.getMetadata().topic()).isEqualTo("plain-bytes");
        try (Consumer<String, String> consumer = consumer("plain-text", StringDeserializer.class)) {
            // Waits up to ten seconds for the four records; all share one partition, so the list
            // holds four identical values.
            assertThat(KafkaTestUtils.getRecords(consumer, Duration.ofSeconds(10), 4)).extracting(ConsumerRecord::value)
                    .containsExactly("hello", "hello", "hello", "hello");
        }
        try (Consumer<String, byte[]> consumer = consumer("plain-bytes", ByteArrayDeserializer.class)) {
            assertThat(KafkaTestUtils.getSingleRecord(consumer, "plain-bytes").value()).containsExactly(1, 2, 3);
        }
    }

    // Different properties give this class its own application context; port 1 refuses connections
    // and max.block.ms of 1000 makes the send give up after about a second.
    @Nested
    @TestPropertySource(properties = {
            "email.async.kafka.producer.properties.bootstrap.servers=localhost:1",
            "email.async.kafka.producer.properties.max.block.ms=1000" })
    class BrokerUnreachable {

        @Test
        void failedProduceIsRecordedAndThrown(@Autowired EmailAsyncService service) {
            EAIEmailRequest request = EAIEmailRequest.builder().emailId("EMAIL-3")
                    .email(new EAIEmailRequest.Email()).parameter(List.of()).build();

            // The Kafka TimeoutException arrives wrapped, hence the root-cause check.
            assertThatThrownBy(() -> service.sendEmail(request, "EMAIL-0"))
                    .hasRootCauseInstanceOf(org.apache.kafka.common.errors.TimeoutException.class);

            // A history entry is still posted, with FAILED_PRODUCE, before the exception
            // propagates.
            JsonNode history = histories.remove().getValue();
            assertThat(history.get("status").asText()).isEqualTo("FAILED_PRODUCE");
            assertThat(history.get("email_id").asText()).isEqualTo("EMAIL-3");
        }
    }
}
