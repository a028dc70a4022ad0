/*
 * Reads the topic and broker address from configuration, subscribes the library's consumer with a
 * handler that prints and counts each message, then sends every line of standard input to the
 * topic one at a time. After input ends, it waits up to 30 seconds for the received count to reach
 * the sent count. The shared Kafka properties bean must be registered before the consumer bean is
 * requested, because the consumer's factory method takes it as a parameter. The consumer is closed
 * in a finally block, so its polling thread stops even when sending fails.
 */
package io.evdeno.messaging.example;

import io.evdeno.messaging.kafka.common.EvdenoKafkaConfigurationProperties;
import io.evdeno.messaging.kafka.consumer.MessageConsumerKafkaImpl;
import io.evdeno.messaging.kafka.producer.EvdenoKafkaProducerConfigurationProperties;
import io.micronaut.context.ApplicationContext;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringSerializer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Sends each line of standard input to a topic and prints each message that the library's consumer
 * receives from it; at the end of input, waits for what it sent to come back, then stops.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    try (ApplicationContext context = ApplicationContext.run()) {
      String topic = context.getRequiredProperty("example.topic", String.class);
      // The consumer merges this map first and its own settings after it, so a consumer setting
      // with the same key wins.
      context.registerSingleton(new EvdenoKafkaConfigurationProperties(
          Map.of("bootstrap.servers", context.getRequiredProperty("example.bootstrap-servers", String.class))));

      // The handler runs on the consumer's handler thread while the main thread reads the count,
      // so the count needs to be atomic.
      AtomicInteger received = new AtomicInteger();
      MessageConsumerKafkaImpl consumer = context.getBean(MessageConsumerKafkaImpl.class);
      consumer.subscribe(topic, (key, value) -> {
        System.out.println("received: " + value);
        received.incrementAndGet();
      });

      int sent = 0;
      try {
        // The producer is built from the producer settings bean alone; the shared properties
        // registered above reach only the consumer.
        Map<String, Object> producerProperties = context.getBean(EvdenoKafkaProducerConfigurationProperties.class).getProperties();
        try (KafkaProducer<String, String> producer = new KafkaProducer<>(producerProperties, new StringSerializer(), new StringSerializer());
             BufferedReader input = new BufferedReader(new InputStreamReader(System.in))) {
          for (String line = input.readLine(); line != null; line = input.readLine()) {
            // get() blocks until the broker acknowledges the record, so sent counts only
            // acknowledged lines; a failed send throws out of main.
            producer.send(new ProducerRecord<>(topic, line)).get();
            sent++;
          }
        }

        // The wait ends early once the handler has run as many times as lines were sent, for
        // example after three runs for three lines, and otherwise after 30 seconds.
        long deadline = System.currentTimeMillis() + 30_000;
        while (received.get() < sent && System.currentTimeMillis() < deadline) {
          Thread.sleep(100);
        }
        System.out.println("sent " + sent + ", received " + received.get());
      } finally {
        consumer.close();
      }
    }
  }
}
