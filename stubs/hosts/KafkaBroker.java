// Host launcher, not part of the program: a single-node Kafka broker on this machine (Kafka's own KRaft broker,
// started through spring-kafka-test). Arguments: the port (default 9092), then the topics to create.
import java.util.Arrays;

import org.springframework.kafka.test.EmbeddedKafkaKraftBroker;

public class KafkaBroker {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9092;
        String[] topics = args.length > 1 ? Arrays.copyOfRange(args, 1, args.length) : new String[0];
        EmbeddedKafkaKraftBroker broker = new EmbeddedKafkaKraftBroker(1, 1, topics);
        broker.brokerProperty("listeners", "EXTERNAL://localhost:" + port + ",CONTROLLER://localhost:0");
        broker.afterPropertiesSet();
        System.out.println("Kafka broker listening at " + broker.getBrokersAsString());
        Thread.currentThread().join();
    }
}
