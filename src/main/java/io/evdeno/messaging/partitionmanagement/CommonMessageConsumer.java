package io.evdeno.messaging.partitionmanagement;

import java.util.function.BiConsumer;

/**
 * Consumes one topic and hands each message's key and value to the application's handler.
 */
public interface CommonMessageConsumer {

  void subscribe(String topic, BiConsumer<String, String> handler);

  /**
   * Stops consuming and releases the Kafka consumer.
   */
  void close();
}
