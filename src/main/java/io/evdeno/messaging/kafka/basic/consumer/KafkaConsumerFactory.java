package io.evdeno.messaging.kafka.basic.consumer;

import org.apache.kafka.clients.consumer.Consumer;

import java.util.Map;

/**
 * Creates the Kafka consumer that a message consumer polls, with string keys and values.
 */
public interface KafkaConsumerFactory {

  Consumer<String, String> createConsumer(Map<String, Object> properties);
}
