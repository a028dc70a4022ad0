/*
 * Provides the default consumer factory, which builds a KafkaConsumer from the given properties
 * with string deserializers for keys and values.
 */
package io.evdeno.messaging.kafka.micronaut.consumer;

import io.evdeno.messaging.kafka.basic.consumer.KafkaConsumerFactory;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.StringDeserializer;

import javax.inject.Singleton;

@Factory
public class KafkaConsumerFactoryFactory {

  /**
   * Real Kafka consumers, unless the application defines its own factory.
   */
  @Singleton
  @Requires(missingBeans = KafkaConsumerFactory.class)
  public KafkaConsumerFactory kafkaConsumerFactory() {
    // Passing deserializer instances means the properties need no deserializer settings, and each
    // call returns a new consumer.
    return properties -> new KafkaConsumer<>(properties, new StringDeserializer(), new StringDeserializer());
  }
}
